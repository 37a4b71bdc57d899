// Stand-in for the URL preview library com.baha.url.preview, which no registry serves. Written from this
// project's calls (graph/UrlPreviewKt.kt), with only the members they use.
package com.baha.url.preview

import android.os.Handler
import android.os.Looper
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import kotlin.concurrent.thread

/** A page's preview; an empty string where the page has none. [url] is absolute. */
data class UrlInfoItem(val url: String, val title: String, val description: String, val image: String)

interface IUrlPreviewCallback {
    fun onComplete(urlInfo: UrlInfoItem)
    fun onFailed(throwable: Throwable)
}

class BahaUrlPreview(private val url: String, private val callback: IUrlPreviewCallback) {
    /** Fetches and parses the page on a thread of its own; the callback runs on the main thread. */
    fun fetchUrlPreview() {
        thread(isDaemon = true) {
            val result = runCatching { preview(Jsoup.connect(url).get()) }
            Handler(Looper.getMainLooper()).post { result.fold(callback::onComplete, callback::onFailed) }
        }
    }

    // The og: meta tags, else <title> and <meta name="description">; the page's own address after redirects.
    private fun preview(page: Document): UrlInfoItem {
        fun og(name: String) = page.selectFirst("meta[property=og:$name]")
        return UrlInfoItem(
            url = og("url")?.absUrl("content")?.ifEmpty { null } ?: page.location(),
            title = og("title")?.attr("content") ?: page.title(),
            description = (og("description") ?: page.selectFirst("meta[name=description]"))?.attr("content").orEmpty(),
            image = og("image")?.absUrl("content").orEmpty(),
        )
    }
}
