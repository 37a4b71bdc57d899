/*
 * Exposes KeyModule.provide() as a Dagger Factory of String through a single shared instance;
 * every get() returns the NoteAndTaskViewModel class-name key after a not-null check.
 */
package com.example.tasks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteAndTaskViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteAndTaskViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteAndTaskViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the singleton until create() first touches it, with JVM class
   * initialization making that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final NoteAndTaskViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteAndTaskViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
