/*
 * Creates NoteAndLinkVM view models for Dagger. The factory keeps three providers, for the load
 * use case, the delete use case and the mapper. get reads them and passes the values to the static
 * newInstance, which calls the NoteAndLinkVM constructor. create wraps a given set of providers in
 * a new factory.
 */
package com.example.links.ui;

import com.example.domain.usecase.NoteAndLinkUseCase;
import com.example.links.mapper.NoteAndLinkMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteAndLinkVM_Factory implements Factory<NoteAndLinkVM> {
  private final Provider<NoteAndLinkUseCase.GetAllNotesAndLinks> getAllProvider;

  private final Provider<NoteAndLinkUseCase.DeleteNoteAndLink> deleteProvider;

  private final Provider<NoteAndLinkMapper> mapperProvider;

  public NoteAndLinkVM_Factory(
      Provider<NoteAndLinkUseCase.GetAllNotesAndLinks> getAllProvider,
      Provider<NoteAndLinkUseCase.DeleteNoteAndLink> deleteProvider,
      Provider<NoteAndLinkMapper> mapperProvider) {
    this.getAllProvider = getAllProvider;
    this.deleteProvider = deleteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NoteAndLinkVM get() {
    // Every call reads each provider once, in constructor order. Sharing between view models
    // depends on how each provider is bound, not on this factory.
    return newInstance(getAllProvider.get(), deleteProvider.get(), mapperProvider.get());
  }

  public static NoteAndLinkVM_Factory create(
      Provider<NoteAndLinkUseCase.GetAllNotesAndLinks> getAllProvider,
      Provider<NoteAndLinkUseCase.DeleteNoteAndLink> deleteProvider,
      Provider<NoteAndLinkMapper> mapperProvider) {
    return new NoteAndLinkVM_Factory(getAllProvider, deleteProvider, mapperProvider);
  }

  public static NoteAndLinkVM newInstance(NoteAndLinkUseCase.GetAllNotesAndLinks getAll,
      NoteAndLinkUseCase.DeleteNoteAndLink delete, NoteAndLinkMapper mapper) {
    return new NoteAndLinkVM(getAll, delete, mapper);
  }
}
