/*
 * Follows the quick-note path. A click on the tile service must start QuickActivity, and a theme
 * set through DataStoreVM must colour that activity's navigation bar. The note typed and saved
 * there must then appear on Home in a newly launched NoteActivity. createEmptyComposeRule lets the
 * test launch both activities itself through ActivityScenario while still finding Compose nodes in
 * whichever one is showing.
 */
package com.example.quick_note

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.example.common_ui.DataStoreVM
import com.example.mobile.NoteActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuickNoteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun `the tile opens QuickActivity in the app's theme, and the note saved there shows on Home`() {
        // The service is created without binding and clicked directly. The activity it starts is
        // read from the application's shadow.
        Robolectric.buildService(QuickTileService::class.java).create().get().onClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(QuickActivity::class.java.name, started.component?.className)

        // Launched with the exact intent the tile sent. use closes the scenario before Home is
        // opened.
        ActivityScenario.launch<QuickActivity>(started).use { quick ->
            // The theme chosen in the settings reaches the quick note: its navigation bar in the dark colour.
            lateinit var activity: QuickActivity
            quick.onActivity { activity = it; ViewModelProvider(it)[DataStoreVM::class.java].setTheme("DARK") }
            // Idling the main looper on each poll lets the theme change reach the window.
            compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); activity.window.navigationBarColor == Color(28, 27, 31).toArgb() }

            compose.onNode(hasSetTextAction()).performTextInput("Call the plumber")
            compose.onNodeWithContentDescription("Save the quick note").performClick()
            // The activity finishing shows the save has completed.
            compose.waitUntil(5_000) { activity.isFinishing }
        }
        // A new NoteActivity has to read the quick note from storage.
        ActivityScenario.launch(NoteActivity::class.java).use {
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Call the plumber").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
