/*
 * Reads all tags as a flow and adds, updates or deletes single tags.
 */
package com.example.domain.repository

import com.example.domain.model.Tag
import kotlinx.coroutines.flow.Flow

interface TagRepository {
    fun getAllTags(): Flow<List<Tag>>
    suspend fun addTag(tag: Tag)
    suspend fun updateTag(tag: Tag)
    suspend fun deleteTag(tag: Tag)
}
