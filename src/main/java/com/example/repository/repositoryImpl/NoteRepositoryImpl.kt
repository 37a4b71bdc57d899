package com.example.repository.repositoryImpl

import com.example.domain.repository.NoteRepository
import com.example.repository.datasource.NoteDataSource
import com.example.repository.mapper.NoteMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteRepositoryImpl @Inject constructor(
    private val dataSource: NoteDataSource,
    private val mapper: NoteMapper
) : NoteRepository {
    override fun getAllNotesById() = dataSource.getAllNotesById().map { notes -> notes.map(mapper::toDomain) }

    override fun getAllNotesByOldest() = dataSource.getAllNotesByOldest().map { notes -> notes.map(mapper::toDomain) }

    override fun getAllNotesByNewest() = dataSource.getAllNotesByNewest().map { notes -> notes.map(mapper::toDomain) }

    override fun getAllNotesByName() = dataSource.getAllNotesByName().map { notes -> notes.map(mapper::toDomain) }

    override fun getAllTrashedNotes() = dataSource.getAllTrashedNotes().map { notes -> notes.map(mapper::toDomain) }

    override fun getAllNotesByPriority() = dataSource.getAllNotesByPriority().map { notes -> notes.map(mapper::toDomain) }

    override fun getAllRemindingNotes() = dataSource.getAllRemindingNotes().map { notes -> notes.map(mapper::toDomain) }
}
