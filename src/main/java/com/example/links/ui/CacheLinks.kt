package com.example.links.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import com.example.links.LinkStates
import java.util.UUID

@Composable
fun CacheLinks(linkVM: LinkVM, noteAndLinkVM: NoteAndLinkVM, noteUid: String, url: String) {
    val links = LinkStates.Link(linkVM).getRememberAllLinks()
    val title = remember { mutableStateOf("") }
    val host = remember { mutableStateOf("") }
    val img = remember { mutableStateOf("") }
    // Remembered per url, so a caching queued again before the links list is refreshed stores
    // the same link and does not add a second one.
    val link_id = remember(url) { UUID.randomUUID().toString() }

    linkVM.urlPreview(url,title,host,img)
    // Only cache the preview when no stored link already uses this image
    val linkExist = links.none { it.image== img.value }

    if (linkExist) {
        // Caching waits until the preview has filled title, host and image; any blank field skips
        // this composition.
        if (title.value.isNotBlank() && host.value.isNotBlank() && img.value.isNotBlank()) {
            linkVM.doWork(link_id,noteUid,url,img.value, title.value,host.value )
        }
    }

}
