/*
 * Stores which tasks belong to which notes: it gives all pairs as a flow, and adds or removes one
 * pair at a time.
 */
package com.example.domain.repository

import com.example.domain.model.NoteAndTask
import kotlinx.coroutines.flow.Flow

interface NoteAndTaskRepository {
    fun getAllNotesAndTask(): Flow<List<NoteAndTask>>
    suspend fun addNoteAndTask(noteAndTask: NoteAndTask)
    suspend fun deleteNoteAndTask(noteAndTask: NoteAndTask)
}
