package com.example.graph.home_screen

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.State

import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.note.model.Note

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * returns a callback that shows an undo snackbar for a note moved to the trash
 * choosing undo restores the note that was moved to the trash
 */
fun UndoSnackbar(
    viewModule: DataViewModel,
    scaffoldState: ScaffoldState,
    scope: CoroutineScope,
    trashedNotesState: State<List<Note>>
): (Data) -> Unit {
    // each call launches its own coroutine in scope, so the caller returns at once while
    // showSnackbar suspends until the snackbar is dismissed or the action is tapped.
    return {
        note -> scope.launch {
            /**function setup the parameters for how the snackbar should be created
             * @see Snackbar
             */
            val snackbarResult = scaffoldState.snackbarHostState.showSnackbar(
                message = note.title + " Moved To Trash.",
                actionLabel = "Undo"
            )
            when (snackbarResult) {
                // a dismissal leaves the note in the trash.
                SnackbarResult.Dismissed -> {}

                SnackbarResult.ActionPerformed -> {
                    // rebuilds the note passed to this callback when Undo is tapped,
                    // copying its fields with trashed set to 0.
                    viewModule.editData(
                        Data(
                            title = note.title,
                            description = note.description,
                            priority = note.priority,
                            uid = note.uid,
                            textColor = note.textColor,
                            date = note.date,
                            color = note.color,
                            trashed = 0
                        )
                    )
                }
            }
        }
    }
}
