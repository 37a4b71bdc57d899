/*
 * Gives the repository NoteDao's seven note lists, mapping each emitted NoteEntity list through
 * NoteMapper. No arguments are passed, so every list takes NoteDao's defaults: trashed = 0, except
 * the trash list with 1.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.NoteDao
import com.example.local.mapper.NoteMapper
import com.example.repository.datasource.NoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteDataSourceImpl @Inject constructor(
    private val dao: NoteDao,
    private val mapper: NoteMapper
) : NoteDataSource {
    override fun getAllNotesById() = dao.getAllNotesById().map { notes -> notes.map(mapper::toRepository) }

    override fun getAllNotesByOldest() = dao.getAllNotesByOldest().map { notes -> notes.map(mapper::toRepository) }

    override fun getAllNotesByNewest() = dao.getAllNotesByNewest().map { notes -> notes.map(mapper::toRepository) }

    override fun getAllNotesByName() = dao.getAllNotesByName().map { notes -> notes.map(mapper::toRepository) }

    override fun getAllTrashedNotes() = dao.getAllTrashedNotes().map { notes -> notes.map(mapper::toRepository) }

    /**
     * URGENT, IMPORTANT, NORMAL, LOW, then any other priority value.
     */
    override fun getAllNotesByPriority() = dao.getAllNotesByPriority().map { notes -> notes.map(mapper::toRepository) }

    /**
     * Only notes whose reminding is not 0, smallest value first.
     */
    override fun getAllRemindingNotes() = dao.getAllRemindingNotes().map { notes -> notes.map(mapper::toRepository) }
}
