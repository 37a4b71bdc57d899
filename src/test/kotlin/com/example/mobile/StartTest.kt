/*
 * Launches NoteActivity, stores two notes through the activity's DataViewModel and waits for Home
 * to list both titles. It then draws the window's decor view into a bitmap of the same size and
 * writes it as a PNG under target/screenshots. The native graphics mode on the class is what makes
 * that drawing produce real pixels.
 */
package com.example.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import com.example.note.DataViewModel
import com.example.note.model.Data
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    @Test
    fun `the program opens on Home, which lists the notes in the database`() {
        val dataViewModel = ViewModelProvider(compose.activity)[DataViewModel::class.java]
        runBlocking {
            dataViewModel.addData(Data(uid = "1", title = "First note", description = "one", color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt())).join()
            dataViewModel.addData(Data(uid = "2", title = "Second note", description = "two", color = 0xFFB3E5FC.toInt(), textColor = 0xFF000000.toInt())).join()
        }
        // Both writes were joined in order, so waiting for the second title is enough before
        // asserting both.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Second note").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("First note").assertExists()
        compose.onNodeWithText("Second note").assertExists()

        // the README's start command: a picture of Home
        val view = compose.activity.window.decorView
        // The size comes from the laid-out decor view. draw renders the whole view tree into the
        // bitmap's canvas.
        val home = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // The folder is created first so the stream can open. The relative path resolves against
        // the test's working directory.
        File("target/screenshots").mkdirs()
        File("target/screenshots/home.png").outputStream().use { home.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
