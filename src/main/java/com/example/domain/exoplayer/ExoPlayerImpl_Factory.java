/*
 * Constructs ExoPlayerImpl directly from an ExoPlayer obtained from its provider. Unlike the
 * module factory in the di package, no module method or null check sits in between.
 */
package com.example.domain.exoplayer;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerImpl_Factory implements Factory<ExoPlayerImpl> {
  private final Provider<ExoPlayer> exoProvider;

  public ExoPlayerImpl_Factory(Provider<ExoPlayer> exoProvider) {
    this.exoProvider = exoProvider;
  }

  @Override
  public ExoPlayerImpl get() {
    return newInstance(exoProvider.get());
  }

  public static ExoPlayerImpl_Factory create(Provider<ExoPlayer> exoProvider) {
    return new ExoPlayerImpl_Factory(exoProvider);
  }

  public static ExoPlayerImpl newInstance(ExoPlayer exo) {
    return new ExoPlayerImpl(exo);
  }
}
