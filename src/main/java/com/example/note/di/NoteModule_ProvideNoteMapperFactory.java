/*
 * Supplies the NoteMapper from NoteModule using four other mappers. The factory holds a Provider
 * for each of DataMapper, TagMapper, TaskMapper and LinkMapper. get() resolves all four and passes
 * them to provideNoteMapper, which delegates to NoteModule.INSTANCE and rejects a null result.
 */
package com.example.note.di;

import com.example.links.mapper.LinkMapper;
import com.example.note.mapper.DataMapper;
import com.example.note.mapper.NoteMapper;
import com.example.tags.mapper.TagMapper;
import com.example.tasks.mapper.TaskMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteModule_ProvideNoteMapperFactory implements Factory<NoteMapper> {
  private final Provider<DataMapper> dataMapperProvider;

  private final Provider<TagMapper> tagMapperProvider;

  private final Provider<TaskMapper> taskMapperProvider;

  private final Provider<LinkMapper> linkMapperProvider;

  public NoteModule_ProvideNoteMapperFactory(Provider<DataMapper> dataMapperProvider,
      Provider<TagMapper> tagMapperProvider, Provider<TaskMapper> taskMapperProvider,
      Provider<LinkMapper> linkMapperProvider) {
    this.dataMapperProvider = dataMapperProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.taskMapperProvider = taskMapperProvider;
    this.linkMapperProvider = linkMapperProvider;
  }

  /**
   * Each call re-resolves the four mapper Providers, so the module method runs again on every
   * get().
   */
  @Override
  public NoteMapper get() {
    return provideNoteMapper(dataMapperProvider.get(), tagMapperProvider.get(), taskMapperProvider.get(), linkMapperProvider.get());
  }

  public static NoteModule_ProvideNoteMapperFactory create(
      Provider<DataMapper> dataMapperProvider, Provider<TagMapper> tagMapperProvider,
      Provider<TaskMapper> taskMapperProvider, Provider<LinkMapper> linkMapperProvider) {
    return new NoteModule_ProvideNoteMapperFactory(dataMapperProvider, tagMapperProvider, taskMapperProvider, linkMapperProvider);
  }

  /**
   * The module's return value goes through Preconditions.checkNotNullFromProvides. A null mapper
   * therefore fails here with NullPointerException instead of surfacing later inside a consumer.
   */
  public static NoteMapper provideNoteMapper(DataMapper dataMapper, TagMapper tagMapper,
      TaskMapper taskMapper, LinkMapper linkMapper) {
    return Preconditions.checkNotNullFromProvides(NoteModule.INSTANCE.provideNoteMapper(dataMapper, tagMapper, taskMapper, linkMapper));
  }
}
