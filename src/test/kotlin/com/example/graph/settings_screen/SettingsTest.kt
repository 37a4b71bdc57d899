/*
 * Checks what each setting does inside NoteActivity: the theme, the sound, the Home layout, and
 * the About page and its link. The app's Navigation is set as the content under a controller the
 * test holds, and the stored values are read from the activity's DataStoreVM. A shadow of
 * AudioManager replaces playSoundEffect with a counter, so a tap's sound shows up as a number the
 * test compares.
 */
package com.example.graph.settings_screen

import android.content.Intent
import android.media.AudioManager
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.example.common_ui.DataStoreVM
import com.example.graph.ABOUT_ROUTE
import com.example.graph.Navigation
import com.example.graph.R
import com.example.graph.SETTINGS_ROUTE
import com.example.mobile.AppTheme
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.model.Data
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SettingsTest.Sounds::class])
class SettingsTest {
    /** Counts the sound effects the program plays. */
    @Implements(AudioManager::class)
    class Sounds : ShadowAudioManager() {
        @Implementation
        fun playSoundEffect(effectType: Int, volume: Float) { played++ }
        /**
         * The count lives in the companion, so it is shared by every shadow instance and every
         * test, and the sound test resets it before counting.
         */
        companion object { var played = 0 }
    }

    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()
    private lateinit var nav: NavHostController
    /**
     * A getter, so each read asks the current activity's provider and gets the same model the
     * screens use.
     */
    private val settings get() = ViewModelProvider(compose.activity)[DataStoreVM::class.java]

    private fun waitFor(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The activity's own graph, under a controller the test holds, opened on [route]. */
    private fun open(route: String, shown: String) {
        compose.runOnUiThread { compose.activity.setContent { nav = rememberNavController(); compose.activity.AppTheme { Navigation(nav) } } }
        // nav is assigned only during composition, so the content must be composed before navigate
        // runs.
        compose.waitForIdle()
        compose.runOnUiThread { nav.navigate(route) }
        waitFor(shown)
    }

    @Test
    fun `the theme setting is stored and switches AppTheme`() {
        open(SETTINGS_ROUTE, "Dark Theme")
        // The navigation bar colour is compared as exact ARGB values: 28, 27, 31 with the dark
        // theme on at the start, and 255, 251, 254 once the theme turns light.
        assertEquals(Color(28, 27, 31).toArgb(), compose.activity.window.navigationBarColor)

        compose.onNodeWithText("Dark Theme").performClick()
        // One click on Dark Theme is expected to store LIGHT.
        compose.waitUntil(5_000) { settings.getTheme.value == "LIGHT" }
        compose.waitForIdle()
        assertEquals(Color(255, 251, 254).toArgb(), compose.activity.window.navigationBarColor)
    }

    @Test
    fun `the sound setting is stored and makes the taps sound`() {
        open(SETTINGS_ROUTE, "Sound Effects")
        // Reset after setup, so sounds played while the screen opened are not counted.
        Sounds.played = 0
        compose.onNodeWithText("Sound Effects").performClick()
        compose.waitUntil(5_000) { settings.getSound.value }
        // Turning sound on is itself silent, and the next tap is expected to play exactly one
        // effect.
        assertEquals(0, Sounds.played)

        compose.onNodeWithText("Dark Theme").performClick()
        assertEquals(1, Sounds.played)
    }

    @Test
    fun `the layout setting is stored and lays Home out as a list`() {
        val data = ViewModelProvider(compose.activity)[DataViewModel::class.java]
        // Both notes are added and joined. In the default layout they share a row, as their equal
        // tops show.
        runBlocking { listOf("1", "2").forEach { data.addData(Data(uid = it, title = "Note $it")).join() } }
        waitFor("Note 2")
        fun top(title: String) = compose.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.top
        assertEquals(top("Note 1"), top("Note 2"))

        // setLayout is called directly, and LIST is expected to put the two notes in separate
        // rows.
        settings.setLayout("LIST")
        compose.waitUntil(5_000) { top("Note 1") != top("Note 2") }
        assertEquals("LIST", settings.getLayout.value)
    }

    @Test
    fun `About opens with its texts and its source link`() {
        open(ABOUT_ROUTE, "Project Source")
        compose.onNodeWithText(compose.activity.getString(R.string.about_description)).assertExists()

        compose.onNodeWithText("Project Source").performClick()
        val link = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        // The Project Source tap is expected to start an ACTION_VIEW intent whose data is an https
        // address.
        assertTrue(link.dataString!!.startsWith("https://"))
    }
}
