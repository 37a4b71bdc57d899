/*
 * Stores which links belong to which notes: it gives all pairs as a flow, and adds or removes one
 * pair at a time.
 */
package com.example.domain.repository

import com.example.domain.model.NoteAndLink
import kotlinx.coroutines.flow.Flow

interface NoteAndLinkRepository {
    fun getAllNotesAndLinks(): Flow<List<NoteAndLink>>
    suspend fun addNoteAndLink(noteAndLink: NoteAndLink)
    suspend fun deleteNoteAndLink(noteAndLink: NoteAndLink)
}
