/*
 * Gives the component the TaskMapper from MapperModule, throwing if it returned null.
 */
package com.example.local.di;

import com.example.local.mapper.TaskMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideTaskMapperFactory {
  public static TaskMapper provideTaskMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideTaskMapper());
  }
}
