package com.example.links.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.baha.url.preview.BahaUrlPreview
import com.baha.url.preview.IUrlPreviewCallback
import com.baha.url.preview.UrlInfoItem
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fetches the page at url and fills title, host (without scheme or path) and image url; on a
 * failure they stay as they are.
 */
fun LinkVM.urlPreview(
    url: String,
    title: MutableState<String>,
    host: MutableState<String>,
    img: MutableState<String>
) {
    val preview = BahaUrlPreview(url, object : IUrlPreviewCallback {
        override fun onComplete(urlInfo: UrlInfoItem) {
            title.value = urlInfo.title
            host.value = URL(urlInfo.url).host
            img.value = urlInfo.image
        }

        override fun onFailed(throwable: Throwable) {}
    })
    viewModelScope.launch(Dispatchers.IO) { preview.fetchUrlPreview() }
}
