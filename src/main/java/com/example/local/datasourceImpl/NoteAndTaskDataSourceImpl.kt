/*
 * Sits between NoteAndTaskDataSource and NoteAndTaskDao, converting each note-task pair with
 * NoteAndTaskMapper on the way in and out.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.NoteAndTaskDao
import com.example.local.mapper.NoteAndTaskMapper
import com.example.repository.datasource.NoteAndTaskDataSource
import com.example.repository.model.NoteAndTask
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteAndTaskDataSourceImpl @Inject constructor(
    private val dao: NoteAndTaskDao,
    private val mapper: NoteAndTaskMapper
) : NoteAndTaskDataSource {
    /**
     * Every list from notes_and_tasks_table is mapped whole, so the Flow stays in step with the
     * table.
     */
    override fun getAllNotesAndTask() = dao.getAllNotesAndTask().map { list -> list.map(mapper::toRepository) }

    /**
     * An insert clashing with a stored key is skipped.
     */
    override suspend fun addNoteAndTask(noteAndTask: NoteAndTask) = dao.addNoteAndTask(mapper.toLocal(noteAndTask))

    override suspend fun deleteNoteAndTask(noteAndTask: NoteAndTask) = dao.deleteNoteAndTask(mapper.toLocal(noteAndTask))
}
