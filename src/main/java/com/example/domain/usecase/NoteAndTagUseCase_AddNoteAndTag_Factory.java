/*
 * Produces NoteAndTagUseCase.AddNoteAndTag instances from a NoteAndTagRepository supplied through
 * a provider. get fetches the repository each time, and newInstance passes it to the constructor.
 */
package com.example.domain.usecase;

import com.example.domain.repository.NoteAndTagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndTagUseCase_AddNoteAndTag_Factory implements Factory<NoteAndTagUseCase.AddNoteAndTag> {
  private final Provider<NoteAndTagRepository> repositoryProvider;

  public NoteAndTagUseCase_AddNoteAndTag_Factory(
      Provider<NoteAndTagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteAndTagUseCase.AddNoteAndTag get() {
    // Because the provider is queried per call, two calls may receive the same or different
    // repositories, depending on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static NoteAndTagUseCase_AddNoteAndTag_Factory create(
      Provider<NoteAndTagRepository> repositoryProvider) {
    return new NoteAndTagUseCase_AddNoteAndTag_Factory(repositoryProvider);
  }

  public static NoteAndTagUseCase.AddNoteAndTag newInstance(NoteAndTagRepository repository) {
    return new NoteAndTagUseCase.AddNoteAndTag(repository);
  }
}
