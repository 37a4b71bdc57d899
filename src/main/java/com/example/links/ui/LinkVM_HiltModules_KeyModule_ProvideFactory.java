/*
 * Exposes KeyModule's key string as a Dagger factory, using one lazily held shared instance and a
 * not-null check on the value.
 */
package com.example.links.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinkVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide ever returns null.
    return Preconditions.checkNotNullFromProvides(LinkVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LinkVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkVM_HiltModules_KeyModule_ProvideFactory();
  }
}
