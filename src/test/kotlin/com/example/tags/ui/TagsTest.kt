/*
 * Follows a tag through its whole life: created on the tags screen for note 1, attached, shown on
 * the note's card, recoloured, then deleted so it leaves the card. The test hosts Navigation under
 * its own controller, so it can open TAGS_ROUTE with a note id or with null and pop back to Home.
 * waitFor counts matching nodes, so each step waits for an exact state, including none.
 */
package com.example.tags.ui

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.*
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.example.common_ui.listOfBackgroundColors
import com.example.graph.Navigation
import com.example.graph.TAGS_ROUTE
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.tags.viewmodel.TagViewModel
import kotlinx.coroutines.runBlocking
import android.os.Looper.getMainLooper
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagsTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    /**
     * A count of 0 waits for nodes to disappear. The unmerged tree is the default.
     */
    private fun waitFor(matcher: SemanticsMatcher, count: Int = 1, unmerged: Boolean = true) =
        compose.waitUntil(5_000) { compose.onAllNodes(matcher, unmerged).fetchSemanticsNodes().size == count }

    @Test
    fun `a tag made on the tags screen and attached to a note shows on its card, takes a colour, and goes`() {
        lateinit var nav: NavHostController
        compose.runOnUiThread { compose.activity.setContent { nav = rememberNavController(); Navigation(nav) } }
        val tags = ViewModelProvider(compose.activity)[TagViewModel::class.java]
        runBlocking {
            ViewModelProvider(compose.activity)[DataViewModel::class.java]
                .addData(Data(uid = "1", title = "Tagged note", color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt())).join()
        }
        // The clickable "work" chip, excluding the text field, which also shows "work" while
        // typing.
        val chip = hasText("work") and hasClickAction() and !hasSetTextAction()
        // The "/1" segment opens the tags screen for the note with uid "1".
        compose.runOnIdle { nav.navigate("$TAGS_ROUTE/1") }
        compose.onNodeWithText("Tag..").performTextInput("work")
        // The IME action submits the typed tag.
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor(chip)
        compose.onNode(chip, true).performClick() // attach to the note
        // Attaching the tag marks its chip as selected.
        waitFor(isSelected() and hasAnyDescendant(hasText("work")))
        compose.runOnIdle { nav.popBackStack() }
        // Searched in the merged tree, where the tag text falls under the card that shows the
        // note's title.
        waitFor(hasText("work") and hasAnyAncestor(hasText("Tagged note")), unmerged = false)

        // Opened with "null", so the screen is not tied to a note.
        compose.runOnIdle { nav.navigate("$TAGS_ROUTE/null") }
        waitFor(chip)
        compose.onNode(chip, true).performTouchInput { longClick() }
        // The long click opened a dialog. Its first clickable is expected to give
        // listOfBackgroundColors[0].
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[0].performClick()
        compose.waitUntil(5_000) { shadowOf(getMainLooper()).idle(); tags.getAllLTags.value.singleOrNull()?.color == listOfBackgroundColors[0].toArgb() }

        // The one clickable inside a clickable that is not the "work" text is taken as the chip's
        // delete control.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasClickAction()) and !hasText("work"), true).performClick()
        compose.waitUntil(5_000) { shadowOf(getMainLooper()).idle(); tags.getAllLTags.value.isEmpty() }
        compose.runOnIdle { nav.popBackStack() }
        // Back on Home, the card no longer shows the tag.
        waitFor(hasText("work"), 0)
    }
}
