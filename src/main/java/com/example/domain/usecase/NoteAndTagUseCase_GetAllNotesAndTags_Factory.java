/*
 * Supplies NoteAndTagUseCase.GetAllNotesAndTags instances around a NoteAndTagRepository drawn from
 * an injected provider. Creation is split between get, which reads the provider, and newInstance,
 * which runs the constructor.
 */
package com.example.domain.usecase;

import com.example.domain.repository.NoteAndTagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndTagUseCase_GetAllNotesAndTags_Factory implements Factory<NoteAndTagUseCase.GetAllNotesAndTags> {
  private final Provider<NoteAndTagRepository> repositoryProvider;

  public NoteAndTagUseCase_GetAllNotesAndTags_Factory(
      Provider<NoteAndTagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteAndTagUseCase.GetAllNotesAndTags get() {
    // Each call builds a new GetAllNotesAndTags from a repository freshly requested from the
    // provider; the factory caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static NoteAndTagUseCase_GetAllNotesAndTags_Factory create(
      Provider<NoteAndTagRepository> repositoryProvider) {
    return new NoteAndTagUseCase_GetAllNotesAndTags_Factory(repositoryProvider);
  }

  public static NoteAndTagUseCase.GetAllNotesAndTags newInstance(NoteAndTagRepository repository) {
    return new NoteAndTagUseCase.GetAllNotesAndTags(repository);
  }
}
