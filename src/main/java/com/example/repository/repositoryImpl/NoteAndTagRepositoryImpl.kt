/*
 * Bridges NoteAndTagDataSource and the domain NoteAndTagRepository using NoteAndTagMapper. Add and
 * delete map the pair to the repository form first. getAllNotesAndTags re-maps each emitted list,
 * so every new emission from storage reaches observers already converted.
 */
package com.example.repository.repositoryImpl

import com.example.domain.model.NoteAndTag
import com.example.domain.repository.NoteAndTagRepository
import com.example.repository.datasource.NoteAndTagDataSource
import com.example.repository.mapper.NoteAndTagMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class NoteAndTagRepositoryImpl @Inject constructor(
    private val dataSource: NoteAndTagDataSource,
    private val mapper: NoteAndTagMapper
) : NoteAndTagRepository {
    override fun getAllNotesAndTags() = dataSource.getAllNotesAndTags().map { list -> list.map(mapper::toDomain) }

    override suspend fun addNoteAndTag(noteAndTag: NoteAndTag) = dataSource.addNoteAndTag(mapper.toRepository(noteAndTag))

    override suspend fun deleteNoteAndTag(noteAndTag: NoteAndTag) = dataSource.deleteNoteAndTag(mapper.toRepository(noteAndTag))
}
