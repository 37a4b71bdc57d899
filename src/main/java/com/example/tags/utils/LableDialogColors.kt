/*
 * Shows a dialog with a five-column grid of color swatches, and saves the tapped color onto a tag
 * whose id and label come from caller-owned state. Tapping a swatch passes a new Tag to the view
 * model's updateTag. When the returned job completes, the dialog closes and all four states are
 * reset. The caller must fill idState and labelState before showing the dialog.
 */
package com.example.tags.utils

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.listOfBackgroundColors
import com.example.tags.model.Tag
import com.example.tags.viewmodel.TagViewModel

/**
 * The states are read and written here but owned by the caller, so the reset after saving is
 * visible to the screen that opened the dialog.
 */
@Composable
fun DialogColors(
    tagViewModel: TagViewModel = hiltViewModel(),
    dialogState: MutableState<Boolean>,
    idState: MutableState<Long>,
    labelState: MutableState<String>,
    colorState: MutableState<Int>
) {
    // Keyed on dialogState, so the lambda is recreated only when a different state object is
    // passed.
    val onDismiss: () -> Unit = remember(dialogState) {
        { dialogState.value = false }
    }
    // The confirm button is empty, so the dialog closes only by dismissal or by picking a color.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = Modifier.padding(16.dp),
        text = {
            LazyVerticalGrid(columns = GridCells.Fixed(5)) {
                // Each color in the shared list becomes one 50dp cell, so for example 12 colors
                // fill rows of 5, 5 and 2.
                items(listOfBackgroundColors) { color ->
                    Canvas(
                        modifier = Modifier
                            .size(50.dp)
                            .padding(5.dp)
                            .clickable {
                                // The id and label are read when the swatch is tapped, and the
                                // color is stored as an ARGB int.
                                tagViewModel.updateTag(
                                    Tag(
                                        idState.value,
                                        labelState.value,
                                        color.toArgb()
                                    )
                                ).invokeOnCompletion {
                                    // Close the dialog and reset the edit state once the tag is saved
                                    dialogState.value = false
                                    colorState.value = 0
                                    labelState.value = ""
                                    idState.value = 0L
                                }
                            },
                    ) {
                        // A filled 360-degree arc that includes the center draws a solid circle
                        // inside the padded canvas.
                        drawArc(
                            color = color,
                            startAngle = 0f,
                            sweepAngle = 360f,
                            useCenter = true,
                            style = Fill
                        )
                    }
                }
            }
        }
    )
}
