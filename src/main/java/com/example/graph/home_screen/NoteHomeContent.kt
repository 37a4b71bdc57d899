package com.example.graph.home_screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.note.model.Note
import com.example.tags.model.Tag

/**
 * creates content for the NoteHome Screen
 * picks layout based off of the state of the variable currentLayout
 * includes a lazy column which differs based off of the current layout
 * and a pull refresh indicator embedded in the layout (stick to the top of the layout when the swipe action is activated)
 */

internal class NoteHomeContent(
    private val pullRefreshState: PullRefreshState,
    private val currentLayout: State<String>,
    private val lazyListState: LazyListState,
    private val dataViewModel: DataViewModel,
    private val observerLocalNotes: State<List<Note>>,
    private val searchTitleState: MutableState<String>,
    private val searchTagEntityState: MutableState<Tag>,
    private val navController: NavController,
    private val homeSelectionState: MutableState<Boolean>,
    private val selectedNotes: SnapshotStateList<Data>,
    private val undo: (Data) -> Unit,
) : @Composable (PaddingValues) -> Unit
{
    /**
     * @param it the padding passed in by the scaffold
     * box needed to create the pullRefreshIndicator
     * if statement picks which lazy column content is shown for the current layout
     */

    @Composable
    override fun invoke(it: PaddingValues) {
        // pullRefresh on the Box lets a swipe anywhere over the content drive pullRefreshState,
        // and TopCenter keeps the indicator at the top middle of the layout.
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState), contentAlignment = Alignment.TopCenter) {
            // "LIST" shows the notes as a list, and any other value as a grid. Both branches share
            // lazyListState, so the scroll position is kept in that state when the layout switches.
            if (currentLayout.value == "LIST") {
                /**creates a scrollable layout for the note list
                 * @see NoteHomeListContent
                 */

                LazyColumn(
                    Modifier.fillMaxSize(),
                    state = lazyListState
                ) {NoteHomeListContent(
                    observerLocalNotes,
                    searchTitleState,
                    searchTagEntityState,
                    navController,
                    homeSelectionState,
                    selectedNotes,
                    dataViewModel,
                    undo
                )(this)}
            }
            else {
                /**creates a scrollable layout for the grid
                 * @see NoteHomeLazyContent
                 */
                LazyColumn(
                    Modifier.fillMaxSize(),
                    state = lazyListState
                ) {NoteHomeLazyContent(
                            observerLocalNotes,
                        searchTitleState,
                        searchTagEntityState,
                        navController,
                        homeSelectionState,
                        selectedNotes,
                        dataViewModel,
                        undo
                    )(this)}
            }
            // drawn after the lazy column so it sits on top of the list inside the Box; the
            // refreshing flag is read again from isProcessing() on every recomposition.
            PullRefreshIndicator(dataViewModel.isProcessing(), pullRefreshState)
        }
    }
}
