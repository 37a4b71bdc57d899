/*
 * Finds links by uuid through the find use case's repository and collects the resulting flow into
 * a LinksCollector.
 */
package app.links.ui

import app.repository.LinkQuery

class LinkFlowCollector(
    private val repository: LinkRepository,
    private val query: String
) {
    suspend fun collect() {
        (repository.findLinkUseCase.repository as LinkQuery)
            .findLinkByUuid(query)
            .collect(LinksCollector(repository, 0))
    }
}
