package com.example.note.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.NoteViewModel
import com.example.note.model.Data
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoteScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    private val sheet = SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)
    private fun barIcons() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and hasAnyAncestor(sheet))
    private fun colourRow(i: Int) =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange) and hasAnyAncestor(sheet))[i]

    private fun storedNote(): Data {
        val notes = ViewModelProvider(compose.activity)[NoteViewModel::class.java].allNotesById
        compose.waitUntil(5_000) { compose.waitForIdle(); notes.value.isNotEmpty() }
        return notes.value.single().dataEntity
    }

    @Test
    fun `a note added from Home's button shows on Home with its title, description, colours, priority and image`() {
        compose.onNodeWithText("Compose", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Title").performTextInput("Shopping")
        compose.onNodeWithText("Description").performTextInput("milk")
        colourRow(0).onChildAt(2).performSemanticsAction(SemanticsActions.OnClick)
        colourRow(1).onChildAt(1).performSemanticsAction(SemanticsActions.OnClick)
        barIcons().onFirst().performClick()
        compose.onAllNodes(hasClickAction() and hasParent(hasClickAction()))[0].performClick() // URGENT
        compose.onNodeWithText("Add image").performClick()
        val picture = File(compose.activity.cacheDir, "picture.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shadow = shadowOf(compose.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        compose.onNodeWithContentDescription("Back").performClick()

        compose.waitUntil(5_000) { compose.onAllNodesWithText("Shopping").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("milk").assertExists()
        val note = storedNote()
        assertEquals(listOf(0xFF7A000B.toInt(), 0xFF141414.toInt(), "URGENT"), listOf(note.color, note.textColor, note.priority))
        assertTrue(File(compose.activity.filesDir, "images_folder/${note.uid}.jpeg").exists())
    }

    @Test
    fun `editing a note from its card changes the stored note`() {
        val note = Data(uid = "1", title = "Plan a/b", description = "why?", priority = "LOW", color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt())
        runBlocking { ViewModelProvider(compose.activity)[DataViewModel::class.java].addData(note).join() }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Plan a/b").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Plan a/b").performClick()
        compose.onNodeWithText("Plan a/b").performTextReplacement("Plan c/d")
        compose.onNodeWithContentDescription("Save").performClick()

        compose.waitUntil(5_000) { compose.onAllNodesWithText("Plan c/d").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(note.copy(title = "Plan c/d"), storedNote().copy(date = ""))
    }
}
