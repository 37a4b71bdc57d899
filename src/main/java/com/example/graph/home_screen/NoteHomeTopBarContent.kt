/*
 * Chooses the home screen's top bar from homeSelectionState: the selection bar while selection
 * mode is on, otherwise the search bar. The class holds state objects rather than values. Whatever
 * either bar writes to them, such as the search text, the tag filter, the selection or the
 * sort-menu flag, is seen by any other code holding the same objects.
 */
package com.example.graph.home_screen

import androidx.compose.material3.DrawerState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.example.graph.top_action_bar.NoteTopAppBar
import com.example.graph.top_action_bar.selection_bars.HomeSelectionTopAppBar
import com.example.note.model.Data
import com.example.tags.model.Tag

@Suppress("LongParameterList")
internal class NoteHomeTopBarContent(
    private val homeSelectionState: MutableState<Boolean>,
    private val selectedNotes: SnapshotStateList<Data>,
    private val undo: (Data) -> Unit,
    private val searchTitleState: MutableState<String>,
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val drawerState: DrawerState,
    private val expandedSortMenuState: MutableState<Boolean>,
    private val searchTagEntityState: MutableState<Tag>
) {
    @Composable
    operator fun invoke() {
        // Reading homeSelectionState.value here makes the bar swap whenever the flag changes. The
        // search bar is given homeScreen = true and a positional null as its fifth argument.
        if (homeSelectionState.value) HomeSelectionTopAppBar(
            homeSelectionState = homeSelectionState,
            selectedNotes = selectedNotes,
            undo = undo,
        )
        else
            NoteTopAppBar(
                searchTitleState = searchTitleState,
                scrollBehavior = scrollBehavior,
                drawerState = drawerState,
                homeScreen = true,
                null,
                isExpandedSortMenu = expandedSortMenuState,
                label = "Search in notes..",
                searchTagEntityState = searchTagEntityState
            )
    }
}
