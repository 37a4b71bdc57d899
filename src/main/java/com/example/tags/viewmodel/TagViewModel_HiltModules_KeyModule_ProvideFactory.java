/*
 * A dagger Factory<String> whose get() calls KeyModule.provide from TagViewModel_HiltModules each
 * time and throws if that returns null. create() returns one shared instance, made when the holder
 * class first loads.
 */
package com.example.tags.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TagViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TagViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TagViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TagViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
