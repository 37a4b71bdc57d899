/*
 * Exposes KeyModule.provide() as a Dagger Factory of String through one shared instance; every
 * get() returns the NoteAndTagViewModel class-name key after a not-null check.
 */
package com.example.tags.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteAndTagViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteAndTagViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteAndTagViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the singleton until create() first touches it, relying on JVM
   * class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final NoteAndTagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteAndTagViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
