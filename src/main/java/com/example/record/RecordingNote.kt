/*
 * Shows an audio-recording dialog whose recorder writes to a per-uid file in the app's files
 * directory. The recorder is built once per path and started by an effect when isRecording turns
 * true. RecordController drives it through the shared isRecording, isPause and dialogState values
 * and RecordVM's timer callbacks. Dismissing the dialog frees the recorder, stops RecordVM, then
 * hides the dialog.
 */
package com.example.record

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import java.io.File

@Composable
fun RecordingNote(
    noteMediaRecordVM: MediaRecordVM = hiltViewModel(),
    dialogState: MutableState<Boolean>,
    uid: String
) {
    val context = LocalContext.current

    // Starts false: recording begins when the record button sets it.
    val isRecording = remember { mutableStateOf(false) }
    val isPause = remember { mutableStateOf(false) }

    val recordVm = viewModel<RecordVM>()

    // For uid "abc" this gives <filesDir>/records_folder/abc.mp3.
    val path = File(
        context.filesDir.path + "/records_folder/$uid.mp3"
    )

    // Keyed on the path string, so recompositions reuse one recorder and a new one is built only
    // when uid changes.
    val record = remember(path.path) { noteMediaRecordVM.buildMediaRecord(path.path) }


    // Reruns whenever isRecording changes but only acts when it is true, so setting it false does
    // not stop the recorder here.
    LaunchedEffect(record, isRecording.value) {
        if (isRecording.value) record.start()
    }

    AlertDialog(
        onDismissRequest = {
            runCatching {
                // If any step throws, the remaining steps are skipped, but the dialog still closes
                // below. A failed stop (e.g. never started) does not skip the cleanup.
                runCatching { record.stop() }
                record.reset()
                record.release()
                recordVm.stop()
            }
            dialogState.value = false
        },
        confirmButton = {
        },
        text = {
            RecordController(
                isRecording = isRecording,
                isPause = isPause,
                dialogState = dialogState,
                record = record,
                seconds = recordVm.seconds,
                minutes = recordVm.minutes,
                hours = recordVm.hours,
                start = { recordVm.start() },
                pause = { recordVm.pause() },
                stop = { recordVm.stop() }
            )
        }
    )
}
