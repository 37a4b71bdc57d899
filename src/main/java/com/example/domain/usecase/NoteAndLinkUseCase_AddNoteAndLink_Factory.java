/*
 * Creates NoteAndLinkUseCase.AddNoteAndLink instances from a NoteAndLinkRepository. The repository
 * comes from a provider kept in a final field. get asks that provider for it on every call and
 * passes it to newInstance, so no AddNoteAndLink is reused between calls.
 */
package com.example.domain.usecase;

import com.example.domain.repository.NoteAndLinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndLinkUseCase_AddNoteAndLink_Factory implements Factory<NoteAndLinkUseCase.AddNoteAndLink> {
  private final Provider<NoteAndLinkRepository> repositoryProvider;

  public NoteAndLinkUseCase_AddNoteAndLink_Factory(
      Provider<NoteAndLinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteAndLinkUseCase.AddNoteAndLink get() {
    return newInstance(repositoryProvider.get());
  }

  public static NoteAndLinkUseCase_AddNoteAndLink_Factory create(
      Provider<NoteAndLinkRepository> repositoryProvider) {
    return new NoteAndLinkUseCase_AddNoteAndLink_Factory(repositoryProvider);
  }

  /**
   * Static path that takes the repository directly and runs the constructor.
   */
  public static NoteAndLinkUseCase.AddNoteAndLink newInstance(NoteAndLinkRepository repository) {
    return new NoteAndLinkUseCase.AddNoteAndLink(repository);
  }
}
