/*
 * Gives the component the LinkMapper from MapperModule, throwing if the module returned null.
 */
package com.example.local.di;

import com.example.local.mapper.LinkMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideLinkMapperFactory {
  public static LinkMapper provideLinkMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideLinkMapper());
  }
}
