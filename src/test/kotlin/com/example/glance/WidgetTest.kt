/*
 * Checks that the home-screen widget shows notes stored through the app. NoteActivity is started
 * so that DataViewModel comes from the activity's own ViewModelProvider. Two notes are added, and
 * then the Glance composition is run against the activity. Each emission is applied to an
 * AppWidgetHostView and flattened by texts, which walks TextViews, every item an AdapterView's
 * adapter builds and each ViewGroup child.
 */
package com.example.glance

import android.appwidget.AppWidgetHostView
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.runComposition
import androidx.lifecycle.ViewModelProvider
import com.example.glance.ui.AppWidget
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.model.Data
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    // The texts a widget's views show, the items of its lists included.
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is AdapterView<*> -> view.adapter.let { a -> (0 until (a?.count ?: 0)).flatMap { texts(a.getView(it, null, view)) } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun `the widget shows the titles of the notes in the database`() {
        val activity = Robolectric.buildActivity(NoteActivity::class.java).setup().get()
        val dataViewModel = ViewModelProvider(activity)[DataViewModel::class.java]
        runBlocking {
            // join returns once the insert's job ends, so both notes are stored before the widget
            // reads them.
            dataViewModel.addData(Data(uid = "1", title = "Groceries", description = "milk")).join()
            dataViewModel.addData(Data(uid = "2", title = "Dentist", description = "Tuesday")).join()

            // The widget's content as a home screen's widget host lays it out.
            withTimeout(10_000) {
                // runComposition emits again as the widget's state changes. first waits for an
                // emission that holds all four texts, and withTimeout fails the test after ten
                // seconds.
                AppWidget().runComposition(activity)
                    .map { texts(it.apply(activity, AppWidgetHostView(activity))) }
                    .first { it.containsAll(listOf("Groceries", "milk", "Dentist", "Tuesday")) }
            }
        }
    }
}
