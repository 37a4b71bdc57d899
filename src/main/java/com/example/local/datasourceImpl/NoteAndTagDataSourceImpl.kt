/*
 * Implements NoteAndTagDataSource by mapping repository note-tag pairs to and from
 * NoteAndTagEntity and delegating to NoteAndTagDao.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.NoteAndTagDao
import com.example.local.mapper.NoteAndTagMapper
import com.example.repository.datasource.NoteAndTagDataSource
import com.example.repository.model.NoteAndTag
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteAndTagDataSourceImpl @Inject constructor(
    private val dao: NoteAndTagDao,
    private val mapper: NoteAndTagMapper
) : NoteAndTagDataSource {
    /**
     * Re-maps the full list on each emission, so every change to notes_and_tags_table reaches the
     * repository.
     */
    override fun getAllNotesAndTags() = dao.getAllNotesAndTags().map { list -> list.map(mapper::toRepository) }

    /**
     * Conflicting pairs are dropped by the DAO's IGNORE.
     */
    override suspend fun addNoteAndTag(noteAndTag: NoteAndTag) = dao.addNoteAndTag(mapper.toLocal(noteAndTag))

    override suspend fun deleteNoteAndTag(noteAndTag: NoteAndTag) = dao.deleteNoteAndTag(mapper.toLocal(noteAndTag))
}
