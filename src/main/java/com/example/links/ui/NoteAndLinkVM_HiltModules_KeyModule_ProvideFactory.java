/*
 * Exposes the NoteAndLinkVM key string as a Dagger factory, using one lazily held shared instance
 * and a not-null check.
 */
package com.example.links.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteAndLinkVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteAndLinkVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide ever returns null.
    return Preconditions.checkNotNullFromProvides(NoteAndLinkVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoteAndLinkVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteAndLinkVM_HiltModules_KeyModule_ProvideFactory();
  }
}
