/*
 * Shows a tag's label as text at chipLabelFontSize, as a no-argument composable object.
 */
package com.example.graph.navigation_drawer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.example.tags.model.Tag

@Suppress("UnnecessaryVariable")
internal class ChipLabel(
    private val label: Tag,
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        // A tag with a null label emits no Text at all.
        label.label?.let {
            Text(
                text = it,
                fontSize = chipLabelFontSize.sp,
            )
        }
    }
}
