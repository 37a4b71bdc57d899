/*
 * Builds MediaPlayerViewModel instances for Dagger. Each call to get() pulls an ExoPlayerImpl from
 * the stored provider and passes it to newInstance, which calls the constructor directly. create()
 * only wraps a provider, so nothing is resolved until get() runs.
 */
package com.example.media_player;

import com.example.domain.exoplayer.ExoPlayerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPlayerViewModel_Factory implements Factory<MediaPlayerViewModel> {
  private final Provider<ExoPlayerImpl> exoBuilderProvider;

  public MediaPlayerViewModel_Factory(Provider<ExoPlayerImpl> exoBuilderProvider) {
    this.exoBuilderProvider = exoBuilderProvider;
  }

  @Override
  public MediaPlayerViewModel get() {
    return newInstance(exoBuilderProvider.get());
  }

  public static MediaPlayerViewModel_Factory create(
      Provider<ExoPlayerImpl> exoBuilderProvider) {
    return new MediaPlayerViewModel_Factory(exoBuilderProvider);
  }

  public static MediaPlayerViewModel newInstance(ExoPlayerImpl exoBuilder) {
    return new MediaPlayerViewModel(exoBuilder);
  }
}
