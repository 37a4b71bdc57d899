/*
 * Loads every row of links_table and collects the result through a chain of collectors. The DAO is
 * reached by casting the all-links use case's repository to LinkQuery and its data source to
 * LinkDataSource.
 */
package app.links.ui

import app.dao.LinksQueryCallable
import app.datasource.EntityMappingCollector
import app.datasource.LinkDataSource
import app.repository.LinkMappingCollector
import app.repository.LinkQuery

class LinksLoader(
    private val repository: LinkRepository
) {
    suspend fun load() {
        val linkQuery = repository.getAllLinksUseCase.repository as LinkQuery
        val dataSource = linkQuery.dataSource as LinkDataSource
        val dao = dataSource.dao
        val query = Y3.t_2.b(0, "SELECT * FROM links_table")
        val links = Y3.g_2.a(dao.database, false, arrayOf("links_table"), LinksQueryCallable(dao, query, 0))
        // Rows are mapped by the data source, then by the repository, before reaching the collector.
        links.collect(
            EntityMappingCollector(
                LinkMappingCollector(LinksCollector(repository, 1), linkQuery, 1),
                dataSource,
                1
            )
        )
    }
}
