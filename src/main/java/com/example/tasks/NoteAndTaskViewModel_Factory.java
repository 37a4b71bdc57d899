/*
 * Builds NoteAndTaskViewModel instances for Dagger from four providers: three note-and-task use
 * cases and a NoteAndTaskMapper. create() only stores the providers, and each get() pulls one
 * value from every provider at call time and hands them to newInstance in the order the
 * constructor takes them.
 */
package com.example.tasks;

import com.example.domain.usecase.NoteAndTaskUseCase;
import com.example.tasks.mapper.NoteAndTaskMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndTaskViewModel_Factory implements Factory<NoteAndTaskViewModel> {
  /**
   * Keeping providers instead of instances defers resolution of every dependency until get() is
   * called.
   */
  private final Provider<NoteAndTaskUseCase.GetAllNotesAndTask> getAllProvider;

  private final Provider<NoteAndTaskUseCase.AddNoteAndTask> addProvider;

  private final Provider<NoteAndTaskUseCase.DeleteNoteAndTask> deleteProvider;

  private final Provider<NoteAndTaskMapper> mapperProvider;

  public NoteAndTaskViewModel_Factory(
      Provider<NoteAndTaskUseCase.GetAllNotesAndTask> getAllProvider,
      Provider<NoteAndTaskUseCase.AddNoteAndTask> addProvider,
      Provider<NoteAndTaskUseCase.DeleteNoteAndTask> deleteProvider,
      Provider<NoteAndTaskMapper> mapperProvider) {
    this.getAllProvider = getAllProvider;
    this.addProvider = addProvider;
    this.deleteProvider = deleteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NoteAndTaskViewModel get() {
    // All four providers are queried on each call, so whether view models share a use case or
    // mapper is decided by each provider's scoping rather than here.
    return newInstance(getAllProvider.get(), addProvider.get(), deleteProvider.get(), mapperProvider.get());
  }

  public static NoteAndTaskViewModel_Factory create(
      Provider<NoteAndTaskUseCase.GetAllNotesAndTask> getAllProvider,
      Provider<NoteAndTaskUseCase.AddNoteAndTask> addProvider,
      Provider<NoteAndTaskUseCase.DeleteNoteAndTask> deleteProvider,
      Provider<NoteAndTaskMapper> mapperProvider) {
    return new NoteAndTaskViewModel_Factory(getAllProvider, addProvider, deleteProvider, mapperProvider);
  }

  /**
   * Static so code holding the dependencies already can build the view model without providers;
   * the parameter order must match NoteAndTaskViewModel's constructor.
   */
  public static NoteAndTaskViewModel newInstance(NoteAndTaskUseCase.GetAllNotesAndTask getAll,
      NoteAndTaskUseCase.AddNoteAndTask addNoteAndTask,
      NoteAndTaskUseCase.DeleteNoteAndTask deleteNoteAndTask,
      NoteAndTaskMapper noteAndTaskMapper) {
    return new NoteAndTaskViewModel(getAll, addNoteAndTask, deleteNoteAndTask, noteAndTaskMapper);
  }
}
