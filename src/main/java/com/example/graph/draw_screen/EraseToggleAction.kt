package com.example.graph.draw_screen

import androidx.compose.runtime.MutableState

import io.getstream.sketchbook.SketchbookController

// Action to toggle the erase mode
class EraseToggleAction(
    private val controller: SketchbookController,
    // State to track if erase mode is active
    private val eraseState: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        // Flip first so the controller gets the new value, keeping both in step.
        eraseState.value = !eraseState.value // Toggle the erase state
        controller.setEraseMode(eraseState.value) // Apply the erase mode to the controller
    }
}
