package com.example.graph.draw_screen

import io.getstream.sketchbook.SketchbookController

// Action to perform a "redo" on the canvas
class RedoAction(
    private val controller: SketchbookController
): () -> Unit {
    /**
     * Holds no state itself; every call forwards straight to the shared controller.
     */
    override fun invoke() = controller.redo() // Call the "redo" function on the controller
}
