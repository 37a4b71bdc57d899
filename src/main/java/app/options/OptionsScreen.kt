/*
 * Shows an options panel for the item identified by uid: a priority row, then buttons that open
 * the reminder, tags, move and share screens, import a file, capture a photo or video, or delete
 * the item. Content resolves four screen models and passes them to OptionsContent, which owns the
 * result launchers and the remembered Uri holders. The photo and video buttons start an
 * OptionsCollectJob, whose Uri factory makes a FileProvider Uri and also stores it, so the capture
 * callback can read that same Uri back. Each result callback and the delete button hide the bottom
 * sheet.
 */
package app.options

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import cafe.adriel.voyager.core.registry.rememberScreen
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import app.navigation2.Navigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import common.ContentScreen
import app.notes.ui.NotificationHelper
import common.NotificationScreenModel
import app.config.FlowRepository
import kotlinx.coroutines.launch
import media.MediaScreenModel
import ui.compose.Priority
import screens.MoveProvider
import screens.ReminderProvider
import screens.ShareProvider
import screens.TagsProvider
import java.io.File
import kotlin.random.Random

/**
 * priorityState belongs to the caller: chip clicks write into it, and the picker reads it to mark
 * the selected chip, so both sides see the same value.
 */
data class OptionsScreen(
    val uid: String,
    val titleState: TextFieldState?,
    val descriptionState: TextFieldState?,
    val priorityState: MutableState<Priority?>,
) : Screen {

    @Composable
    override fun Content() {
        // Each model is resolved through Voyager's Koin integration and is scoped to this screen,
        // FlowRepository included.
        val notificationModel = getScreenModel<NotificationScreenModel>()
        val optionsModel = getScreenModel<OptionsScreenModel>()
        val mediaModel = getScreenModel<MediaScreenModel>()
        val flowRepository = getScreenModel<FlowRepository>()
        OptionsContent(notificationModel, optionsModel, mediaModel, flowRepository)
    }

    @Composable
    fun OptionsContent(
        notificationModel: NotificationScreenModel,
        optionsModel: OptionsScreenModel,
        mediaModel: MediaScreenModel,
        flowRepository: FlowRepository,
    ) {
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        val bottomSheetNavigator = LocalBottomSheetNavigator.current
        // remember keeps the same StateFlow reference across recompositions and swaps it only when
        // the model changes; collectAsState turns it into a State that the jobs read when they
        // run.
        val notificationsEnabled = remember(notificationModel) { notificationModel.notificationsEnabled }
            .collectAsState()
        val coroutineScope = rememberCoroutineScope()
        // This runs on every composition pass and builds a new Lazy each time; the helper is
        // constructed only when a launched job reads value.
        val notificationHelper = lazy { NotificationHelper() }

        val reminderScreen = rememberScreen(ReminderProvider(uid))
        val tagsScreen = rememberScreen(TagsProvider(uid))
        // Title and description are copied as text at composition time, and a null state becomes
        // empty text.
        val shareScreen = rememberScreen(
            ShareProvider(uid, titleState?.text?.toString().orEmpty(), descriptionState?.text?.toString().orEmpty())
        )
        val moveScreen = rememberScreen(MoveProvider(uid))

        // Target uris handed to the camera, read back once the capture finishes
        val photoUri = remember { mutableStateOf<Uri?>(null) }
        val videoUri = remember { mutableStateOf<Uri?>(null) }

        // GetContent hands back a null uri when the picker is cancelled, so nothing is imported in
        // that case, but the sheet is still hidden.
        val pickFileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                optionsModel.importFile(context, uid, uri)
            }
            bottomSheetNavigator.hide()
        }
        // TakePicture only reports success, so the target Uri has to come from photoUri, which
        // createPhotoUri filled just before the launch.
        val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            val uri = photoUri.value
            if (success && uri != null) {
                mediaModel.addMedia(uid, uri)
            }
            bottomSheetNavigator.hide()
        }
        // CaptureVideo works the same way as the photo path and reads its target back from
        // videoUri.
        val videoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { success ->
            val uri = videoUri.value
            if (success && uri != null) {
                mediaModel.addMedia(uid, uri)
            }
            bottomSheetNavigator.hide()
        }

        // Each call makes a new Uri and records it before the launcher receives it. For example, a
        // first call might yield a Pictures file named after a random int plus ".jpg" and store it
        // in photoUri. remember keeps the factory lambda stable across recompositions.
        val createPhotoUri = remember { { getExportUri(context, "jpg").also { photoUri.value = it } } }
        val createVideoUri = remember { { getExportUri(context, "mp4").also { videoUri.value = it } } }

        Navigator(
            ContentScreen {
                Column(Modifier.padding(16.dp)) {
                    // Only writes into the shared state; nothing is saved here.
                    PriorityPicker { priority -> priorityState.value = priority }
                    Row {
                        IconButton(onClick = { navigator.push(reminderScreen) }) {
                            Icon(Icons.Default.Notifications, contentDescription = null)
                        }
                        IconButton(onClick = { navigator.push(tagsScreen) }) {
                            Icon(Icons.Default.Star, contentDescription = null)
                        }
                        // The share button does not push shareScreen directly. OptionsSyncJob
                        // pushes it each time the SyncRequest flow emits, and the job runs in the
                        // composition's scope, so it is cancelled when this composable leaves
                        // composition.
                        IconButton(onClick = {
                            coroutineScope.launch(
                                block = OptionsSyncJob(
                                    context,
                                    notificationsEnabled,
                                    flowRepository,
                                    notificationHelper,
                                    navigator,
                                    shareScreen,
                                )
                            )
                        }) {
                            Icon(Icons.Default.Share, contentDescription = null)
                        }
                        IconButton(onClick = { navigator.push(moveScreen) }) {
                            Icon(Icons.Default.Send, contentDescription = null)
                        }
                        IconButton(onClick = { pickFileLauncher.launch("*/*") }) {
                            Icon(Icons.Default.Add, contentDescription = null)
                        }
                        // Each click launches a separate job, and each job collects its own flow,
                        // so launches follow that flow's emissions rather than the click itself.
                        IconButton(onClick = {
                            coroutineScope.launch(
                                block = OptionsCollectJob(
                                    context,
                                    notificationsEnabled,
                                    flowRepository,
                                    notificationHelper,
                                    photoLauncher,
                                    createPhotoUri,
                                )
                            )
                        }) {
                            Icon(Icons.Default.Face, contentDescription = null)
                        }
                        IconButton(onClick = {
                            coroutineScope.launch(
                                block = OptionsCollectJob(
                                    context,
                                    notificationsEnabled,
                                    flowRepository,
                                    notificationHelper,
                                    videoLauncher,
                                    createVideoUri,
                                )
                            )
                        }) {
                            Icon(Icons.Default.PlayArrow, contentDescription = null)
                        }
                        // Deletes right away, with no confirmation step, and then closes the
                        // sheet.
                        IconButton(onClick = {
                            optionsModel.delete(uid)
                            bottomSheetNavigator.hide()
                        }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            }
        )
    }

    @Composable
    fun PriorityPicker(onSelect: (Priority) -> Unit) {
        // The chips appear in this fixed order and are labelled with the enum names; while
        // priorityState holds null, no chip is selected.
        val priorities = arrayOf(Priority.NON, Priority.LOW, Priority.MED, Priority.HIG, Priority.URG)
        LazyRow(modifier = Modifier.animateContentSize().padding(10.dp)) {
            items(priorities) { priority ->
                FilterChip(
                    selected = priorityState.value == priority,
                    onClick = { onSelect(priority) },
                    label = { Text(priority.name) },
                )
            }
        }
    }

    companion object {
        /**
         * Builds the file name from Random.nextInt, which can be negative: -42 with "mp4" gives
         * "-42.mp4" in the Movies folder. Any extension other than "jpg" or "mp4" falls back to
         * Downloads.
         */
        fun getExportUri(context: Context, extension: String): Uri {
            val name = Random.nextInt().toString() + "." + extension

            // Media folder matching the file type
            val dir: String = when (extension) {
                "jpg" -> Environment.DIRECTORY_PICTURES
                "mp4" -> Environment.DIRECTORY_MOVIES
                else -> Environment.DIRECTORY_DOWNLOADS
            }
            // getExternalFilesDir returns null when that storage is unavailable, and the !! then
            // throws NullPointerException.
            val exportDir = context.getExternalFilesDir(dir)!!
            if (!exportDir.exists()) {
                // mkdirs also creates any missing parent directories.
                exportDir.mkdirs()
            }

            val file = File(exportDir, name)
            // The authority has to match a FileProvider declaration whose paths cover this
            // directory; otherwise getUriForFile throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        }
    }

}
