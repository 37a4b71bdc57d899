/*
 * Looks up links by their uuid in the local database and returns a Flow of the matching rows,
 * which pass through two mapping stages before they reach the caller.
 */
package app.repository

import app.dao.LinkListQuery
import app.finder.LinkFinder
import app.local.LocalLinkSource
import app.mapper.LinkMapper
import app.source.LinkSource
import kotlinx.coroutines.flow.Flow

class LinkQuery(
    val database: LinkSource,
    val mapper: LinkMapper,
) : LinkFinder {
    override suspend fun findLinkByUuid(uuid: String): Flow<*> {
        // The cast requires the injected source to be a LocalLinkSource, and any other LinkSource
        // implementation makes this line throw ClassCastException.
        val localSource = database as LocalLinkSource
        val linkDao = localSource.linkDao
        val sql = "SELECT * FROM links_table WHERE universally_unique_identifier = ?"
        val query = Y3.t_2.b(1, sql)
        query.r(1, uuid)
        val rows = Y3.g_2.a(
            linkDao.database,
            false,
            arrayOf("links_table"),
            LinkListQuery(linkDao, query, 1),
        )
        // Rows are mapped by the local source first, then by this repository.
        return La.u_2(La.u_2(rows, localSource, 2), this, 7)
    }
}
