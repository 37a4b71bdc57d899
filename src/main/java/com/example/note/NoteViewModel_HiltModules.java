/*
 * Registers NoteViewModel with Hilt through two modules. BindsModule puts the view model into a
 * ViewModel map under its class-name key, and KeyModule adds the same string to a key set. Both
 * strings must stay identical so the map entry and the key match.
 */
package com.example.note;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoteViewModel_HiltModules {
  private NoteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.note.NoteViewModel")
    public abstract ViewModel binds(NoteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.note.NoteViewModel";
    }
  }
}
