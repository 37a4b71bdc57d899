/*
 * Supplies NoteAndLinkUseCase.DeleteNoteAndLink objects, each holding a NoteAndLinkRepository
 * fetched from the stored provider when get is called.
 */
package com.example.domain.usecase;

import com.example.domain.repository.NoteAndLinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndLinkUseCase_DeleteNoteAndLink_Factory implements Factory<NoteAndLinkUseCase.DeleteNoteAndLink> {
  /**
   * Final and set once in the constructor. The factory holds no repository itself, only this way
   * to obtain one.
   */
  private final Provider<NoteAndLinkRepository> repositoryProvider;

  public NoteAndLinkUseCase_DeleteNoteAndLink_Factory(
      Provider<NoteAndLinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteAndLinkUseCase.DeleteNoteAndLink get() {
    // Fetches the repository, then builds a fresh DeleteNoteAndLink with it through newInstance.
    return newInstance(repositoryProvider.get());
  }

  public static NoteAndLinkUseCase_DeleteNoteAndLink_Factory create(
      Provider<NoteAndLinkRepository> repositoryProvider) {
    return new NoteAndLinkUseCase_DeleteNoteAndLink_Factory(repositoryProvider);
  }

  public static NoteAndLinkUseCase.DeleteNoteAndLink newInstance(
      NoteAndLinkRepository repository) {
    return new NoteAndLinkUseCase.DeleteNoteAndLink(repository);
  }
}
