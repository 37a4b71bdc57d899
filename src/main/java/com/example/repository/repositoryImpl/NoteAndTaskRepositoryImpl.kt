/*
 * Bridges the note–task data source and the domain repository with NoteAndTaskMapper. Writes
 * convert the domain pair, then suspend in the data source until it returns. Reads convert each
 * emitted list inside the Flow, so conversion happens once per emission, in the collector's
 * context.
 */
package com.example.repository.repositoryImpl

import com.example.domain.model.NoteAndTask
import com.example.domain.repository.NoteAndTaskRepository
import com.example.repository.datasource.NoteAndTaskDataSource
import com.example.repository.mapper.NoteAndTaskMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteAndTaskRepositoryImpl @Inject constructor(
    private val dataSource: NoteAndTaskDataSource,
    private val mapper: NoteAndTaskMapper
) : NoteAndTaskRepository {
    override fun getAllNotesAndTask() = dataSource.getAllNotesAndTask().map { list -> list.map(mapper::toDomain) }

    override suspend fun addNoteAndTask(noteAndTask: NoteAndTask) = dataSource.addNoteAndTask(mapper.toRepository(noteAndTask))

    override suspend fun deleteNoteAndTask(noteAndTask: NoteAndTask) = dataSource.deleteNoteAndTask(mapper.toRepository(noteAndTask))
}
