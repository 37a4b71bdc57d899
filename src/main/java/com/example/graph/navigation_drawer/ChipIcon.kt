/*
 * Draws a small circle icon tinted with a tag's color and sized by chipIconSize. The class is
 * itself the composable function, so an instance can be passed wherever a no-argument composable
 * slot is expected.
 */
package com.example.graph.navigation_drawer

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.common_ui.Icons
import com.example.tags.model.Tag

@Suppress("UnnecessaryVariable")
internal class ChipIcon(
    private val label: Tag,
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        val painted = painterResource(Icons.CIRCLE_ICON_18)
        // The tag's stored color value becomes the icon's tint.
        val tag_color = Color(label.color)
        Icon(
            painter = painted,
            contentDescription = null,
            modifier = Modifier
                .size(chipIconSize.dp),
            tint = tag_color,
        )
    }
}
