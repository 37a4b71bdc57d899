/*
 * Drives a share into the whole app. NoteActivity is launched with an ACTION_SEND text intent, and
 * the test waits for the add screen to show the text. It then presses Back and waits for Home to
 * show the text as a saved note.
 */
package com.example.graph

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.mobile.NoteActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareIntoAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun `text shared into the app opens the add screen holding it, and saving keeps it`() {
        val share = Intent(ApplicationProvider.getApplicationContext(), NoteActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "bread and milk")
        ActivityScenario.launch<NoteActivity>(share).use {
            // waitUntil polls the semantics tree and fails the test if the text is not there
            // within five seconds.
            compose.waitUntil(5_000) { compose.onAllNodesWithText("bread and milk").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Back").performClick()
            // back on Home, the saved note shows the shared text
            compose.waitUntil(5_000) {
                // Both conditions must hold in the same poll: the Compose text, searched in the
                // unmerged tree, and the shared text.
                compose.onAllNodesWithText("Compose", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("bread and milk").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
