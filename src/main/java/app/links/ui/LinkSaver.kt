/*
 * Fetches metadata for a url and, only when the fetch succeeds, builds a Link and launches its
 * insertion. A failed fetch saves nothing.
 */
package app.links.ui

import app.metadata.MetadataFetcher
import app.work.launchInScope
import city.zouitel.links.model.Link

class LinkSaver(
    private val url: String,
    private val source: String,
    private val repositoryState: Lazy<LinkRepository>,
    private val idState: Lazy<Int>
) {
    suspend fun save() {
        val result = MetadataFetcher(12, url, false).fetch()
        // Only a successful fetch produces a link.
        result.onSuccess { metadata ->
            val repo =repositoryState.value
            val linkId =  idState.value
            // Metadata fields that are null become empty strings.
            val link = Link(
                linkId,
                source,
                url,
                metadata.title ?: "",
                metadata.description ?: "",
                metadata.imageUrl ?: "",
                metadata.tags ?: ""
            )
            launchInScope(repo, LinkInserter(link, repo))
        }
    }
}
