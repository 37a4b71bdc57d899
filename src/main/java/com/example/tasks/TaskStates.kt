/*
 * Composable readers for the tasks view models. remember, keyed on the view model, reuses its
 * StateFlow across recompositions. collectAsState().value returns the current list and recomposes
 * the caller on each new one.
 */
package com.example.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

class TaskStates {

    class Task(private val taskViewModel: TaskViewModel) {
        @Composable
        fun getRememberAllTasks() = remember(taskViewModel) { taskViewModel.getAllTaskList }.collectAsState().value
    }

    class NoteTask(private val noteAndTaskViewModel: NoteAndTaskViewModel) {
        @Composable
        fun getRememberAllNoteTasks() =
            remember(noteAndTaskViewModel) { noteAndTaskViewModel.getAllNotesAndTask }.collectAsState().value
    }
}
