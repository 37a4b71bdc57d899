/*
 * Produces LinkUseCase.GetAllLinks objects around a LinkRepository. create only wraps the
 * provider. The repository is requested when get runs, then passed to newInstance, which invokes
 * the nested class's constructor.
 */
package com.example.domain.usecase;

import com.example.domain.repository.LinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkUseCase_GetAllLinks_Factory implements Factory<LinkUseCase.GetAllLinks> {
  private final Provider<LinkRepository> repositoryProvider;

  public LinkUseCase_GetAllLinks_Factory(Provider<LinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LinkUseCase.GetAllLinks get() {
    return newInstance(repositoryProvider.get());
  }

  public static LinkUseCase_GetAllLinks_Factory create(
      Provider<LinkRepository> repositoryProvider) {
    return new LinkUseCase_GetAllLinks_Factory(repositoryProvider);
  }

  /**
   * Can be called with a repository directly, skipping the provider.
   */
  public static LinkUseCase.GetAllLinks newInstance(LinkRepository repository) {
    return new LinkUseCase.GetAllLinks(repository);
  }
}
