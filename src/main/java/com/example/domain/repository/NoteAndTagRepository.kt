/*
 * Stores which tags belong to which notes: it gives all pairs as a flow, and adds or removes
 * single pairs.
 */
package com.example.domain.repository

import com.example.domain.model.NoteAndTag
import kotlinx.coroutines.flow.Flow

interface NoteAndTagRepository {
    fun getAllNotesAndTags(): Flow<List<NoteAndTag>>
    suspend fun addNoteAndTag(noteAndTag: NoteAndTag)
    suspend fun deleteNoteAndTag(noteAndTag: NoteAndTag)
}
