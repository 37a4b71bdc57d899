/*
 * Looks up media entries by uuid in the local database, reading media_table through the
 * subscription DAO, and returns a Flow whose rows pass through two mapping stages.
 */
package app.repository

import app.dao.MediaListQuery
import app.finder.MediaFinder
import app.local.LocalMediaSource
import app.mapper.MediaMapper
import app.source.MediaSource
import kotlinx.coroutines.flow.Flow

class MediaQuery(
    val database: MediaSource,
    val mapper: MediaMapper,
) : MediaFinder {
    override suspend fun findMediaByUuid(uuid: String): Flow<*> {
        // Only a LocalMediaSource is accepted here, and any other MediaSource implementation makes
        // this cast throw ClassCastException.
        val localSource = database as LocalMediaSource
        val subscriptionDao = localSource.subscriptionDao
        val sql = "SELECT * FROM media_table WHERE universally_unique_identifier = ?"
        val query = Y3.t_2.b(1, sql)
        query.r(1, uuid)
        val rows = Y3.g_2.a(
            subscriptionDao.database,
            false,
            arrayOf("media_table"),
            MediaListQuery(subscriptionDao, query, 1),
        )
        // Rows are mapped by the local source first, then by this repository.
        return La.u_2(La.u_2(rows, localSource, 3), this, 8)
    }
}
