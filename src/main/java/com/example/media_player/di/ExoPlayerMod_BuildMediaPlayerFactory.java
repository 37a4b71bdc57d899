package com.example.media_player.di;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.internal.Preconditions;

/**
 * Builds the app's one ExoPlayer through ExoPlayerMod; only the static method is called.
 */
public final class ExoPlayerMod_BuildMediaPlayerFactory {
  public static ExoPlayer buildMediaPlayer(Context context) {
    return Preconditions.checkNotNullFromProvides(ExoPlayerMod.INSTANCE.buildMediaPlayer(context));
  }
}
