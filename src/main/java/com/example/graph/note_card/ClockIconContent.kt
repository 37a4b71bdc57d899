/*
 * Draws the clock icon only while the given epoch-millisecond time is still at or after the
 * current time, and draws nothing once it has passed.
 */
package com.example.graph.note_card

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.example.common_ui.Icons
import java.util.Calendar

internal class ClockIconContent(
    private val time: Long
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The check runs only when this content recomposes, and the passing of time alone does not
        // trigger a recomposition.
        if (time >= Calendar.getInstance().time.time) {
            Icon(
                painter = painterResource(id = Icons.CLOCK_ICON),
                contentDescription = null
            )
        }
    }
}
