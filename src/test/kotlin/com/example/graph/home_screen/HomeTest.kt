/*
 * Exercises Home inside NoteActivity on a 400 by 800 dp screen. It covers the grid and list
 * switch, sorting, search by text and by tag, swipe to trash with Undo, the selection bar and the
 * drawer. Notes and tags go into the database through the activity's own view models, and the test
 * then waits for titles to appear. Positions come from semantics bounds, and the bar's icons are
 * found by where they sit, which ties the tests to this screen size and to the bars' icon order.
 */
package com.example.graph.home_screen

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.example.graph.ABOUT_ROUTE
import com.example.graph.HOME_ROUTE
import com.example.graph.SETTINGS_ROUTE
import com.example.graph.TAGS_ROUTE
import com.example.graph.TRASH_ROUTE
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tags.viewmodel.TagViewModel
import com.zalnefen.beetle.ui.FeedbackActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class HomeTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    /**
     * Uids follow argument order, so in add("Milk", "Bread") Milk is 1 and Bread is 2. The call
     * returns only once every title shows.
     */
    private fun add(vararg titles: String) = runBlocking {
        val data = ViewModelProvider(compose.activity)[DataViewModel::class.java]
        titles.forEachIndexed { i, title -> data.addData(Data(uid = "${i + 1}", title = title, description = "d")).join() }
        titles.forEach { shown(it) }
    }

    /**
     * With yes false, it waits for the title to vanish, as a trashed or filtered-out note does.
     * Five seconds without reaching the state fails the test.
     */
    private fun shown(title: String, yes: Boolean = true) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() == yes }

    /**
     * fetchSemanticsNode fails unless exactly one node shows the title, so a duplicated card also
     * fails here.
     */
    private fun bounds(title: String) = compose.onNodeWithText(title).fetchSemanticsNode().boundsInRoot

    // The bars' icons have no descriptions: they are the clickable nodes on screen above the notes, left to right.
    private fun barIcons(): List<SemanticsNodeInteraction> {
        // Keeps the clickable nodes whose left edge is on screen and whose bottom lies within 64
        // dp of the top, then orders them left to right. A note card lower down is left out.
        val all = compose.onAllNodes(hasClickAction())
        val nodes = all.fetchSemanticsNodes()
        val barBottom = with(compose.density) { 64.dp.toPx() }
        return nodes.indices.filter { nodes[it].boundsInRoot.left >= 0 && nodes[it].boundsInRoot.bottom <= barBottom }
            .sortedBy { nodes[it].boundsInRoot.left }.map { all[it] }
    }

    @Test
    fun `the grid and the list both show the notes`() {
        add("Left", "Right")
        assertEquals(bounds("Left").top, bounds("Right").top)
        // Equal tops mean the cards sit side by side. The second-to-last bar icon switches the
        // layout, after which Right is expected below Left's bottom.
        barIcons().let { it[it.size - 2] }.performClick()
        compose.waitUntil(5_000) { bounds("Right").top >= bounds("Left").bottom }
    }

    @Test
    fun `a sort order changes the notes' order`() {
        add("Banana", "Apple")
        assertEquals(true, bounds("Banana").left < bounds("Apple").left)
        // The last bar icon opens the sort options, where Name is picked, so Apple moves ahead of
        // Banana.
        barIcons().last().performClick()
        compose.onNodeWithText("Name").performClick()
        compose.waitUntil(5_000) { bounds("Apple").left < bounds("Banana").left }
    }

    @Test
    fun `search by title and by tag filters the notes`() {
        add("Milk", "Bread")
        runBlocking {
            ViewModelProvider(compose.activity)[TagViewModel::class.java].addTag(Tag(7, "shop", -16711936)).join()
            ViewModelProvider(compose.activity)[NoteAndTagViewModel::class.java].addNoteAndTag(NoteAndTag("1", 7)).join()
        }
        // onNode needs exactly one match, so the search box is the only text field. bre matches
        // Bread but not Milk.
        compose.onNode(hasSetTextAction()).performTextInput("bre")
        shown("Milk", false)
        shown("Bread")
        compose.onNode(hasSetTextAction()).performTextClearance()
        shown("Milk")
        // The first bar icon opens the tag filter, and choosing shop keeps only Milk, uid 1, the
        // note the tag is attached to.
        barIcons().first().performClick()
        compose.onNode(hasText("shop") and isSelectable()).performClick()
        shown("Bread", false)
        shown("Milk")
    }

    @Test
    fun `a card swiped away goes to the trash, and Undo brings it back`() {
        add("Swiped", "Trashed before")
        // Note 2 is trashed beforehand, so Undo is shown to bring back the swiped card only.
        runBlocking { ViewModelProvider(compose.activity)[DataViewModel::class.java].editData(Data(uid = "2", title = "Trashed before", trashed = 1)).join() }
        shown("Trashed before", false)
        compose.onNodeWithText("Swiped").performTouchInput { swipeLeft() }
        shown("Swiped", false)
        compose.onNodeWithText("Undo").performClick()
        shown("Swiped")
        shown("Trashed before", false)
    }

    @Test
    fun `a selected note is copied, shared or moved to trash`() {
        add("Kept", "Picked")
        // A long click selects the note and swaps the bar's icons. Left to right, they are used as
        // trash, share and copy at indices 0, 1 and 2.
        compose.onNodeWithText("Picked").performTouchInput { longClick() }
        barIcons()[2].performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Picked").fetchSemanticsNodes().size == 2 }

        compose.onAllNodesWithText("Picked")[0].performTouchInput { longClick() }
        barIcons()[1].performClick()
        // Sharing starts a chooser whose EXTRA_INTENT carries the title and description joined by
        // a newline.
        val shared = shadowOf(compose.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals("Picked\nd", shared?.getStringExtra(Intent.EXTRA_TEXT))

        compose.onNodeWithText("Kept").performTouchInput { longClick() }
        barIcons()[0].performClick()
        shown("Kept", false)
    }

    @Test
    fun `the drawer's items reach their screens`() {
        lateinit var nav: NavHostController
        // Home runs in a NavHost of its own, with empty screens for the drawer's targets. Each
        // click's result therefore shows only as the controller's current route.
        compose.runOnUiThread {
            compose.activity.setContent {
                nav = rememberNavController()
                NavHost(nav, HOME_ROUTE) {
                    composable(HOME_ROUTE) { NoteHome(nav) }
                    listOf(TRASH_ROUTE, SETTINGS_ROUTE, ABOUT_ROUTE, "$TAGS_ROUTE/{uid}").forEach { composable(it) {} }
                }
            }
        }
        // Clicks go through the OnClick semantics action, which needs no touch on screen, and the
        // test never opens the drawer.
        mapOf("Notes" to HOME_ROUTE, "Edit" to "$TAGS_ROUTE/{uid}", "Settings" to SETTINGS_ROUTE,
            "Trash" to TRASH_ROUTE, "About" to ABOUT_ROUTE).forEach { (item, route) ->
            compose.onNode(hasText(item) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            compose.runOnIdle {
                assertEquals(route, nav.currentDestination?.route)
                nav.popBackStack()
            }
        }
        // The chooser is started from the activity, but Feedback's start is recorded on the
        // application, so each is read from the shadow where it lands.
        compose.onNodeWithText("Share This App").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(compose.activity).nextStartedActivity.action)
        compose.onNodeWithText("Feedback").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(FeedbackActivity::class.java.name, shadowOf(compose.activity.application).nextStartedActivity.component?.className)
    }
}
