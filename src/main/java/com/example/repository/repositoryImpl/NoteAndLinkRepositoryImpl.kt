package com.example.repository.repositoryImpl

import com.example.domain.model.NoteAndLink
import com.example.domain.repository.NoteAndLinkRepository
import com.example.repository.datasource.NoteAndLinkDataSource
import com.example.repository.mapper.NoteAndLinkMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteAndLinkRepositoryImpl @Inject constructor(
    private val dataSource: NoteAndLinkDataSource,
    private val mapper: NoteAndLinkMapper
) : NoteAndLinkRepository {
    override fun getAllNotesAndLinks() = dataSource.getAllNotesAndLinks().map { list -> list.map(mapper::toDomain) }

    override suspend fun addNoteAndLink(noteAndLink: NoteAndLink) = dataSource.addNoteAndLink(mapper.toRepository(noteAndLink))

    override suspend fun deleteNoteAndLink(noteAndLink: NoteAndLink) = dataSource.deleteNoteAndLink(mapper.toRepository(noteAndLink))
}
