/*
 * Gives the component the DataMapper from MapperModule, throwing if the module returned null.
 */
package com.example.local.di;

import com.example.local.mapper.DataMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideDataMapperFactory {
  public static DataMapper provideDataMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideDataMapper());
  }
}
