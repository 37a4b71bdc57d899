package com.example.graph.draw_screen

import io.getstream.sketchbook.SketchbookController

// Action to perform an "undo" on the canvas
class UndoAction(
    private val controller: SketchbookController
): () -> Unit {
    /**
     * Being a () -> Unit, this can be passed wherever a plain callback fits.
     */
    override fun invoke() = controller.undo() // Call the "undo" function on the controller
}
