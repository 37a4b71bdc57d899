/*
 * Draws the reset icon tinted with the note's textColor, so the icon matches that note's text
 * color and follows it when textColor changes.
 */
package com.example.graph.note_card

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.example.common_ui.Icons
import com.example.note.model.Data

internal class ResetIconContent(
    private val note: Data
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            painter = painterResource(id = Icons.RESET_ICON),
            contentDescription = null,
            tint = Color(note.textColor)
        )
    }
}
