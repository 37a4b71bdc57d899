/*
 * Saves a copy of the last selected note under the uid from dataState, copies its recording to
 * match that uid, runs the options action, and then ends selection mode. The notification update
 * comes first and the selection reset comes last, after every read of selectedNotes.
 */
package app.notes.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.events.EventDispatcher
import app.main.NoteListState
import app.notes.events.SaveNoteEvent
import app.notes.ui.NotificationHelper
import app.notification.NotificationHelperProvider
import app.options.OptionsAction
import app.state.MainScreenUiState
import app.tags.screen.NoteViewModel
import app.tasks.ui.TasksViewModel
import java.io.File

class MoveRecordingTask(
    private val context: Context,
    private val notificationHelperEnabled: MutableState<Boolean>,
    private val eventDispatcher: EventDispatcher,
    private val stateData: MutableState<MainScreenUiState>,
    private val dataState: Lazy<String>,
    private val titleState: MutableState<*>,
    private val dateState: MutableState<*>,
    private val onEvent: NoteViewModel,
    private val flagColorState: MutableState<*>,
    private val tasksViewModel: TasksViewModel,
    private val selectedNotesState: NoteListState
) : () -> Unit
{
    override fun invoke() {
        val notificationHelperProvider = NotificationHelperProvider
        val provider: NotificationHelper = notificationHelperProvider.get()
        val condition  = notificationHelperEnabled.value
        provider.update(context, 0, condition)
        // At least one note must be selected, since last() throws on an empty list.
        val selectedNote = stateData.value.selectedNotes.last()
        // The uid is read once here, so the saved note and the copied recording file use the same
        // value.
        val uid = dataState.value
        val canBePinnedInTheWidgetTask =
            OptionsAction(titleState, dateState, flagColorState, stateData, onEvent, dataState, tasksViewModel)

        val saveNoteEvent = SaveNoteEvent(selectedNote.copy(uid = uid))
        eventDispatcher.handleEvent(saveNoteEvent)

        // Recordings are stored by note uid. For example, uid "a1" maps to
        // records-directory/a1.mp3 under filesDir.
        val folder = "${context.filesDir.path}/records-directory/"
        val oldName: String = folder + selectedNote.uid + ".mp3"
        val old = File(oldName)
        // If the selected note has no recording, no file is copied and the rest of the steps still
        // run.
        if (old.exists()) {
            val new = folder + uid + ".mp3"
            // copyTo replaces the target file if it already exists; the old
            // recording is kept.
            old.copyTo(File(new), overwrite = true)
        }

        canBePinnedInTheWidgetTask.invoke()
        selectedNotesState.clearSelection()
        selectedNotesState.setSelectionMode(false)
    }

}
