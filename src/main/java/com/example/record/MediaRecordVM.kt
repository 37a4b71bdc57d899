package com.example.record

import android.media.MediaRecorder
import androidx.lifecycle.ViewModel

/** Builds the recorders that write a note's record from the microphone. */
class MediaRecordVM : ViewModel() {

    /** A recorder ready to start, writing to [path]. */
    @Suppress("DEPRECATION")
    fun buildMediaRecord(path: String) = MediaRecorder().apply {
        setAudioSource(MediaRecorder.AudioSource.MIC)
        setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        setOutputFile(path)
        prepare()
    }
}
