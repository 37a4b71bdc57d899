package com.example.media_player;

import dagger.internal.Preconditions;

/**
 * Hands the component the view model's key; only provide() is called.
 */
public final class MediaPlayerViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MediaPlayerViewModel_HiltModules.KeyModule.provide());
  }
}
