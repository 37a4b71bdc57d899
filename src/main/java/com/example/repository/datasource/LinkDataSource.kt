/*
 * Links as a flow of the full list, plus suspending add and delete.
 */
package com.example.repository.datasource

import com.example.repository.model.Link
import kotlinx.coroutines.flow.Flow

interface LinkDataSource {
    fun getAllLinks(): Flow<List<Link>>
    suspend fun addLink(link: Link)
    suspend fun deleteLink(link: Link)
}
