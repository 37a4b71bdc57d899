/*
 * Gives Dagger a TagMapper from MapperModule.INSTANCE via get() or the static provideTagMapper().
 * create() returns a single shared factory, since the factory carries no dependencies.
 */
package com.example.repository.di;

import com.example.repository.mapper.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideTagMapperFactory implements Factory<TagMapper> {
  @Override
  public TagMapper get() {
    return provideTagMapper();
  }

  public static MapperModule_ProvideTagMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TagMapper provideTagMapper() {
    // Throws if the module hands back null instead of a TagMapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideTagMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideTagMapperFactory INSTANCE = new MapperModule_ProvideTagMapperFactory();
  }
}
