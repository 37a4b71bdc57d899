/*
 * Draws the action row shown while notes are selected on the home screen. It has a share button
 * and a copy button, and each is wrapped in a PopupTip whose tip appears on a long press. The
 * class only holds the context, the selection state, the view models and the observed lists, and
 * the composable invoke reads them when a button is tapped. Copying ends selection by emptying
 * selectedNotes and setting homeSelectionState to false.
 */
package com.example.graph.top_action_bar.selection_bars

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.common_ui.Icons
import com.example.common_ui.PopupTip
import com.example.graph.copyNote
import com.example.graph.sound
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tasks.NoteAndTaskViewModel
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task
import java.util.UUID

/**
 * The same newUid goes to both copyNote and AttachLabelsAndTasksAction, so the copied note and its
 * attached labels and tasks share one id. One instance reuses that id for every copy it makes.
 */
internal class SelectionRowContent(
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
    private val selectedNotes: SnapshotStateList<Data>?,
    private val homeSelectionState: MutableState<Boolean>?,
    private val dataViewModel: DataViewModel,
    private val newUid: UUID,
    private val observeLabels: State<List<Tag>>,
    private val observeTodoList: State<List<Task>>,
    private val observeNotesAndLabels: State<List<NoteAndTag>>,
    private val noteAndTagViewModel: NoteAndTagViewModel,
    private val observeNoteAndTodo: State<List<NoteAndTask>>,
    private val taskViewModel: TaskViewModel,
    private val noteAndTodoVM: NoteAndTaskViewModel
    ) {
    /**
     * Being an extension on AnimatedVisibilityScope, this can only be called inside an
     * AnimatedVisibility content block, for example with(rowContent) { invoke() }.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            PopupTip("Share Note") {
                // A new share icon object is built on each recomposition and invoked with the
                // PopupTip lambda argument, the same value the copy button calls showAlignBottom
                // on.
                HomeSelectionShareIcon(
                    ctx, thereIsSoundEffect,
                    selectedNotes, homeSelectionState
                )(it)
            }
            PopupTip("Copy Note") {
                // The click requires that selectedNotes is non-null and holds exactly one note.
                // single() throws on an empty or multi-note list. The list is also handed to the
                // action, and it is cleared only after copyNote has been called.
                Icon(
                    painter = painterResource(Icons.COPY_ICON),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(7.dp)
                        .combinedClickable(
                            onLongClick = { it.showAlignBottom() },
                            onClick = {
                                // Copies the single selected note, then leaves selection mode.
                                sound.makeSound(ctx, 0, thereIsSoundEffect.value)
                                val data = selectedNotes?.single()!!
                                copyNote(
                                    ctx, dataViewModel, data, newUid, AttachLabelsAndTasksAction(
                                        observeLabels, observeTodoList, observeNotesAndLabels,
                                        selectedNotes, noteAndTagViewModel, newUid, observeNoteAndTodo,
                                        taskViewModel, noteAndTodoVM)
                                )
                                selectedNotes.clear()
                                homeSelectionState?.value = false
                            }
                        )
                )
            }
        }
    }
}
