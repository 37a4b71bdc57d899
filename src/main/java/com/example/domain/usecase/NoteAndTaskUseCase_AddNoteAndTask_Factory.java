/*
 * Builds NoteAndTaskUseCase.AddNoteAndTask from a NoteAndTaskRepository. create wraps the provider
 * in a new factory. get obtains the repository from that provider on every call and passes it to
 * newInstance, which invokes the constructor.
 */
package com.example.domain.usecase;

import com.example.domain.repository.NoteAndTaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndTaskUseCase_AddNoteAndTask_Factory implements Factory<NoteAndTaskUseCase.AddNoteAndTask> {
  private final Provider<NoteAndTaskRepository> repositoryProvider;

  public NoteAndTaskUseCase_AddNoteAndTask_Factory(
      Provider<NoteAndTaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteAndTaskUseCase.AddNoteAndTask get() {
    // No instance is cached, so repeated calls return separate AddNoteAndTask objects.
    return newInstance(repositoryProvider.get());
  }

  public static NoteAndTaskUseCase_AddNoteAndTask_Factory create(
      Provider<NoteAndTaskRepository> repositoryProvider) {
    return new NoteAndTaskUseCase_AddNoteAndTask_Factory(repositoryProvider);
  }

  public static NoteAndTaskUseCase.AddNoteAndTask newInstance(NoteAndTaskRepository repository) {
    return new NoteAndTaskUseCase.AddNoteAndTask(repository);
  }
}
