/*
 * Supplies QuickDataViewModel's key string for Hilt's key set. create hands out one shared factory
 * held by InstanceHolder. get() and provide() both return KeyModule.provide(), and the null check
 * throws NullPointerException if that is null.
 */
package com.example.quick_note;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuickDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuickDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuickDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuickDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
