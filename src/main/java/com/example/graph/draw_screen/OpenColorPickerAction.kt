package com.example.graph.draw_screen

import androidx.compose.runtime.MutableState

// Action to open the color picker
class OpenColorPickerAction(
    // State to control when the color picker is visible
    private val colorPickerDialogState: MutableState<Boolean>
) : () -> Unit {
    // When invoked, set the color picker state to true (open the color picker)
    override fun invoke(){ colorPickerDialogState.value = true }
}
