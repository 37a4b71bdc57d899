/*
 * Supplies LinkUseCase.DeleteLink instances, each wrapping a LinkRepository obtained from the
 * stored provider at the time of the call.
 */
package com.example.domain.usecase;

import com.example.domain.repository.LinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkUseCase_DeleteLink_Factory implements Factory<LinkUseCase.DeleteLink> {
  private final Provider<LinkRepository> repositoryProvider;

  public LinkUseCase_DeleteLink_Factory(Provider<LinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LinkUseCase.DeleteLink get() {
    // Fetches the repository, then hands it to newInstance, so a new DeleteLink is built on each
    // call.
    return newInstance(repositoryProvider.get());
  }

  public static LinkUseCase_DeleteLink_Factory create(Provider<LinkRepository> repositoryProvider) {
    return new LinkUseCase_DeleteLink_Factory(repositoryProvider);
  }

  public static LinkUseCase.DeleteLink newInstance(LinkRepository repository) {
    return new LinkUseCase.DeleteLink(repository);
  }
}
