/*
 * Registers QuickDataViewModel with Hilt through two modules. BindsModule puts the view model into
 * a ViewModel map keyed by its class name, and KeyModule contributes the same string to a key set.
 * The two strings must match exactly for the pairing to work.
 */
package com.example.quick_note;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuickDataViewModel_HiltModules {
  private QuickDataViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.quick_note.QuickDataViewModel")
    public abstract ViewModel binds(QuickDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.quick_note.QuickDataViewModel";
    }
  }
}
