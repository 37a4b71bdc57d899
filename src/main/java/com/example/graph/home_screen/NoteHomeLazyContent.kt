/*
 * Renders the home screen's note list as content for a lazy list. Callers pass an instance
 * wherever a LazyListScope builder is expected. It reads the current notes, search text and
 * selected tag from Compose state. It lays the notes that match out as NoteCards in a grid of
 * columns up to 220 dp wide. A swipe on a card saves a trashed copy of the note through
 * DataViewModel and then passes the original entity to undo.
 */
package com.example.graph.home_screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.common_ui.VerticalGrid
import com.example.graph.navigation_drawer.Screens
import com.example.graph.note_card.NoteCard
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.note.model.Note
import com.example.tags.model.Tag

/**
 * Implementing the function type lets the constructor capture every state holder once, while
 * invoke can be handed straight to a lazy list builder.
 */
@Suppress("LocalVariableName")
internal class NoteHomeLazyContent (
    private val observerLocalNotes : State<List<Note>>,
    private val searchTitleState: MutableState<String>,
    private val searchTagEntityState: MutableState<Tag>,
    private val navController: NavController,
    private val homeSelectionState: MutableState<Boolean>,
    private val selectedNotes: SnapshotStateList<Data>,
    private val dataViewModel: DataViewModel,
    private val undo : (Data) -> Unit

) : (LazyListScope) -> Unit {
    /**
     * Emits exactly one lazy item and places every note inside that item's grid, so the lazy list
     * does not compose notes one at a time.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // The states are read inside this composable lambda, so any change to them recomposes the
        // grid. An empty search text matches every titled note, because contains("") is true.
        lazyListScope.item {
            // A note shows when its title contains the search text ignoring case, or its tags
            // include the selected tag. A swipe moves the note to trash (trashed = 1) before the
            // outer undo receives the unchanged dataEntity.
            VerticalGrid(
                maxColumnWidth = 220.dp,
            ) {
                // Notes without a title are always shown
                observerLocalNotes.value.filter { filterNote ->
                    (filterNote.dataEntity.title?.contains(
                        searchTitleState.value,
                        true
                    ) ?: true) || filterNote.tagEntities.contains(
                        searchTagEntityState.value
                    )
                }.forEach { entity ->
                    NoteCard(
                        screen = Screens.HOME_SCREEN,
                        noteEntity = entity,
                        navController = navController,
                        homeSelectionState = homeSelectionState,
                        trashSelectionState = null,
                        selectedNotes = selectedNotes,
                        onSwipeNote = {
                            dataViewModel.editData(
                                Data(
                                uid = it.dataEntity.uid,
                                title = it.dataEntity.title,
                                description = it.dataEntity.description,
                                priority = it.dataEntity.priority,
                                color = it.dataEntity.color,
                                textColor = it.dataEntity.textColor,
                                trashed = 1
                            )
                            )
                            undo(entity.dataEntity)
                        }
                    )
                }
            }
        }
    }
}
