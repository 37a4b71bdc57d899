/*
 * Copies the labels and tasks of the single selected note onto the note identified by newUid. A
 * tag or task counts as attached when a NoteAndTag or NoteAndTask built from the selected note's
 * uid and its id appears in the observed links. Labels are shared: each matching tag is linked to
 * newUid unchanged. Tasks are duplicated: each match becomes a new Task under a fresh random id,
 * and that copy is linked to newUid.
 */
package com.example.graph.top_action_bar.selection_bars

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.note.model.Data
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tasks.NoteAndTaskViewModel
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task
import java.util.UUID
import kotlin.random.Random

/**
 * Used as a plain () -> Unit callback; the State values are read when it runs, not when it is
 * built.
 */
class AttachLabelsAndTasksAction(
    val observeLabels: State<List<Tag>>,
    val observeTodoList: State<List<Task>>,
    val observeNotesAndLabels: State<List<NoteAndTag>>,
    val selectedNotes: SnapshotStateList<Data>,
    val noteAndTagViewModel: NoteAndTagViewModel,
    val newUid: UUID,
    val observeNoteAndTodo: State<List<NoteAndTask>>,
    val taskViewModel: TaskViewModel,
    val noteAndTodoVM: NoteAndTaskViewModel
):()->Unit {
    override fun invoke() {
        // selectedNotes.single() runs inside each filter call, so the selection must hold exactly
        // one note, or the first tag or task checked throws.
        observeLabels.value.filter { tag ->
            observeNotesAndLabels.value
                .contains(
                    NoteAndTag(
                        selectedNotes
                            .single().uid, tag.id
                    )
                )
        }
            .forEach { tag ->
                noteAndTagViewModel
                    .addNoteAndTag(
                        NoteAndTag(
                            newUid.toString(),
                            tag.id
                        )
                    )
            }

        // add tasks

        observeTodoList.value.filter { todoTask ->
            observeNoteAndTodo.value
                .contains(
                    NoteAndTask(
                        selectedNotes
                            .single().uid,
                        todoTask.id
                    )
                )
        }
            .forEach { todoTask ->
                val taskId = Random.nextLong()
                // The copy keeps item and isDone; taskId is both its id and the key of its link
                // below.
                taskViewModel
                    .addTotoItem(
                        Task(
                            taskId,
                            todoTask.item,
                            todoTask.isDone
                        )
                    )
                noteAndTodoVM
                    .addNoteAndTaskItem(
                        NoteAndTask(
                            newUid.toString(),
                            taskId
                        )
                    )
            }
    }

}
