/*
 * The note-tag pairs as a flow of the whole list, with suspending calls that add or remove one
 * pair.
 */
package com.example.repository.datasource

import com.example.repository.model.NoteAndTag
import kotlinx.coroutines.flow.Flow

interface NoteAndTagDataSource {
    fun getAllNotesAndTags(): Flow<List<NoteAndTag>>
    suspend fun addNoteAndTag(noteAndTag: NoteAndTag)
    suspend fun deleteNoteAndTag(noteAndTag: NoteAndTag)
}
