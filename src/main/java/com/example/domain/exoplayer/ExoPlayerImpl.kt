/*
 * Plays media through one ExoPlayer: playMedia swaps in the item for a path, prepares it and then
 * starts it.
 */
package com.example.domain.exoplayer

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import javax.inject.Inject

class ExoPlayerImpl @Inject constructor(private val exo: ExoPlayer) {
    fun playMedia(path: String) {
        exo.setMediaItem(MediaItem.fromUri(path))
        exo.prepare()
        exo.play()
    }

    fun pauseMedia() = exo.pause()
}
