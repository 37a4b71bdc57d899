/*
 * Implements TagDataSource on TagDao, mapping with TagMapper: writes convert the Tag to its entity
 * first, and the list Flow converts every emission back.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.TagDao
import com.example.local.mapper.TagMapper
import com.example.repository.datasource.TagDataSource
import com.example.repository.model.Tag
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class TagDataSourceImpl @Inject constructor(
    private val dao: TagDao,
    private val mapper: TagMapper
) : TagDataSource {
    override fun getAllTags() = dao.getAllTags().map { list -> list.map(mapper::toRepository) }

    override suspend fun addTag(tag: Tag) = dao.addTag(mapper.toLocal(tag))

    /**
     * Matches by primary key; an unknown tag changes nothing.
     */
    override suspend fun updateTag(tag: Tag) = dao.updateTag(mapper.toLocal(tag))

    override suspend fun deleteTag(tag: Tag) = dao.deleteTag(mapper.toLocal(tag))
}
