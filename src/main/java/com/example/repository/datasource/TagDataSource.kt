/*
 * Storage contract for tags: an observed list of all of them, plus suspending add, update and
 * delete.
 */
package com.example.repository.datasource

import com.example.repository.model.Tag
import kotlinx.coroutines.flow.Flow

interface TagDataSource {
    fun getAllTags(): Flow<List<Tag>>
    suspend fun addTag(tag: Tag)
    suspend fun updateTag(tag: Tag)
    suspend fun deleteTag(tag: Tag)
}
