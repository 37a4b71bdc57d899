package com.example.graph.note_card

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.example.note.model.Data
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task

class AnimatedTodoColumn(
    private val observeTodoList: State<List<Task>>,
    private val observeNoteAndTodo: State<List<NoteAndTask>>,
    private val note: Data,
    private val taskViewModel: TaskViewModel
): @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(visibilityScope: AnimatedVisibilityScope) {
        LazyColumn(
            content = LazyColumnContent(
                observeTodoList = observeTodoList,
                observeNoteAndTodo = observeNoteAndTodo,
                note = note,
                taskViewModel = taskViewModel
            )
        )
    }
}
