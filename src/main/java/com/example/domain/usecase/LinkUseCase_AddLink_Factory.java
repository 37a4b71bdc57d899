/*
 * Builds LinkUseCase.AddLink from a LinkRepository supplied through a provider. get fetches the
 * repository and delegates to newInstance, which calls the constructor, so each call returns a new
 * use-case object.
 */
package com.example.domain.usecase;

import com.example.domain.repository.LinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkUseCase_AddLink_Factory implements Factory<LinkUseCase.AddLink> {
  /**
   * Held for the factory's lifetime and read once per call to get.
   */
  private final Provider<LinkRepository> repositoryProvider;

  public LinkUseCase_AddLink_Factory(Provider<LinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LinkUseCase.AddLink get() {
    return newInstance(repositoryProvider.get());
  }

  public static LinkUseCase_AddLink_Factory create(Provider<LinkRepository> repositoryProvider) {
    return new LinkUseCase_AddLink_Factory(repositoryProvider);
  }

  public static LinkUseCase.AddLink newInstance(LinkRepository repository) {
    return new LinkUseCase.AddLink(repository);
  }
}
