/*
 * Registers MediaPlayerViewModel with Hilt through two modules keyed by the same class-name
 * string. KeyModule adds that string to a string set, and BindsModule puts the ViewModel into a
 * ViewModel map under it, so the two strings must change together.
 */
package com.example.media_player;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MediaPlayerViewModel_HiltModules {
  private MediaPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.media_player.MediaPlayerViewModel")
    public abstract ViewModel binds(MediaPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.media_player.MediaPlayerViewModel";
    }
  }
}
