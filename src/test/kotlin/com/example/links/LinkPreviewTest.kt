/*
 * Tests link previews end to end. A local HTTP server on a free port serves a page with a title
 * and an og:image path, plus a small PNG. The test types a note whose description holds the page
 * URL, adds the link, and checks that LinkVM's list gets the page title and the image URL resolved
 * against the site. It then waits for LinkWorker's image file, goes back to Home to find the card
 * showing the title and host, and swipes the card to delete the link. The server is stopped in
 * finally, so a failing step does not leave it bound.
 */
package com.example.links

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.ViewModelProvider
import androidx.startup.AppInitializer
import city.zouitel.init.WorkManagerInitializer
import com.example.links.ui.LinkVM
import com.example.links.worker.LinkWorker
import com.example.mobile.NoteActivity
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkPreviewTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    @Test
    fun `a link added on the add screen gets its page's title and image, shows on the card, and swiping it away deletes it`() {
        // The og:image content is a relative path. The assertion expects "$site/logo.png", so the
        // preview must resolve it against the page's address.
        val page = """<html><head><title>Harbour ferry timetable</title><meta property="og:image" content="/logo.png"></head></html>"""
        // A 4×4 RGB image encoded to PNG in memory, so the server returns real image bytes.
        val logo = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        // Port 0 lets the system choose a free port, which is read back below through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Each path gets a handler that answers 200 with the exact body length. It writes the
            // body and closes the stream, which ends the exchange.
            mapOf("/ferry" to page.toByteArray(), "/logo.png" to logo.toByteArray()).forEach { (path, body) ->
                createContext(path) { exchange ->
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { it.write(body) }
                }
            }
            start()
        }
        try {
            val site = "http://127.0.0.1:${server.address.port}"
            val activity = compose.activity
            // What the manifest's androidx.startup provider does at the app's start (Robolectric starts no providers).
            AppInitializer.getInstance(activity).initializeComponent(WorkManagerInitializer::class.java)
            // Read from the activity's LinkVM, the same instance the screens fill.
            val links = ViewModelProvider(activity)[LinkVM::class.java].getAllLinks

            compose.onNodeWithText("Compose", useUnmergedTree = true).performClick()
            compose.onNodeWithText("Title").performTextInput("Ferry")
            // The URL sits inside other text, so it has to be found within the description.
            compose.onNodeWithText("Description").performTextInput("times at $site/ferry")
            // the links row's "+" button
            compose.onNode(hasClickAction() and hasContentDescription("")).performSemanticsAction(SemanticsActions.OnClick)
            // Calling waitForIdle inside the loop lets composition and the main looper run between
            // checks, so the fetch and the save can progress. The 10 s limit allows for the
            // network round trip.
            compose.waitUntil(10_000) { compose.waitForIdle(); links.value.isNotEmpty() }
            val link = links.value.single()
            assertEquals("Harbour ferry timetable" to "$site/logo.png", link.title to link.image)
            // The file is keyed by the link's id. Its existence shows the image was downloaded.
            compose.waitUntil(5_000) { LinkWorker.imageFile(activity, link.id).exists() }

            compose.onNodeWithContentDescription("Back").performClick()
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Harbour ferry timetable").fetchSemanticsNodes().isNotEmpty() }
            // Exact text match: some node on the card shows just the host.
            compose.onNodeWithText("127.0.0.1").assertExists()

            compose.onNodeWithText("Harbour ferry timetable").performTouchInput { swipeLeft() }
            // Both the stored list and the card must be gone before the wait ends.
            compose.waitUntil(5_000) {
                compose.waitForIdle()
                links.value.isEmpty() && compose.onAllNodesWithText("Harbour ferry timetable").fetchSemanticsNodes().isEmpty()
            }
        } finally {
            server.stop(0)
        }
    }
}
