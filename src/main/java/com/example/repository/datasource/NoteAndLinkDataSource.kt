/*
 * The note-link pairs as a flow of the whole list, with suspending calls that add or remove one
 * pair.
 */
package com.example.repository.datasource

import com.example.repository.model.NoteAndLink
import kotlinx.coroutines.flow.Flow

interface NoteAndLinkDataSource {
    fun getAllNotesAndLinks(): Flow<List<NoteAndLink>>
    suspend fun addNoteAndLink(noteAndLink: NoteAndLink)
    suspend fun deleteNoteAndLink(noteAndLink: NoteAndLink)
}
