/*
 * Shows the shared selection count for the home screen by passing its selection flag and
 * selected-notes list straight to SelectionCount.
 */
package com.example.graph.top_action_bar.selection_bars

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.note.model.Data

@Composable
fun HomeSelectionCount(homeSelectionState: MutableState<Boolean>, selectedNotes: SnapshotStateList<Data>,) {
    SelectionCount(homeSelectionState, selectedNotes)
}
