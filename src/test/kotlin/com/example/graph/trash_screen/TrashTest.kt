/*
 * Drives the trash screen through the real NoteActivity under Robolectric. Notes are written
 * through DataViewModel, and the app's Navigation graph is hosted again under a NavHostController
 * the test keeps, so the test can move between the trash route and Home. Each test checks both the
 * screen and NoteViewModel's flows: restoring a trashed note, swiping one away together with its
 * files under filesDir, and emptying the trash while an untrashed note stays. openTrash takes the
 * notes to save and blocks until the trash shows the given title and the trashed flow is
 * non-empty, so clicks never run against an unloaded list.
 */
package com.example.graph.trash_screen

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher.Companion.expectValue
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyNotDefined
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.example.graph.HOME_ROUTE
import com.example.graph.Navigation
import com.example.graph.TRASH_ROUTE
import com.example.mobile.AppTheme
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.NoteViewModel
import com.example.note.model.Data
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrashTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()
    /**
     * Assigned inside setContent's composition, so it can be used only after openTrash has
     * composed the graph.
     */
    private lateinit var nav: NavHostController
    /**
     * These are getters, so each read asks the provider again and gets the activity's own
     * instance, the same one the screens use. They work only once the rule has started the
     * activity.
     */
    private val data get() = ViewModelProvider(compose.activity)[DataViewModel::class.java]
    private val notes get() = ViewModelProvider(compose.activity)[NoteViewModel::class.java]

    /**
     * The uid also names the title, so "Note 2" on screen is uid "2". The tests pass trashed as 1
     * to put a note in the trash and 0 to keep it on Home.
     */
    private fun note(uid: String, trashed: Int) =
        Data(uid = uid, title = "Note $uid", description = "d", color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt(), trashed = trashed)

    /**
     * Polls the merged tree for up to 5 s until some node shows the text, and fails the test on
     * timeout.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The activity's own graph, under a controller the test holds, opened on the trash. */
    private fun openTrash(shown: String, vararg saved: Data) {
        // join waits for each launched write, so the notes are stored before the UI is composed.
        runBlocking { saved.forEach { data.addData(it).join() } }
        // Replaces the activity's content with the same graph inside AppTheme, under a controller
        // created here and captured into nav.
        compose.runOnUiThread { compose.activity.setContent { nav = rememberNavController(); compose.activity.AppTheme { Navigation(nav) } } }
        compose.waitForIdle()
        // Runs only after the first composition has settled, because navigate needs the graph that
        // composition set.
        compose.runOnUiThread { nav.navigate(TRASH_ROUTE) }
        waitFor(shown)
        // Waiting for the flow as well as the text makes the size checks below start from loaded
        // data.
        compose.waitUntil(5_000) { notes.allTrashedNotes.value.isNotEmpty() }
    }

    @Test
    fun `a note moved to trash shows there and restores to Home`() {
        // The note is added live and then edited into the trash, so it arrives there the way a
        // move does, not saved already trashed.
        runBlocking { data.addData(note("1", trashed = 0)).join(); data.editData(note("1", trashed = 1)).join() }
        openTrash("Note 1")

        // onNode fails unless exactly one clickable node has the Button role on this screen, so
        // that node is the restore control.
        compose.onNode(hasClickAction() and expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        // Home must list the note only after the trashed list has emptied.
        compose.waitUntil(5_000) { notes.allTrashedNotes.value.isEmpty() }
        compose.runOnUiThread { nav.navigate(HOME_ROUTE) }
        compose.waitForIdle()
        compose.onNodeWithText("Note 1").assertExists()
    }

    @Test
    fun `a swiped note is erased with its image and record`() {
        val files = compose.activity.filesDir
        // Files are named by the note's uid. The swipe must delete both of them along with the
        // note.
        val image = File(files, "images_folder/2.jpeg").apply { writeText("jpeg") }
        val record = File(files, "records_folder/2.mp3").apply { writeText("mp3") }
        openTrash("Note 2", note("2", trashed = 1), note("3", trashed = 1))

        compose.onNodeWithText("Note 2").performTouchInput { swipeLeft() }
        // One trashed note left, and it is uid "3", shows that the swipe erased only the card it
        // hit.
        compose.waitUntil(5_000) { notes.allTrashedNotes.value.size == 1 }
        assertEquals("3", notes.allTrashedNotes.value.single().dataEntity.uid)
        assertFalse(image.exists() || record.exists())
    }

    @Test
    fun `emptying the trash erases the trashed notes only`() {
        // Two trashed notes and one kept note. After emptying, the assertion expects uid "6" alone
        // in allNotesById.
        openTrash("Note 4", note("4", trashed = 1), note("5", trashed = 1), note("6", trashed = 0))

        // the broom: the top bar's last button without text
        compose.onAllNodes(hasClickAction() and keyNotDefined(SemanticsProperties.Text) and keyNotDefined(SemanticsProperties.Role))
            .onLast().performSemanticsAction(SemanticsActions.OnClick)
        // Emptying asks for confirmation before anything is erased.
        compose.onNodeWithText("Confirm").performClick()
        compose.waitUntil(5_000) { notes.allTrashedNotes.value.isEmpty() }
        assertEquals(listOf("6"), notes.allNotesById.value.map { it.dataEntity.uid })
    }
}
