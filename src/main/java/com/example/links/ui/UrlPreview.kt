package com.example.links.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.graph.urlPreview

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
    urlPreview(getApplication(), viewModelScope, url, null, title, host, img)?.fetchUrlPreview()
}
