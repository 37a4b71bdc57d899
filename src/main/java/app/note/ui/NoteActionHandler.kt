/*
 * Bundles five UI actions into one function object picked by an integer kind, with up to four
 * untyped captured values. Each constructor stores its arguments in the first to fourth fields,
 * and invoke casts them back to the types the chosen branch needs. The branches flip the theme,
 * save a task from edit state, build a video player view, store picked media URIs, or launch an
 * archive-undo snackbar coroutine. Arguments must be placed to match kind, since a wrong pairing
 * fails only as a ClassCastException when invoke runs.
 */
package app.note.ui

import Na.c_2
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.notes.ui2.ArchiveUndoSnackbar
import city.zouitel.note.model.Data
import city.zouitel.tasks.model.Task
import editing.TaskInput
import events.SaveTaskAction
import h0.Y0_2
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.events.EventDispatcher
import o0.Q0_2
import o0.Y_2
import options.MediaViewModel
import app.options.OptionsScreen
import player.FullscreenClickHandler
import player.LongClickHandler
import providers.NotificationHelperProvider
import app.notes.ui.NotificationHelper
import app.notes.ui.TextRepoCoroutineD
import app.notes.ui.ThemeSettingsHolder
import tasks.NoteTaskList
import app.tasks.ui.SetPageCoroutine
import app.tasks.ui.TasksViewModel
import updates.NoteUpdater

/**
 * Implements (Any?) -> Any?, so it can be passed wherever a one-argument lambda is expected; only
 * kinds 3 and 4 read the argument.
 */
class NoteActionHandler : (Any?) -> Any? {
    /** Selects which of the actions [invoke] runs. */
    @JvmField
    val kind: Int
    /**
     * The four slots change meaning with kind, so first is a Context for kinds 0, 2 and 3 but a
     * TasksViewModel for kind 1.
     */
    @JvmField
    val second: Any?
    @JvmField
    val first: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?

    constructor(updater: NoteUpdater, context: Context, mediaViewModel: MediaViewModel, options: OptionsScreen) {
        kind = 3
        second = updater
        first = context
        third = mediaViewModel
        fourth = options
    }

    /**
     * archivedNote goes into third and notesViewModel into fourth, the slots the else branch reads
     * them from.
     */
    constructor(scope: c_2, snackbarState: Y0_2, notesViewModel: EventDispatcher, archivedNote: Y_2<*>) {
        kind = 4
        first = scope
        second = snackbarState
        fourth = notesViewModel
        third = archivedNote
    }

    /**
     * Any kind other than 0 to 3 runs the else branch, which expects the same slot layout as the
     * kind 4 constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?): Any? {
        return when (kind) {
            0 -> {
                NotificationHelperProvider.instance()
                val count = ScreenContent.readFlag(third as Q0_2<*>)
                // The flag read from third is passed to refresh as its count.
                NotificationHelper.refresh(first as Context, 0, count)
                // Switches to the opposite of the current theme
                val currentValue = if ((fourth as Q0_2<*>).value == "dark-theme") "light-theme" else "dark-theme"
                val settingsHolder = second as ThemeSettingsHolder
                val scope = settingsHolder.viewModelScope
                scope.launch(
                    Dispatchers.IO,
                    block = TextRepoCoroutineD(settingsHolder, currentValue, null)
                )
                Unit
            }
            1 -> {
                val editState = fourth as Q0_2<TaskInput>
                val tasks = (third as Q0_2<List<Task>>).value
                // A task is matched by the edit state's id; on a match only its description
                // changes, otherwise a new task gets a random id under the note task list's uid.
                val existingTask = tasks.firstOrNull { it.id == editState.value.id }
                val viewModel = first as TasksViewModel
                if (existingTask != null) {
                    val updatedTask = existingTask.copy(
                        description = editState.value.text
                    )
                    viewModel.handleAction(SaveTaskAction(updatedTask))
                } else {
                    val newTask = Task(
                        Random.nextLong(),
                        (second as NoteTaskList).uid,
                        editState.value.text
                    )
                    viewModel.handleAction(SaveTaskAction(newTask))
                }
                // After the save, a coroutine sets the page back to 0 and the input is cleared
                // with an empty string.
                val scope2 = viewModel.viewModelScope
                scope2.launch(block = SetPageCoroutine(viewModel, 0L, null))
                viewModel.addTask("")
                Unit
            }
            2 -> {
                val context = first as Context
                val styledPlayerView = PlayerView(context)
                // The cast allows null, which leaves the view without a player.
                styledPlayerView.player = second as ExoPlayer?
                styledPlayerView.useController = true
                styledPlayerView.setShowBuffering(1)
                styledPlayerView.setBackgroundColor(-16777216)
                // Only the basic controls stay, with no fast-forward, rewind, next or previous
                // buttons and no controller animation.
                styledPlayerView.setShowFastForwardButton(false)
                styledPlayerView.setShowRewindButton(false)
                styledPlayerView.setShowNextButton(false)
                styledPlayerView.setShowPreviousButton(false)
                styledPlayerView.setControllerAnimationEnabled(false)
                // A fullscreen click runs the third callback and a long click runs the fourth.
                styledPlayerView.setFullscreenButtonClickListener(
                    FullscreenClickHandler(0, styledPlayerView, third as () -> Unit)
                )
                styledPlayerView.setOnLongClickListener(
                    LongClickHandler(styledPlayerView, fourth as () -> Unit)
                )
                // This kind returns the built view instead of Unit.
                styledPlayerView
            }
            3 -> {
                val uris = data as List<Uri>
                uris.forEach { uri ->
                    val contentResolver = first as Context
                    // Takes a persistable permission so access to each picked URI lasts beyond the
                    // current grant.
                    contentResolver.contentResolver.takePersistableUriPermission(uri, 1)
                    val uid = fourth as OptionsScreen
                    val mediaViewModel = third as MediaViewModel
                    mediaViewModel.addMedia(uri, uid.uid)
                }
                (second as NoteUpdater).update()
                Unit
            }
            else -> {
                val data = data as Data
                val archivedNote = third as Y_2<*>
                val action = second as Y0_2
                val notesViewModel = fourth as EventDispatcher
                // The else branch needs data to be a Data and launches the snackbar block in the
                // scope held in first.
                val params = ArchiveUndoSnackbar(action, data, notesViewModel, archivedNote, null)
                (first as CoroutineScope).launch(block = params)
                Unit
            }
        }
    }
}
