/*
 * Hands Dagger a DataMapper taken from MapperModule.INSTANCE, through get() or the static
 * provideDataMapper(). The factory keeps no state, so create() returns one shared object.
 */
package com.example.repository.di;

import com.example.repository.mapper.DataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideDataMapperFactory implements Factory<DataMapper> {
  @Override
  public DataMapper get() {
    return provideDataMapper();
  }

  public static MapperModule_ProvideDataMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataMapper provideDataMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideDataMapper());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideDataMapperFactory INSTANCE = new MapperModule_ProvideDataMapperFactory();
  }
}
