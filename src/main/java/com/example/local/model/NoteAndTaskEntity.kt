/*
 * Join row pairing a note uid with a task id; each pair appears at most once.
 */
package com.example.local.model

import androidx.room.Entity

@Entity(tableName = "notes_and_tasks_table", primaryKeys = ["noteUid", "todoId"])
data class NoteAndTaskEntity(
    val noteUid: String,
    val todoId: Long
)
