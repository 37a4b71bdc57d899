/*
 * Serves NoteAndLinkDataSource from NoteAndLinkDao, mapping with NoteAndLinkMapper from the local
 * mapper package in both directions.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.NoteAndLinkDao
import com.example.local.mapper.NoteAndLinkMapper
import com.example.repository.datasource.NoteAndLinkDataSource
import com.example.repository.model.NoteAndLink
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteAndLinkDataSourceImpl @Inject constructor(
    private val dao: NoteAndLinkDao,
    private val mapper: NoteAndLinkMapper
) : NoteAndLinkDataSource {
    /**
     * Each emitted list is mapped anew, element by element, so the repository sees the whole table
     * every time it changes.
     */
    override fun getAllNotesAndLinks() = dao.getAllNotesAndLinks().map { list -> list.map(mapper::toRepository) }

    /**
     * A pair clashing with a stored key is skipped by the DAO.
     */
    override suspend fun addNoteAndLink(noteAndLink: NoteAndLink) = dao.addNoteAndLink(mapper.toLocal(noteAndLink))

    override suspend fun deleteNoteAndLink(noteAndLink: NoteAndLink) = dao.deleteNoteAndLink(mapper.toLocal(noteAndLink))
}
