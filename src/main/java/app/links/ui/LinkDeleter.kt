/*
 * Deletes one link by id. It reaches the DAO by casting the delete use case's repository and data
 * source, then runs an IdDeleteCallable against the DAO's database.
 */
package app.links.ui

import app.dao.IdDeleteCallable
import app.datasource.LinkDataSource
import app.model.LinkKey
import app.repository.LinkQuery

class LinkDeleter(
    private val repository: LinkRepository,
    private val link: LinkKey
) {
    suspend fun delete() {
        val linkId = link.id as Int
        val dao = ((repository.deleteLinkUseCase.repository as LinkQuery).dataSource as LinkDataSource).dao
        Y3.g_2.c(dao.database, IdDeleteCallable(linkId, 2, dao))
    }
}
