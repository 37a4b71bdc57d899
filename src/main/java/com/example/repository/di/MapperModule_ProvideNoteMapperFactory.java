/*
 * Builds a NoteMapper by resolving four dependency mappers (data, tag, task, link) through
 * injected Providers and passing them to MapperModule.INSTANCE.provideNoteMapper. Unlike the
 * argument-free factories, this one keeps provider references, so create() makes a new factory on
 * each call instead of sharing one. Each get() asks every provider again, always in the order
 * data, tag, task, link.
 */
package com.example.repository.di;

import com.example.repository.mapper.DataMapper;
import com.example.repository.mapper.LinkMapper;
import com.example.repository.mapper.NoteMapper;
import com.example.repository.mapper.TagMapper;
import com.example.repository.mapper.TaskMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideNoteMapperFactory implements Factory<NoteMapper> {
  private final Provider<DataMapper> dataMapperProvider;

  private final Provider<TagMapper> tagMapperProvider;

  private final Provider<TaskMapper> taskMapperProvider;

  private final Provider<LinkMapper> linkMapperProvider;

  public MapperModule_ProvideNoteMapperFactory(Provider<DataMapper> dataMapperProvider,
      Provider<TagMapper> tagMapperProvider, Provider<TaskMapper> taskMapperProvider,
      Provider<LinkMapper> linkMapperProvider) {
    this.dataMapperProvider = dataMapperProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.taskMapperProvider = taskMapperProvider;
    this.linkMapperProvider = linkMapperProvider;
  }

  @Override
  public NoteMapper get() {
    // Argument order must match provideNoteMapper's parameters. The providers' get() calls run
    // before the module method, so a failing dependency stops the call before any NoteMapper is
    // built.
    return provideNoteMapper(dataMapperProvider.get(), tagMapperProvider.get(), taskMapperProvider.get(), linkMapperProvider.get());
  }

  public static MapperModule_ProvideNoteMapperFactory create(
      Provider<DataMapper> dataMapperProvider, Provider<TagMapper> tagMapperProvider,
      Provider<TaskMapper> taskMapperProvider, Provider<LinkMapper> linkMapperProvider) {
    return new MapperModule_ProvideNoteMapperFactory(dataMapperProvider, tagMapperProvider, taskMapperProvider, linkMapperProvider);
  }

  public static NoteMapper provideNoteMapper(DataMapper dataMapper, TagMapper tagMapper,
      TaskMapper taskMapper, LinkMapper linkMapper) {
    // The result is null-checked, and a null from the module throws rather than leaking out.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteMapper(dataMapper, tagMapper, taskMapper, linkMapper));
  }
}
