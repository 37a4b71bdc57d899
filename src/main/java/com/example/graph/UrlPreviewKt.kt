/*
 * Wraps a BahaUrlPreview around a nullable link string and sends its callback results into Compose
 * state holders. On success, an IO coroutine writes the title, host, URL and image. On failure, a
 * short toast appears.
 */
package com.example.graph

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.baha.url.preview.BahaUrlPreview
import com.baha.url.preview.IUrlPreviewCallback
import com.baha.url.preview.UrlInfoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.URL

fun urlPreview(
    ctx: Context,
    scope: CoroutineScope?,
    res: String?,
    url: MutableState<String>?,
    title: MutableState<String>?,
    host: MutableState<String>?,
    img: MutableState<String>?
): BahaUrlPreview? {
    // Stays null when res is null, so the caller gets null and no callback is built. Nothing here
    // starts a request.
    var bahaUrlPreview: BahaUrlPreview? = null
    if (res != null) {
        bahaUrlPreview = BahaUrlPreview(res, object : IUrlPreviewCallback {
            override fun onComplete(urlInfo: UrlInfoItem) {
                // When scope is null, nothing is launched and the four states keep their old
                // values.
                scope?.launch(Dispatchers.IO) {
                    title?.value = urlInfo.title
                    host?.value = URL(urlInfo.url).host
                    url?.value = urlInfo.url
                    img?.value = urlInfo.image
                }
            }

            override fun onFailed(throwable: Throwable) {
                Toast.makeText(
                    ctx,
                    "Not supported",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }
    return bahaUrlPreview
}
