/*
 * View-side link pairing a note's uid with a task's id.
 */
package com.example.tasks.model

data class NoteAndTask(
        val noteUid: String,
        val todoId: Long
)
