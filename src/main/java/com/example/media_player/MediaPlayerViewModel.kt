package com.example.media_player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.example.domain.exoplayer.ExoPlayerImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@HiltViewModel
class MediaPlayerViewModel @Inject constructor(
    private val exoBuilder: ExoPlayerImpl
) : ViewModel() {

    fun playMedia(path: String) = exoBuilder.playMedia(path)

    fun pauseMedia(path: String) = exoBuilder.pauseMedia()

    /** Length of the recording at [path] in milliseconds, 0 when it cannot be read. */
    fun getMediaDuration(ctx: Context, path: String): Long =
        MediaPlayer.create(ctx, Uri.parse(path))?.run { duration.toLong().also { release() } } ?: 0L

    /** [millis] as minutes and seconds, e.g. 65000 as "01:05", after the hours from one hour on: 3725000 as "1:02:05". */
    fun formatLong(millis: Long): String {
        val dateFormat = SimpleDateFormat("mm:ss", Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return (if (millis >= 3_600_000) "${millis / 3_600_000}:" else "") + dateFormat.format(millis)
    }
}
