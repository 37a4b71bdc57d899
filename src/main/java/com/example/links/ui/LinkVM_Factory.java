/*
 * Creates LinkVM view models for Dagger. The factory keeps four providers, one for each
 * constructor argument. get reads each provider and hands the values to the static newInstance,
 * which calls the LinkVM constructor. create is the static entry point that wraps the given
 * providers in a new factory.
 */
package com.example.links.ui;

import android.app.Application;

import com.example.domain.usecase.LinkUseCase;
import com.example.links.mapper.LinkMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkVM_Factory implements Factory<LinkVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<LinkUseCase.GetAllLinks> getAllProvider;

  private final Provider<LinkUseCase.DeleteLink> deleteProvider;

  private final Provider<LinkMapper> mapperProvider;

  public LinkVM_Factory(Provider<Application> applicationProvider,
      Provider<LinkUseCase.GetAllLinks> getAllProvider,
      Provider<LinkUseCase.DeleteLink> deleteProvider, Provider<LinkMapper> mapperProvider) {
    this.applicationProvider = applicationProvider;
    this.getAllProvider = getAllProvider;
    this.deleteProvider = deleteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LinkVM get() {
    // Every call reads all four providers in constructor order. Whether a dependency is shared or
    // newly built depends on how its provider is bound, not on this factory.
    return newInstance(applicationProvider.get(), getAllProvider.get(), deleteProvider.get(), mapperProvider.get());
  }

  public static LinkVM_Factory create(Provider<Application> applicationProvider,
      Provider<LinkUseCase.GetAllLinks> getAllProvider,
      Provider<LinkUseCase.DeleteLink> deleteProvider, Provider<LinkMapper> mapperProvider) {
    return new LinkVM_Factory(applicationProvider, getAllProvider, deleteProvider, mapperProvider);
  }

  public static LinkVM newInstance(Application application, LinkUseCase.GetAllLinks getAll,
      LinkUseCase.DeleteLink delete, LinkMapper mapper) {
    return new LinkVM(application, getAll, delete, mapper);
  }
}
