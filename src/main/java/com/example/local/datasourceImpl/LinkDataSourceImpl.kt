/*
 * Connects the repository's link model to LinkDao, converting with the local-package LinkMapper:
 * toLocal before each write, toRepository on every list the DAO's Flow emits.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.LinkDao
import com.example.local.mapper.LinkMapper
import com.example.repository.datasource.LinkDataSource
import com.example.repository.model.Link
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class LinkDataSourceImpl @Inject constructor(
    private val dao: LinkDao,
    private val mapper: LinkMapper
) : LinkDataSource {
    /**
     * Cold until collected; each table change yields a freshly mapped list.
     */
    override fun getAllLinks() = dao.getAllLinks().map { list -> list.map(mapper::toRepository) }

    override suspend fun addLink(link: Link) = dao.addLink(mapper.toLocal(link))

    override suspend fun deleteLink(link: Link) = dao.deleteLink(mapper.toLocal(link))
}
