package com.example.graph.note_card

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import com.example.note.model.Data
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task

class LazyColumnContent(
    private val observeTodoList: State<List<Task>>,
    private val observeNoteAndTodo: State<List<NoteAndTask>>,
    private val note: Data,
    private val taskViewModel: TaskViewModel
)  : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // All rows go into one item, so the lazy list holds a single entry and every row is
        // composed together, not only the visible ones.
        listScope.item {
            TodoItems(
                observeTodoList = observeTodoList,
                observeNoteAndTodo = observeNoteAndTodo,
                note = note,
                taskViewModel = taskViewModel
            )(this)
        }
    }
}
