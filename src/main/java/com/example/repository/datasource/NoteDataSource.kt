/*
 * Read-only storage contract for full notes with their tags, tasks and links; each method yields a
 * Flow of the whole list, ordered or filtered differently.
 */
package com.example.repository.datasource

import com.example.repository.model.Note
import kotlinx.coroutines.flow.Flow

interface NoteDataSource {
    fun getAllNotesById(): Flow<List<Note>>
    fun getAllNotesByOldest(): Flow<List<Note>>
    fun getAllNotesByNewest(): Flow<List<Note>>
    fun getAllNotesByName(): Flow<List<Note>>
    fun getAllTrashedNotes(): Flow<List<Note>>
    fun getAllNotesByPriority(): Flow<List<Note>>
    fun getAllRemindingNotes(): Flow<List<Note>>
}
