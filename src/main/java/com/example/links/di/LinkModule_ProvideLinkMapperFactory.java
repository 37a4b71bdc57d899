/*
 * Supplies the LinkMapper from the LinkModule singleton through one shared, stateless factory
 * instance.
 */
package com.example.links.di;

import com.example.links.mapper.LinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkModule_ProvideLinkMapperFactory implements Factory<LinkMapper> {
  @Override
  public LinkMapper get() {
    return provideLinkMapper();
  }

  public static LinkModule_ProvideLinkMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkMapper provideLinkMapper() {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(LinkModule.INSTANCE.provideLinkMapper());
  }

  /**
   * Holder idiom: the single factory is built lazily when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final LinkModule_ProvideLinkMapperFactory INSTANCE = new LinkModule_ProvideLinkMapperFactory();
  }
}
