/*
 * Wraps the injected ExoPlayer in one application-wide ExoPlayerImpl, so every injection point
 * shares the same player and its playback.
 */
package com.example.domain.di

import com.example.domain.exoplayer.ExoPlayerImpl
import com.google.android.exoplayer2.ExoPlayer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ExoPlayerModule {
    @Singleton
    @Provides
    fun provideExoPlayer(exo: ExoPlayer) = ExoPlayerImpl(exo)
}
