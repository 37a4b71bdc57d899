/*
 * Checks that a drawing made on the draw screen is saved for its note and shows on the note's card
 * on Home. The app's Navigation is set as the content under a controller the test holds. A yellow
 * note is added through DataViewModel, and the draw route is opened directly. Three swipes draw on
 * the canvas and the sheet's save button is pressed. The test then checks the saved file and
 * counts cyan pixels in a screenshot taken before and after.
 */
package com.example.graph.draw_screen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.example.common_ui.codeUrl
import com.example.graph.DRAW_ROUTE
import com.example.graph.Navigation
import com.example.mobile.AppTheme
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.model.Data
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class DrawingNoteTest {
    // The compose test's default dispatcher is unconfined: the save's coroutine would go on on the
    // thread that wrote the file, not the main thread as in the app.
    @get:Rule
    val compose = createAndroidComposeRule(NoteActivity::class.java, StandardTestDispatcher())

    private fun cyanPixels(): Int {
        val view = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val pixels = IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }
        // Cyan here means red below 120 with green and blue above 150. For example, 0xFF00FFFF
        // counts, while the note's colour 0xFFFFF59D does not, because its red is 255.
        return pixels.count { Color.red(it) < 120 && Color.green(it) > 150 && Color.blue(it) > 150 }
    }

    @Test
    fun `a drawing saved on a note becomes the image on its card`() {
        val activity = compose.activity
        // The description holds a slash, so the route built below works only if codeUrl encodes
        // it.
        val note = Data(uid = "d1", title = "Sketch note", description = "a/b", color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt())
        lateinit var nav: NavHostController
        compose.runOnUiThread { activity.setContent { nav = rememberNavController(); activity.AppTheme { Navigation(nav) } } }
        runBlocking { ViewModelProvider(activity)[DataViewModel::class.java].addData(note).join() }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Sketch note").fetchSemanticsNodes().isNotEmpty() }
        // There is no cyan before drawing, so a later nonzero count is put down to the drawing.
        assertTrue(cyanPixels() == 0)

        // The route as the note's options (Plus) open it.
        compose.runOnUiThread {
            nav.navigate(DRAW_ROUTE + "/" + note.title.codeUrl() + "/" + note.description.codeUrl() + "/" + note.color + "/" + note.textColor + "/" + note.priority + "/" + note.uid + "/" + note.audioDuration + "/" + note.reminding)
        }
        // The title leaving the screen marks that the draw screen has replaced Home.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Sketch note").fetchSemanticsNodes().isEmpty() }
        compose.onRoot().performTouchInput {
            // Each stroke runs from 10% to 90% of the width and drops a tenth of the height; the
            // first goes from (0.1, 0.2) to (0.9, 0.3).
            for (y in listOf(0.2f, 0.3f, 0.4f)) swipe(percentOffset(0.1f, y), percentOffset(0.9f, y + 0.1f))
        }
        compose.onAllNodes(hasClickAction())[1].performClick() // the sheet's second button: save

        compose.waitUntil(5_000) { compose.onAllNodesWithText("Sketch note").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(File(activity.filesDir, "images_folder/d1.jpeg").exists())
        compose.waitForIdle()
        // waitForIdle lets Home finish drawing the loaded image before the screenshot is counted.
        assertTrue(cyanPixels() > 50)
    }
}
