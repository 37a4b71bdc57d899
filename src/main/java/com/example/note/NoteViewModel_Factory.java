/*
 * Builds NoteViewModel instances for Dagger from seven note-query use cases and a NoteMapper. The
 * constructor or create keeps one Provider per dependency. On every call, get() resolves all eight
 * Providers and passes the results through newInstance in the order of the NoteViewModel
 * constructor. Nothing is cached, so each get() produces a fresh view model, while any sharing of
 * the use cases is left to their own bindings.
 */
package com.example.note;

import com.example.domain.usecase.NoteUseCase.GetAllNotesById;
import com.example.domain.usecase.NoteUseCase.GetAllNotesByName;
import com.example.domain.usecase.NoteUseCase.GetAllNotesByNewest;
import com.example.domain.usecase.NoteUseCase.GetAllNotesByOldest;
import com.example.domain.usecase.NoteUseCase.GetAllNotesByPriority;
import com.example.domain.usecase.NoteUseCase.GetAllRemindingNotes;
import com.example.domain.usecase.NoteUseCase.GetAllTrashedNotes;
import com.example.note.mapper.NoteMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  /**
   * Fields keep Providers rather than values, so each dependency is resolved at get() time and not
   * when the factory is built.
   */
  private final Provider<GetAllNotesById> getAllByIdProvider;

  private final Provider<GetAllNotesByOldest> getAllByOldestProvider;

  private final Provider<GetAllNotesByNewest> getAllByNewestProvider;

  private final Provider<GetAllNotesByName> getAllByNameProvider;

  private final Provider<GetAllTrashedNotes> getAllTrashedProvider;

  private final Provider<GetAllNotesByPriority> getAllByPriorityProvider;

  private final Provider<GetAllRemindingNotes> getAllRemindingProvider;

  private final Provider<NoteMapper> mapperProvider;

  public NoteViewModel_Factory(Provider<GetAllNotesById> getAllByIdProvider,
      Provider<GetAllNotesByOldest> getAllByOldestProvider,
      Provider<GetAllNotesByNewest> getAllByNewestProvider,
      Provider<GetAllNotesByName> getAllByNameProvider,
      Provider<GetAllTrashedNotes> getAllTrashedProvider,
      Provider<GetAllNotesByPriority> getAllByPriorityProvider,
      Provider<GetAllRemindingNotes> getAllRemindingProvider, Provider<NoteMapper> mapperProvider) {
    this.getAllByIdProvider = getAllByIdProvider;
    this.getAllByOldestProvider = getAllByOldestProvider;
    this.getAllByNewestProvider = getAllByNewestProvider;
    this.getAllByNameProvider = getAllByNameProvider;
    this.getAllTrashedProvider = getAllTrashedProvider;
    this.getAllByPriorityProvider = getAllByPriorityProvider;
    this.getAllRemindingProvider = getAllRemindingProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * All eight get() calls finish, left to right, before the view model is constructed. If any
   * Provider throws, the values already obtained are dropped and nothing is returned.
   */
  @Override
  public NoteViewModel get() {
    return newInstance(getAllByIdProvider.get(), getAllByOldestProvider.get(), getAllByNewestProvider.get(), getAllByNameProvider.get(), getAllTrashedProvider.get(), getAllByPriorityProvider.get(), getAllRemindingProvider.get(), mapperProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<GetAllNotesById> getAllByIdProvider,
      Provider<GetAllNotesByOldest> getAllByOldestProvider,
      Provider<GetAllNotesByNewest> getAllByNewestProvider,
      Provider<GetAllNotesByName> getAllByNameProvider,
      Provider<GetAllTrashedNotes> getAllTrashedProvider,
      Provider<GetAllNotesByPriority> getAllByPriorityProvider,
      Provider<GetAllRemindingNotes> getAllRemindingProvider,
      Provider<NoteMapper> mapperProvider) {
    return new NoteViewModel_Factory(getAllByIdProvider, getAllByOldestProvider, getAllByNewestProvider, getAllByNameProvider, getAllTrashedProvider, getAllByPriorityProvider, getAllRemindingProvider, mapperProvider);
  }

  /**
   * Static entry point that takes ready instances instead of Providers. Callers can build the view
   * model directly, and get() also routes through here, so both paths construct NoteViewModel the
   * same way.
   */
  public static NoteViewModel newInstance(GetAllNotesById getAllById,
      GetAllNotesByOldest getAllByOldest, GetAllNotesByNewest getAllByNewest,
      GetAllNotesByName getAllByName, GetAllTrashedNotes getAllTrashed,
      GetAllNotesByPriority getAllByPriority, GetAllRemindingNotes getAllReminding,
      NoteMapper mapper) {
    return new NoteViewModel(getAllById, getAllByOldest, getAllByNewest, getAllByName, getAllTrashed, getAllByPriority, getAllReminding, mapper);
  }
}
