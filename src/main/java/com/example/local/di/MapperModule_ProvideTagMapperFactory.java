/*
 * Gives the component the TagMapper from MapperModule, throwing on null.
 */
package com.example.local.di;

import com.example.local.mapper.TagMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideTagMapperFactory {
  public static TagMapper provideTagMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideTagMapper());
  }
}
