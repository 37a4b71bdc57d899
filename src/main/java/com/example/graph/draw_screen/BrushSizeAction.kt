/*
 * Click handler that applies one fixed brush width: it sets the controller's stroke width and
 * copies the same value into shared UI state.
 */
package com.example.graph.draw_screen

import androidx.compose.runtime.MutableState
import io.getstream.sketchbook.SketchbookController

class BrushSizeAction(
    private val controller: SketchbookController,
    private val size: Int,
    private val currentBrushSize: MutableState<Float>,
) : () -> Unit {
    override fun invoke() {
        controller.setPaintStrokeWidth(size.toFloat())
        currentBrushSize.value = size.toFloat()
    }
}
