/*
 * Builds the top app bar shown while notes are selected on the home screen. It reads the sound
 * setting and the flows of tags, tasks and note links from Hilt view models, collecting each as
 * Compose state, and hands them, together with the caller's selection list and selection flag, to
 * helper composables. A trash action is placed unconditionally, single-note actions are shown only
 * when exactly one note is selected, and a selection count sits on the right. The helpers receive
 * the same selection list and flag objects that the caller owns.
 */
package com.example.graph.top_action_bar.selection_bars

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.AdaptingRow
import com.example.common_ui.DataStoreVM
import com.example.common_ui.PopupTip
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tags.viewmodel.TagViewModel
import com.example.tasks.NoteAndTaskViewModel
import com.example.tasks.TaskViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import java.util.UUID

/**
 * Every view model has a Hilt default, so callers usually pass only the last three parameters, and
 * they must pass them by name unless they also supply each view model.
 */
@ExperimentalPermissionsApi
@ExperimentalComposeUiApi
@ExperimentalAnimationApi
@Composable
fun HomeSelectionTopAppBar(
    dataViewModel: DataViewModel = hiltViewModel(),
    noteAndTagViewModel: NoteAndTagViewModel = hiltViewModel(),
    tagViewModel: TagViewModel = hiltViewModel(),
    taskViewModel: TaskViewModel = hiltViewModel(),
    noteAndTodoVM: NoteAndTaskViewModel = hiltViewModel(),
    dataStoreVM: DataStoreVM = hiltViewModel(),

    homeSelectionState: MutableState<Boolean>,
    selectedNotes: SnapshotStateList<Data>?,
    undo: (Data) -> Unit,
) {
    // getting ctx
    val ctx = LocalContext.current
    // Keying remember on the view model fetches the flow once per view model instance instead of
    // on every recomposition; collectAsState without an initial value means each of these flows is
    // a StateFlow.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()

    // get data with Flows
    val observeNotesAndLabels = remember(noteAndTagViewModel) { noteAndTagViewModel.getAllNotesAndTags }.collectAsState()
    val observeLabels = remember(tagViewModel) { tagViewModel.getAllLTags }.collectAsState()
    val observeTodoList = remember(taskViewModel) { taskViewModel.getAllTaskList }.collectAsState()
    val observeNoteAndTodo = remember(noteAndTodoVM) { noteAndTodoVM.getAllNotesAndTask }.collectAsState()

    // This value is not remembered, so a fresh UUID is drawn on each recomposition before it
    // reaches SelectionRowContent.
    val newUid = UUID.randomUUID()

    TopAppBar(title = {},
        navigationIcon = {
            Row(horizontalArrangement = Arrangement.Start) {
                PopupTip("Move To Trash") {
                    // The call returns a function, which is invoked with the value PopupTip passes
                    // into this lambda.
                    HomeSelectionTrashIcon(
                        ctx,
                        thereIsSoundEffect,
                        selectedNotes,
                        homeSelectionState,
                        dataViewModel,
                        undo,
                    )(it)
                }

                // A null selection list keeps the bar hidden. Otherwise it shows only while the
                // list size is 1: sharing and copying take one note.
                AnimatedVisibility(visible = selectedNotes != null && selectedNotes.size == 1) {
                    // SelectionRowContent builds an object whose invoke renders the single-note
                    // actions.
                    with(SelectionRowContent(
                        ctx,
                        thereIsSoundEffect,
                        selectedNotes,
                        homeSelectionState,
                        dataViewModel,
                        newUid,
                        observeLabels,
                        observeTodoList,
                        observeNotesAndLabels,
                        noteAndTagViewModel,
                        observeNoteAndTodo,
                        taskViewModel,
                        noteAndTodoVM,
                    )) { invoke() }
                }
            }
        },
        actions = {
            AdaptingRow(
                Modifier
                    .padding(
                        start = 10.dp,
                        end = 10.dp,
                    )
            ) {
                // The count renders only for a non-null list; let supplies that list to
                // HomeSelectionCount as non-null.
                selectedNotes?.let { HomeSelectionCount(homeSelectionState, it) }
            }
        })
}
