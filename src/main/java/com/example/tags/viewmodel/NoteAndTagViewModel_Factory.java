/*
 * Builds NoteAndTagViewModel instances for Dagger from four providers: three note-and-tag use
 * cases and one mapper. create() only stores the providers, and each get() pulls one value from
 * every provider at that moment and passes them to newInstance, which calls the constructor with
 * the same argument order.
 */
package com.example.tags.viewmodel;

import com.example.domain.usecase.NoteAndTagUseCase;
import com.example.tags.mapper.NoteAndTagMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndTagViewModel_Factory implements Factory<NoteAndTagViewModel> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<NoteAndTagUseCase.GetAllNotesAndTags> getAllProvider;

  private final Provider<NoteAndTagUseCase.AddNoteAndTag> addProvider;

  private final Provider<NoteAndTagUseCase.DeleteNoteAndTag> deleteProvider;

  private final Provider<NoteAndTagMapper> mapperProvider;

  public NoteAndTagViewModel_Factory(
      Provider<NoteAndTagUseCase.GetAllNotesAndTags> getAllProvider,
      Provider<NoteAndTagUseCase.AddNoteAndTag> addProvider,
      Provider<NoteAndTagUseCase.DeleteNoteAndTag> deleteProvider,
      Provider<NoteAndTagMapper> mapperProvider) {
    this.getAllProvider = getAllProvider;
    this.addProvider = addProvider;
    this.deleteProvider = deleteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NoteAndTagViewModel get() {
    // Each call resolves all four providers afresh, so whether two view models share a use case or
    // mapper depends on how each provider is scoped, not on this factory.
    return newInstance(getAllProvider.get(), addProvider.get(), deleteProvider.get(), mapperProvider.get());
  }

  public static NoteAndTagViewModel_Factory create(
      Provider<NoteAndTagUseCase.GetAllNotesAndTags> getAllProvider,
      Provider<NoteAndTagUseCase.AddNoteAndTag> addProvider,
      Provider<NoteAndTagUseCase.DeleteNoteAndTag> deleteProvider,
      Provider<NoteAndTagMapper> mapperProvider) {
    return new NoteAndTagViewModel_Factory(getAllProvider, addProvider, deleteProvider, mapperProvider);
  }

  /**
   * Static so code that already holds the four dependencies can build the view model without any
   * providers; parameter order must match the constructor's.
   */
  public static NoteAndTagViewModel newInstance(NoteAndTagUseCase.GetAllNotesAndTags getAll,
      NoteAndTagUseCase.AddNoteAndTag addNoteAndTag,
      NoteAndTagUseCase.DeleteNoteAndTag deleteNoteAndTag, NoteAndTagMapper noteAndTagMapper) {
    return new NoteAndTagViewModel(getAll, addNoteAndTag, deleteNoteAndTag, noteAndTagMapper);
  }
}
