/*
 * Holds two dependency-injection modules that register DataStoreVM: one binds it into a
 * string-keyed map of ViewModel, and the other adds the same string to a set of keys.
 */
package com.example.common_ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataStoreVM_HiltModules {
  private DataStoreVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule returns. Renaming one without the other separates
     * the map entry from its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.common_ui.DataStoreVM")
    public abstract ViewModel binds(DataStoreVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.common_ui.DataStoreVM";
    }
  }
}
