/*
 * Builds a WidgetMapper from the same four dependency mappers a NoteMapper uses (data, tag, task,
 * link), fetching each from its Provider and passing them to
 * MapperModule.INSTANCE.provideWidgetMapper. The four providers are fixed at construction, so
 * create() returns a fresh factory rather than a shared singleton.
 */
package com.example.repository.di;

import com.example.repository.mapper.DataMapper;
import com.example.repository.mapper.LinkMapper;
import com.example.repository.mapper.TagMapper;
import com.example.repository.mapper.TaskMapper;
import com.example.repository.mapper.WidgetMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideWidgetMapperFactory implements Factory<WidgetMapper> {
  private final Provider<DataMapper> dataMapperProvider;

  private final Provider<TagMapper> tagMapperProvider;

  private final Provider<TaskMapper> taskMapperProvider;

  private final Provider<LinkMapper> linkMapperProvider;

  public MapperModule_ProvideWidgetMapperFactory(Provider<DataMapper> dataMapperProvider,
      Provider<TagMapper> tagMapperProvider, Provider<TaskMapper> taskMapperProvider,
      Provider<LinkMapper> linkMapperProvider) {
    this.dataMapperProvider = dataMapperProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.taskMapperProvider = taskMapperProvider;
    this.linkMapperProvider = linkMapperProvider;
  }

  @Override
  public WidgetMapper get() {
    // Every get() re-queries all four providers in parameter order, so how those providers are
    // scoped decides whether the mappers are reused or rebuilt on each call.
    return provideWidgetMapper(dataMapperProvider.get(), tagMapperProvider.get(), taskMapperProvider.get(), linkMapperProvider.get());
  }

  public static MapperModule_ProvideWidgetMapperFactory create(
      Provider<DataMapper> dataMapperProvider, Provider<TagMapper> tagMapperProvider,
      Provider<TaskMapper> taskMapperProvider, Provider<LinkMapper> linkMapperProvider) {
    return new MapperModule_ProvideWidgetMapperFactory(dataMapperProvider, tagMapperProvider, taskMapperProvider, linkMapperProvider);
  }

  public static WidgetMapper provideWidgetMapper(DataMapper dataMapper, TagMapper tagMapper,
      TaskMapper taskMapper, LinkMapper linkMapper) {
    // A null return from provideWidgetMapper raises an exception through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideWidgetMapper(dataMapper, tagMapper, taskMapper, linkMapper));
  }
}
