/*
 * Registers NoteAndTaskViewModel with Hilt via two Dagger modules: BindsModule adds it to a
 * ViewModel map under its qualified class name, and KeyModule contributes that same name to a set
 * of strings.
 */
package com.example.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoteAndTaskViewModel_HiltModules {
  private NoteAndTaskViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.tasks.NoteAndTaskViewModel")
    public abstract ViewModel binds(NoteAndTaskViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the StringKey on binds, so moving or renaming the class requires changing both.
      return "com.example.tasks.NoteAndTaskViewModel";
    }
  }
}
