/*
 * Supplies a TaskMapper from MapperModule.INSTANCE. get() delegates to the static
 * provideTaskMapper(), and create() returns one factory instance kept in InstanceHolder.
 */
package com.example.repository.di;

import com.example.repository.mapper.TaskMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideTaskMapperFactory implements Factory<TaskMapper> {
  @Override
  public TaskMapper get() {
    return provideTaskMapper();
  }

  public static MapperModule_ProvideTaskMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskMapper provideTaskMapper() {
    // checkNotNullFromProvides turns a null module result into an exception instead of a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideTaskMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideTaskMapperFactory INSTANCE = new MapperModule_ProvideTaskMapperFactory();
  }
}
