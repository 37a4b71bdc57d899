/*
 * Builds NoteAndLinkUseCase.GetAllNotesAndLinks around a NoteAndLinkRepository taken from an
 * injected provider. create and the constructor only store the provider. get reads it and calls
 * newInstance, which runs the constructor, so every call yields a distinct object.
 */
package com.example.domain.usecase;

import com.example.domain.repository.NoteAndLinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndLinkUseCase_GetAllNotesAndLinks_Factory implements Factory<NoteAndLinkUseCase.GetAllNotesAndLinks> {
  private final Provider<NoteAndLinkRepository> repositoryProvider;

  public NoteAndLinkUseCase_GetAllNotesAndLinks_Factory(
      Provider<NoteAndLinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteAndLinkUseCase.GetAllNotesAndLinks get() {
    return newInstance(repositoryProvider.get());
  }

  public static NoteAndLinkUseCase_GetAllNotesAndLinks_Factory create(
      Provider<NoteAndLinkRepository> repositoryProvider) {
    return new NoteAndLinkUseCase_GetAllNotesAndLinks_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, bypassing the provider.
   */
  public static NoteAndLinkUseCase.GetAllNotesAndLinks newInstance(
      NoteAndLinkRepository repository) {
    return new NoteAndLinkUseCase.GetAllNotesAndLinks(repository);
  }
}
