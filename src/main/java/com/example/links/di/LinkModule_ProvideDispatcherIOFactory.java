/*
 * Supplies the coroutine dispatcher from the LinkModule singleton through one shared, stateless
 * factory instance.
 */
package com.example.links.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LinkModule_ProvideDispatcherIOFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDispatcherIO();
  }

  public static LinkModule_ProvideDispatcherIOFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDispatcherIO() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never get a
    // null dispatcher.
    return Preconditions.checkNotNullFromProvides(LinkModule.INSTANCE.provideDispatcherIO());
  }

  /**
   * Holder idiom: the single factory is built when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final LinkModule_ProvideDispatcherIOFactory INSTANCE = new LinkModule_ProvideDispatcherIOFactory();
  }
}
