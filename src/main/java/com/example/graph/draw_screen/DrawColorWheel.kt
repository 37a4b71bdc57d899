package com.example.graph.draw_screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

// Function to draw the color wheel on the canvas
object DrawColorWheel: (DrawScope) -> Unit {
    // This function draws the color wheel on the drawing canvas
    override fun invoke(drawScope: DrawScope) {
        // Get the width and height of the drawing canvas
        val canvasWidth = drawScope.size.width
        // The radius depends on height alone, so a wider canvas never enlarges the wheel.
        val canvasHeight = drawScope.size.height

        // Define the radius for the color wheel and the margin for spacing
        val r = canvasHeight / Radius
        // The wheel's center x is canvasWidth - wheelMargin - r, so its right edge sits
        // wheelMargin in from the canvas's right edge.
        val wheelMargin = (canvasWidth - WheelMarginMultiplier * r) / Margin

        // Draw the color wheel using a circular gradient
        drawScope.drawCircle(
            brush = Brush.sweepGradient(
                gradientColors, // Define the colors for the gradient (defined elsewhere)
                Offset(canvasWidth - wheelMargin - r, canvasHeight / BrushMultiplier) // Offset for the gradient
            ),
            radius = r, // Set the radius of the color wheel
            center = Offset(canvasWidth - wheelMargin - r, canvasHeight / CenterOffset) // Position of the color wheel
        )
    }
}
