/*
 * Supplies the two backgrounds of a note card as DrawScope extension properties. Each returns a
 * lambda that, given a note, clips the drawing area to a path and fills it with a rounded
 * rectangle in the note's colour. The folded version cuts a diagonal off the top-end corner. It
 * then paints a second rectangle in the priority colour, which shows only inside the clipped area
 * near that corner.
 */
package com.example.graph.note_card

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils.blendARGB
import com.example.common_ui.getColorOfPriority
import com.example.note.model.Data

/** The card's background: a rounded rectangle in the note's colour. */
val DrawScope.normalNotePath: (Data) -> Unit
    get() = { note ->
        clipPath(Path().apply {
            // A new Path starts at the origin (0,0), so these three lines plus close() trace the
            // whole card and the clip removes nothing.
            lineTo(size.width, 0f)
            lineTo(size.width, size.height)
            lineTo(0f, size.height)
            close()
        }) {
            // The 15 dp corner radius is what rounds the card, since the clip path itself has
            // square corners.
            drawRoundRect(color = Color(note.color), cornerRadius = CornerRadius(15.dp.toPx()))
        }
    }

/** The card's background with its top-end corner folded, the fold in the colour of the note's priority. */
val DrawScope.clipNotePath: (Data) -> Unit
    get() = { note ->
        val fold = 25.dp.toPx()
        clipPath(Path().apply {
            // The path runs from the top-left origin to 25 dp short of the top-right corner, then
            // diagonally to 25 dp down the right edge. On a 200 px wide card with a 50 px fold,
            // the triangle (150,0)-(200,0)-(200,50) is cut away.
            lineTo(size.width - fold, 0f)
            lineTo(size.width, fold)
            lineTo(size.width, size.height)
            lineTo(0f, size.height)
            close()
        }) {
            drawRoundRect(color = Color(note.color), cornerRadius = CornerRadius(15.dp.toPx()))
            // The colour is the priority colour blended 5% toward 0 with blendARGB, so every
            // channel, alpha included, is scaled to 95%. The rectangle spans x from width - fold
            // to width + 100 and y from -100 to fold. Its top-left, top-right and bottom-right
            // rounded corners therefore fall outside the card or the clip. Only the bottom-left
            // corner, at (width - fold, fold), stays inside and rounded.
            drawRoundRect(
                color = Color(blendARGB(getColorOfPriority(note.priority).toArgb(), 0, 0.05f)),
                topLeft = Offset(size.width - fold, -100f),
                size = Size(fold + 100f, fold + 100f),
                cornerRadius = CornerRadius(15.dp.toPx())
            )
        }
    }
