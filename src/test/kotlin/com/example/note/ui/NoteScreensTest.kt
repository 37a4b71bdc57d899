/*
 * UI tests of the note screens in NoteActivity under Robolectric: adding a note with colours,
 * priority and an image, editing one from its card, a reminder that schedules and fires an alarm,
 * the microphone gate of the record dialog, and recording and playing a sound. The helpers find
 * the bottom sheet's controls by semantics rather than text. storedNote reads the single saved
 * note back through NoteViewModel. System screens are answered by feeding results to the
 * activity's shadow. Alarms and notifications are read from shadow managers, and WritingRecorder
 * makes stopping a recording leave a file and a length.
 */
package com.example.note.ui

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaRecorder
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoteScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    /**
     * Nodes below any node that offers an Expand action are treated as the sheet's content.
     */
    private val sheet = SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)
    /**
     * Sheet descendants that have a long-click action. The indexes used below depend on their
     * order in the tree.
     */
    private fun barIcons() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and hasAnyAncestor(sheet))
    /**
     * Horizontally scrollable rows in the sheet. The add test takes row 0 for the note's colour
     * and row 1 for its text colour, as its assertion checks.
     */
    private fun colourRow(i: Int) =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange) and hasAnyAncestor(sheet))[i]

    private fun storedNote(): Data {
        val notes = ViewModelProvider(compose.activity)[NoteViewModel::class.java].allNotesById
        // waitForIdle between polls lets pending composition and saves finish. single fails if
        // more than one note is stored.
        compose.waitUntil(5_000) { compose.waitForIdle(); notes.value.isNotEmpty() }
        return notes.value.single().dataEntity
    }

    @Test
    fun `a note added from Home's button shows on Home with its title, description, colours, priority and image`() {
        compose.onNodeWithText("Compose", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Title").performTextInput("Shopping")
        compose.onNodeWithText("Description").performTextInput("milk")
        // The child index picks a swatch in each row. The colours these give are the ones asserted
        // below.
        colourRow(0).onChildAt(2).performSemanticsAction(SemanticsActions.OnClick)
        colourRow(1).onChildAt(1).performSemanticsAction(SemanticsActions.OnClick)
        barIcons().onFirst().performClick()
        compose.onAllNodes(hasClickAction() and hasParent(hasClickAction()))[0].performClick() // URGENT
        compose.onNodeWithText("Add image").performClick()
        val picture = File(compose.activity.cacheDir, "picture.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shadow = shadowOf(compose.activity)
        // The pending picker request gets RESULT_OK with a file URI of an 8×8 PNG written to the
        // cache. The test then expects a copy at images_folder/<uid>.jpeg.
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
        // The title's "/" and the description's "?" must survive the edit and the save unchanged.
        val note = Data(uid = "1", title = "Plan a/b", description = "why?", priority = "LOW", color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt())
        runBlocking { ViewModelProvider(compose.activity)[DataViewModel::class.java].addData(note).join() }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Plan a/b").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Plan a/b").performClick()
        compose.onNodeWithText("Plan a/b").performTextReplacement("Plan c/d")
        compose.onNodeWithContentDescription("Save").performClick()

        compose.waitUntil(5_000) { compose.onAllNodesWithText("Plan c/d").fetchSemanticsNodes().isNotEmpty() }
        // The stored date is overwritten before comparing, so only the other fields must match the
        // edited note.
        assertEquals(note.copy(title = "Plan c/d"), storedNote().copy(date = ""))
    }

    @Test
    fun `a reminder set on a note schedules an alarm, which posts the note's title`() {
        val app = compose.activity.application
        // Granted up front so that the fired alarm can post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        compose.onNodeWithText("Compose", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Title").performTextInput("Call Bob")
        barIcons()[1].performClick()
        compose.onNodeWithText("Select time").performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            updateTime(18, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Confirms the Compose dialog through its one clickable whose text does not contain
        // "Select", ignoring case.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).filterToOne(!hasText("Select", true)).performClick()
        compose.onNodeWithContentDescription("Back").performClick()

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // single fails unless exactly one alarm was scheduled.
        val alarm = alarms.scheduledAlarms.single()
        // Today at 18:30:00. Comparing whole seconds drops the milliseconds that Calendar keeps
        // from the current time.
        val at = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 18); set(Calendar.MINUTE, 30); set(Calendar.SECOND, 0) }
        assertEquals(at.timeInMillis / 1000, alarm.triggerAtTime / 1000)
        // The note stores the same trigger time as the alarm.
        assertEquals(alarm.triggerAtTime, storedNote().reminding)
        // Firing sends the alarm's intent. Idling the main looper runs its handling, so the
        // notification exists before it is read.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Call Bob", posted.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun `the record dialog opens once the microphone is allowed, whatever storage answers`() {
        compose.onNodeWithText("Compose", useUnmergedTree = true).performClick()
        // The system's answer to the request, as the permission screen returns it.
        val answer = { mic: Int ->
            barIcons().onFirst().performClick()
            compose.onNodeWithText("Record").performClick()
            val shadow = shadowOf(compose.activity)
            val request = shadow.nextStartedActivityForResult.intent
            val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            val results = names.map { if (it == Manifest.permission.RECORD_AUDIO) mic else PackageManager.PERMISSION_DENIED }
            shadow.receiveResult(request, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results.toIntArray()))
        }
        // With the microphone denied the record control must not appear. Granting it, while
        // storage is still denied, must show it.
        answer(PackageManager.PERMISSION_DENIED)
        compose.onNodeWithContentDescription("Record").assertDoesNotExist()
        answer(PackageManager.PERMISSION_GRANTED)
        compose.onNodeWithContentDescription("Record").assertExists()
    }

    /** The device's recorder writes the sound where the app tells it; this one writes a 5 s record. */
    @Implements(MediaRecorder::class)
    class WritingRecorder : ShadowMediaRecorder() {
        /**
         * Runs the normal stop, then writes bytes to the app's output path and registers a 5000 ms
         * duration for that path with ShadowMediaPlayer, so a player opened on the file reports
         * that length.
         */
        @Implementation
        override fun stop() {
            super.stop()
            File(outputPath).writeText("sound")
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(outputPath), ShadowMediaPlayer.MediaInfo(5_000, 0))
        }
    }

    @Test
    @Config(shadows = [WritingRecorder::class])
    fun `a record made in a note keeps its file and length, the card's player plays, pauses and deletes it`() {
        // Both permissions are granted, so no permission request interrupts the recording.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        compose.onNodeWithText("Compose", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Title").performTextInput("Song")
        barIcons().onFirst().performClick()
        compose.onNodeWithText("Record").performClick()
        compose.onNodeWithContentDescription("Record").performClick()
        compose.onNodeWithContentDescription("Stop").performClick()
        compose.onNodeWithContentDescription("Back").performClick()

        val note = storedNote()
        val record = File(compose.activity.filesDir, "records_folder/${note.uid}.mp3")
        // The note stores the length the player reported for the file.
        assertEquals(5_000, note.audioDuration)
        assertTrue(record.exists())
        // In the unmerged tree, the first clickable beside the "00:05" label is play/pause and the
        // second is delete.
        val (play, delete) = compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("00:05")), true).run { get(0) to get(1) }
        val bar = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo), true)
        val progress = { bar.fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current }
        // With the clock advanced by hand, progress moves only through advanceTimeBy.
        compose.mainClock.autoAdvance = false
        play.performClick()
        compose.mainClock.advanceTimeBy(200)
        play.performClick() // pause
        compose.mainClock.advanceTimeBy(200)
        val paused = progress()
        compose.mainClock.advanceTimeBy(1_000)
        // Progress must be above zero after 200 ms of play, and unchanged after another second
        // while paused.
        assertTrue(paused > 0f && progress() == paused)
        delete.performClick()
        // Deleting from the card removes the record file.
        assertTrue(!record.exists())
    }
}
