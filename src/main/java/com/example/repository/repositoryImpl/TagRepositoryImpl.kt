/*
 * Connects tag storage to the domain TagRepository with the repository TagMapper. Add, update and
 * delete each convert the domain Tag with toRepository and suspend until the source finishes.
 * getAllTags converts every emitted list to domain tags, in order.
 */
package com.example.repository.repositoryImpl

import com.example.domain.model.Tag
import com.example.domain.repository.TagRepository
import com.example.repository.datasource.TagDataSource
import com.example.repository.mapper.TagMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class TagRepositoryImpl @Inject constructor(
    private val dataSource: TagDataSource,
    private val mapper: TagMapper
) : TagRepository {
    override fun getAllTags() = dataSource.getAllTags().map { list -> list.map(mapper::toDomain) }

    override suspend fun addTag(tag: Tag) = dataSource.addTag(mapper.toRepository(tag))

    override suspend fun updateTag(tag: Tag) = dataSource.updateTag(mapper.toRepository(tag))

    override suspend fun deleteTag(tag: Tag) = dataSource.deleteTag(mapper.toRepository(tag))
}
