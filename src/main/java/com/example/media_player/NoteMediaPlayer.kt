/*
 * Plays a recorded mp3 note and shows its controls: a play/pause icon, a progress indicator, the
 * formatted duration and a delete icon. One toggled flag drives playback. Each recomposition
 * passes it to the view model's play or pause call, and a coroutine keyed on the flag advances a
 * 0–1 progress value in hundredth steps over the media's duration. The saved layout value picks a
 * linear bar for "LIST" and a circular ring otherwise. The file sits in records_folder under the
 * app's files directory, named by the uid with an mp3 extension.
 */
package com.example.media_player

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.AdaptingRow
import com.example.common_ui.DataStoreVM
import com.example.common_ui.Icons
import java.io.File
import kotlinx.coroutines.delay

@Composable
fun NoteMediaPlayer(
    exoViewModule: MediaPlayerViewModel = hiltViewModel(),
    datastoreVM: DataStoreVM = hiltViewModel(),
    localMediaUid: String
) {
    val context: Context = LocalContext.current

    // Both values survive recomposition, and progress is not reset on pause, so playing again
    // resumes the bar from where it stopped.
    val progress = remember { mutableStateOf(0f) }
    val isPlayMedia = remember { mutableStateOf(false) }

    // This must name the same file that the trash icon deletes; changing one path without the
    // other leaves them pointing at different files.
    val mediaPath =
        context.filesDir.path + "/" + "records_folder" +
                "/" + localMediaUid + "." + "mp3"

    val layout = datastoreVM.getLayout.collectAsState()

    // Progress state loop
    LaunchedEffect(isPlayMedia.value) {
        // The loop checks the play flag on every step, and a pause ends it.
        // The duration is fetched again on each step.
        while (isPlayMedia.value && progress.value <= 1f) {
            val duration = exoViewModule.getMediaDuration(context, mediaPath)
            // With a duration of 5000 ms, each step waits 50 ms, so about 100 steps of 0.01 fill
            // the bar in roughly five seconds.
            delay(duration / 100)
            progress.value += 0.01f
        }

        // Only a finished run reaches 1, since a pause leaves the value below it. Clearing the
        // flag here re-keys the effect, and the new loop exits at once because the flag is false.
        if (progress.value >= 1f) {
            isPlayMedia.value = false
            progress.value = 0f
        }
    }

    // Play or pause
    if (isPlayMedia.value) exoViewModule.playMedia(mediaPath) else exoViewModule.pauseMedia(mediaPath)

    Surface(
        modifier = Modifier.padding(6.dp),
        shape = RoundedCornerShape(30.dp),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Row(verticalAlignment = Alignment.Top) {
            AdaptingRow(
                modifier = Modifier.padding(
                    start = 10.dp,
                    end = 10.dp
                )
            ) {
                // This compares against the literal "LIST", and any other value shows the circular
                // form.
                if (layout.value == "LIST") {
                    Icon(
                        painter = painterResource(
                            if (isPlayMedia.value) Icons.PAUSE_CIRCLE_FILLED_ICON else Icons.PLAY_CIRCLE_FILLED_ICON
                        ),
                        contentDescription = null,
                        modifier = Modifier.clickable {
                            // Toggling the flag restarts the progress effect and switches between
                            // the play and pause calls on the next recomposition.
                            isPlayMedia.value = !isPlayMedia.value
                        }
                    )

                    LinearProgressIndicator(
                        progress = progress.value,
                        modifier = Modifier
                            .weight(1f)
                            .padding(10.dp),
                        trackColor = MaterialTheme.colorScheme.inverseOnSurface,
                    )
                } else {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(
                            painter = painterResource(
                                if (isPlayMedia.value) Icons.PAUSE_CIRCLE_FILLED_ICON else Icons.PLAY_CIRCLE_FILLED_ICON
                            ),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .clickable { isPlayMedia.value = !isPlayMedia.value }
                        )

                        CircularProgressIndicator(
                            progress = progress.value,
                            modifier = Modifier,
                        )
                    }
                }

                // The duration is looked up again on every recomposition, which happens at each
                // progress step while playing.
                Text(
                    text = exoViewModule.formatLong(exoViewModule.getMediaDuration(context, mediaPath))
                )
                Icon(
                    painter = painterResource(Icons.TRASH_ICON),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(10.dp)
                        .clickable {
                            // Only the file is removed. The boolean result is ignored, and nothing
                            // here changes the player state or hides the row.
                            File(
                                context.filesDir.path + "/" + "records_folder",
                                localMediaUid + "." + "mp3"
                            ).delete()
                        }
                )
            }
        }
    }
}
