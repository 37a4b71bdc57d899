/*
 * Yields an ExoPlayerImpl by taking an ExoPlayer from its provider and passing it to the
 * provideExoPlayer method of ExoPlayerModule's INSTANCE, rather than calling a constructor
 * directly.
 */
package com.example.domain.di;

import com.example.domain.exoplayer.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideExoPlayerFactory implements Factory<ExoPlayerImpl> {
  private final Provider<ExoPlayer> exoProvider;

  public ExoPlayerModule_ProvideExoPlayerFactory(Provider<ExoPlayer> exoProvider) {
    this.exoProvider = exoProvider;
  }

  @Override
  public ExoPlayerImpl get() {
    return provideExoPlayer(exoProvider.get());
  }

  public static ExoPlayerModule_ProvideExoPlayerFactory create(Provider<ExoPlayer> exoProvider) {
    return new ExoPlayerModule_ProvideExoPlayerFactory(exoProvider);
  }

  public static ExoPlayerImpl provideExoPlayer(ExoPlayer exo) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(ExoPlayerModule.INSTANCE.provideExoPlayer(exo));
  }
}
