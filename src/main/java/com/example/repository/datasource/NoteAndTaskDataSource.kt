/*
 * Storage contract for note–task pairs: an observed list of all of them, plus suspending add and
 * delete.
 */
package com.example.repository.datasource

import com.example.repository.model.NoteAndTask
import kotlinx.coroutines.flow.Flow

interface NoteAndTaskDataSource {
    fun getAllNotesAndTask(): Flow<List<NoteAndTask>>
    suspend fun addNoteAndTask(noteAndTask: NoteAndTask)
    suspend fun deleteNoteAndTask(noteAndTask: NoteAndTask)
}
