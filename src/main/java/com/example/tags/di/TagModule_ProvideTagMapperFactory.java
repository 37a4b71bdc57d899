/*
 * Supplies the TagMapper binding to Dagger by forwarding to the TagModule singleton; one shared
 * factory instance serves all callers, and each get() asks the module again without caching.
 */
package com.example.tags.di;

import com.example.tags.mapper.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TagModule_ProvideTagMapperFactory implements Factory<TagMapper> {
  @Override
  public TagMapper get() {
    return provideTagMapper();
  }

  public static TagModule_ProvideTagMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TagMapper provideTagMapper() {
    // A null result from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(TagModule.INSTANCE.provideTagMapper());
  }

  private static final class InstanceHolder {
    private static final TagModule_ProvideTagMapperFactory INSTANCE = new TagModule_ProvideTagMapperFactory();
  }
}
