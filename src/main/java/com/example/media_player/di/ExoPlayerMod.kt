/*
 * Provides one ExoPlayer for the whole app, built on the application context so it holds no
 * activity; every injection point shares this one player and its playback state.
 */
package com.example.media_player.di

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ExoPlayerMod {
    @Singleton
    @Provides
    fun buildMediaPlayer(@ApplicationContext context: Context): ExoPlayer = ExoPlayer.Builder(context).build()
}
