/*
 * Shows a short snackbar saying the note moved to archive, with an Undo action. Only a tap on Undo
 * dispatches an undo-archive event for the note's uid. Dismissing the snackbar changes nothing.
 */
package app.notes.ui2

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import app.events.EventDispatcher
import app.notes.events.UndoArchiveEvent
import city.zouitel.note.model.Data
import city.zouitel.note.model.Note

class ArchiveUndoSnackbar(private val scaffoldState : ScaffoldState , private val dataState : Data , private val eventDispatcher : EventDispatcher , private val stateData: MutableState<List<Note>>) {
    suspend operator fun invoke() {

        // showSnackbar suspends until the snackbar is dismissed or its action is tapped, so this
        // must run inside a coroutine.
        when (scaffoldState.snackbarHostState.showSnackbar("${dataState.title} moved to archive." , "Undo" , SnackbarDuration.Short)) {
            SnackbarResult.Dismissed -> {}
            SnackbarResult.ActionPerformed -> {
                // Undo uses the archived note in dataState.
                eventDispatcher.handleEvent(UndoArchiveEvent(dataState.uid))
            }
        }
    }
}
