/*
 * Lets Dagger obtain a LinkMapper from MapperModule.INSTANCE. get() simply delegates to the static
 * provideLinkMapper(), which can also be called without a factory.
 */
package com.example.repository.di;

import com.example.repository.mapper.LinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideLinkMapperFactory implements Factory<LinkMapper> {
  @Override
  public LinkMapper get() {
    return provideLinkMapper();
  }

  public static MapperModule_ProvideLinkMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkMapper provideLinkMapper() {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideLinkMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideLinkMapperFactory INSTANCE = new MapperModule_ProvideLinkMapperFactory();
  }
}
