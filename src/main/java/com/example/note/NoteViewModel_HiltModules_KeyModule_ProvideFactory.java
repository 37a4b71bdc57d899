package com.example.note;

import dagger.internal.Preconditions;

/**
 * Hands the component the view model's key; only provide() is called.
 */
public final class NoteViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteViewModel_HiltModules.KeyModule.provide());
  }
}
