package com.example.note;

import dagger.internal.Preconditions;

/**
 * Hands the component the view model's key; only provide() is called.
 */
public final class DataViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataViewModel_HiltModules.KeyModule.provide());
  }
}
