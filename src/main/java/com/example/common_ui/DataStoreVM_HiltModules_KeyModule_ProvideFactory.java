/*
 * Supplies the DataStoreVM key string through one shared factory instance. get and provide both
 * delegate to KeyModule.provide and reject a null result.
 */
package com.example.common_ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataStoreVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataStoreVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataStoreVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on the first call to create, so INSTANCE is built
   * lazily and then shared.
   */
  private static final class InstanceHolder {
    private static final DataStoreVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataStoreVM_HiltModules_KeyModule_ProvideFactory();
  }
}
