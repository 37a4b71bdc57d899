/*
 * Creates NoteAndTagUseCase.DeleteNoteAndTag objects, each wrapping a NoteAndTagRepository. The
 * provider given to create or the constructor is kept unchanged. get asks it for a repository and
 * hands that to newInstance, which calls the constructor.
 */
package com.example.domain.usecase;

import com.example.domain.repository.NoteAndTagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndTagUseCase_DeleteNoteAndTag_Factory implements Factory<NoteAndTagUseCase.DeleteNoteAndTag> {
  private final Provider<NoteAndTagRepository> repositoryProvider;

  public NoteAndTagUseCase_DeleteNoteAndTag_Factory(
      Provider<NoteAndTagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteAndTagUseCase.DeleteNoteAndTag get() {
    return newInstance(repositoryProvider.get());
  }

  public static NoteAndTagUseCase_DeleteNoteAndTag_Factory create(
      Provider<NoteAndTagRepository> repositoryProvider) {
    return new NoteAndTagUseCase_DeleteNoteAndTag_Factory(repositoryProvider);
  }

  /**
   * Static construction path that skips the provider, for callers already holding a repository.
   */
  public static NoteAndTagUseCase.DeleteNoteAndTag newInstance(
      NoteAndTagRepository repository) {
    return new NoteAndTagUseCase.DeleteNoteAndTag(repository);
  }
}
