/*
 * Draws RecordTimer's clock over a row of icon buttons and drives the passed MediaRecorder
 * directly, leaving everything else to the caller's start, pause and stop callbacks. isRecording
 * decides which icons show: only the record icon before recording, pause-or-resume and stop during
 * it. isPause picks between pause and resume. Stop releases the recorder, so a new recording needs
 * a new MediaRecorder from the caller.
 */
package com.example.record

import android.media.MediaRecorder
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.common_ui.AdaptingRow
import com.example.common_ui.Icons

/**
 * The recording dialog's clock and buttons: record, pause or resume, and stop, which ends the
 * record and closes the dialog.
 */
@Composable
fun RecordController(
    isRecording: MutableState<Boolean>,
    isPause: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    record: MediaRecorder,
    seconds: State<String>,
    minutes: State<String>,
    hours: State<String>,
    start: () -> Unit,
    pause: () -> Unit,
    stop: () -> Unit
) = Column(horizontalAlignment = Alignment.CenterHorizontally) {
    RecordTimer(seconds = seconds, minutes = minutes, hours = hours)
    Row {
        AdaptingRow {
            // Shown only before recording; the press marks recording, which swaps this icon for
            // the other two, then calls start.
            AnimatedVisibility(visible = !isRecording.value) {
                Icon(painterResource(Icons.MIC_ICON_36), "Record", Modifier.clickable {
                    isRecording.value = true
                    start()
                })
            }
            AnimatedVisibility(visible = isRecording.value) {
                Icon(
                    painterResource(if (isPause.value) Icons.PLAY_CIRCLE_FILLED_ICON_36 else Icons.PAUSE_CIRCLE_FILLED_ICON_36),
                    if (isPause.value) "Resume" else "Pause",
                    Modifier.clickable {
                        // The flag flips before the recorder call, and the icon and its label
                        // follow it: Pause while running, Resume while paused.
                        if (isPause.value) {
                            isPause.value = false
                            record.resume()
                            // Called again after resuming, as after the first press, to pair with
                            // the pause callback below.
                            start()
                        } else {
                            isPause.value = true
                            record.pause()
                            pause()
                        }
                    }
                )
            }
            AnimatedVisibility(visible = isRecording.value) {
                Icon(painterResource(Icons.STOP_CIRCLE_ICON_36), "Stop", Modifier.clickable {
                    try {
                        record.stop()
                    } catch (e: RuntimeException) {
                        // Nothing was captured yet, so there is no valid recording to finish.
                    }
                    // Released whether or not stop succeeded; a released MediaRecorder cannot be
                    // used again.
                    record.release()
                    stop()
                    isRecording.value = false
                    // Closing the dialog comes last: MediaSection reads the file's length when the
                    // dialog closes, by which time the recorder has been stopped and released.
                    dialogState.value = false
                })
            }
        }
    }
}

/** hours:minutes:seconds in large figures. */
@Composable
fun RecordTimer(seconds: State<String>, minutes: State<String>, hours: State<String>) =
    Row(modifier = Modifier.height(100.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        CompositionLocalProvider(LocalTextStyle provides TextStyle(fontSize = 50.sp)) {
            Text(text = hours.value)
            Text(text = ":")
            Text(text = minutes.value)
            Text(text = ":")
            Text(text = seconds.value)
        }
    }
