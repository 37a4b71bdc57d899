package com.example.links

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.ViewModelProvider
import androidx.startup.AppInitializer
import city.zouitel.init.WorkManagerInitializer
import com.example.links.ui.CacheLinks
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkPreviewTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    @Test
    fun `a note's link gets its page's title on the card, and swiping the preview away deletes it`() {
        val page = """<html><head><title>Local page</title><meta property="og:image" content="/logo.png"></head></html>"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/page") { exchange ->
                val body = page.toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            val url = "http://127.0.0.1:${server.address.port}/page"
            val activity = compose.activity
            // What the manifest's androidx.startup provider does at the app's start (Robolectric starts no providers).
            AppInitializer.getInstance(activity).initializeComponent(WorkManagerInitializer::class.java)
            runBlocking {
                ViewModelProvider(activity)[DataViewModel::class.java].addData(
                    Data(uid = "n1", title = "Linked note", description = url, color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt())
                ).join()
            }
            // What the add/edit screens do for a URL in the note: CacheLinks with their view models.
            val linkVM = ViewModelProvider(activity)[LinkVM::class.java]
            val noteAndLinkVM = ViewModelProvider(activity)[NoteAndLinkVM::class.java]
            val screen = ComposeView(activity).apply { setContent { CacheLinks(linkVM, noteAndLinkVM, "n1", url) } }
            compose.runOnUiThread { activity.addContentView(screen, ViewGroup.LayoutParams(0, 0)) }
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Local page").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("127.0.0.1").assertExists()

            compose.runOnUiThread { (screen.parent as ViewGroup).removeView(screen) }
            compose.onNodeWithText("Local page").performTouchInput { swipeLeft() }
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Local page").fetchSemanticsNodes().isEmpty() }
        } finally {
            server.stop(0)
        }
    }
}
