/*
 * Filters the observed notes by the current search text and selected tag, then adds one NoteCard
 * per remaining note to a LazyListScope supplied by the caller. Swiping a card saves a trashed
 * copy of its data through dataViewModel.editData and then passes the unchanged original entity to
 * undo. Filtering runs anew on each invoke call, using the state values read at that moment.
 * invoke is not composable itself and is meant to be called inside a lazy list's content lambda.
 */
package com.example.graph.home_screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController

import com.example.graph.navigation_drawer.Screens
import com.example.graph.note_card.NoteCard
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.note.model.Note
import com.example.tags.model.Tag

@Suppress("LongParameterList")
internal class NoteHomeListContent(
    private val observerLocalNotes: State<List<Note>>,
    private val searchTitleState: MutableState<String>,
    private val searchTagEntityState: MutableState<Tag>,
    private val navController: NavController,
    private val homeSelectionState: MutableState<Boolean>,
    private val selectedNotes: SnapshotStateList<Data>,
    private val dataViewModel: DataViewModel,
    private val undo: (Data) -> Unit,
) {
    operator fun invoke(lazyColumn: LazyListScope) {
        // Each Note is destructured into its data entity and its tag list. titleContain is null
        // when the title is null. Otherwise it tests case-insensitively for the search text, and
        // an empty search string matches any non-null title.
        val filteredNotes =
            observerLocalNotes.value.filter { (dataEntity, tagEntities) ->
                val titleContain =
                    dataEntity.title?.contains(searchTitleState.value, true)
                // Membership is checked with List.contains, so it depends on how Tag defines
                // equality.
                val tagContain = tagEntities.contains(searchTagEntityState.value)

                // A note is dropped only when it has a title that lacks the search text and it
                // also lacks the selected tag. For example, with title "Shopping" and search
                // "shop", titleContain is true and the note is kept. With search "work" and the
                // tag absent, the note is dropped. Notes with a null title always pass.
                !(titleContain == false && !tagContain)
            }

        // No key is given, so the lazy list identifies items by their position in filteredNotes.
        lazyColumn.items(filteredNotes) { entity ->
            NoteCard(
                screen = Screens.HOME_SCREEN,
                noteEntity = entity,
                navController = navController,
                homeSelectionState = homeSelectionState,
                trashSelectionState = null,
                selectedNotes = selectedNotes,
                onSwipeNote = { item ->
                    dataViewModel.editData(data =
                    item.dataEntity.run {
                        // Only these fields carry over. The copy goes to trash (trashed = 1), and
                        // undo receives the unchanged original entity.
                        Data(
                            uid = uid,
                            title = title,
                            description = description,
                            priority = priority,
                            color = color,
                            textColor = textColor,
                            trashed = 1
                        )
                    })
                    undo(entity.dataEntity)
                }
            )
        }
    }
}
