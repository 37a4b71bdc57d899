/*
 * Draws the notes widget with Glance. Hilt does not inject the widget, so provideGlance fetches
 * WidgetViewModel through the application's entry point and passes it to the list composable. The
 * list collects the notes flow and draws one row per note, with an image only when one can be
 * decoded.
 */
package com.example.glance.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.example.glance.EntryPoint
import dagger.hilt.android.EntryPointAccessors

class AppWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val widgetViewModel = EntryPointAccessors.fromApplication(context, EntryPoint::class.java).vm()
        provideContent { WidgetListNotes(context, widgetViewModel) }
    }

    /** Each note as a row: its image, if it has one, beside its title and description. */
    @Composable
    fun WidgetListNotes(context: Context, widgetViewModel: WidgetViewModel) {
        // The list starts empty, so the widget shows no notes until the flow delivers its first
        // list.
        val notes by widgetViewModel.allNotesById.collectAsState(initial = emptyList())
        LazyColumn {
            items(notes) { note ->
                Column {
                    Row(modifier = GlanceModifier.cornerRadius(15.dp)) {
                        // imageDecoder gives null when the note's jpeg is missing or can't be
                        // decoded. The !! then throws, and runCatching discards the error, leaving
                        // the row with text only.
                        runCatching {
                            // The bitmap arrives sampled with inSampleSize 4, a quarter of each
                            // side, so a 2000×1600 photo becomes 500×400.
                            Image(
                                provider = ImageProvider(widgetViewModel.imageDecoder(context, note.dataEntity.uid)!!),
                                contentDescription = null,
                                modifier = GlanceModifier.cornerRadius(15.dp)
                            )
                        }
                        // The spacer is drawn even when there is no image, so the text keeps a 15
                        // dp indent.
                        Spacer(modifier = GlanceModifier.width(15.dp))
                        Column {
                            // A null title or description shows as empty text, which keeps the
                            // row's layout.
                            Text(
                                text = note.dataEntity.title ?: "",
                                style = TextStyle(fontSize = 19.sp),
                                modifier = GlanceModifier.padding(3.dp)
                            )
                            Text(
                                text = note.dataEntity.description ?: "",
                                style = TextStyle(fontSize = 15.sp),
                                modifier = GlanceModifier.padding(start = 3.dp, end = 3.dp, bottom = 7.dp)
                            )
                        }
                    }
                    Spacer(modifier = GlanceModifier.height(10.dp))
                }
            }
        }
    }
}
