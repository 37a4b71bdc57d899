/*
 * Empties the note selection and, when a flag is given, turns the home selection mode off.
 */
package com.example.graph.top_action_bar.selection_bars

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.note.model.Data

class ClearSelectionAction(val selectedNotes:SnapshotStateList<Data>,  val homeSelectionState: MutableState<Boolean>?):()->Unit {
    override fun invoke() {
        selectedNotes.clear()
        // With a null flag only the list is cleared.
        homeSelectionState?.value = false
    }
}
