/*
 * Adapts the link data source to the domain LinkRepository. Add and delete convert the domain Link
 * with toRepository first. getAllLinks converts each emitted list element by element and keeps
 * order, so an empty list stays empty.
 */
package com.example.repository.repositoryImpl

import com.example.domain.model.Link
import com.example.domain.repository.LinkRepository
import com.example.repository.datasource.LinkDataSource
import com.example.repository.mapper.LinkMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class LinkRepositoryImpl @Inject constructor(
    private val dataSource: LinkDataSource,
    private val mapper: LinkMapper
) : LinkRepository {
    override fun getAllLinks() = dataSource.getAllLinks().map { list -> list.map(mapper::toDomain) }

    override suspend fun addLink(link: Link) = dataSource.addLink(mapper.toRepository(link))

    override suspend fun deleteLink(link: Link) = dataSource.deleteLink(mapper.toRepository(link))
}
