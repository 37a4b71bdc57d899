/*
 * Flips a boolean state on each call, for use as a click handler.
 */
package com.example.graph.note_card

import androidx.compose.runtime.MutableState

class ToggleTodoListAction(
    private val todoListState : MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        todoListState.value = !todoListState.value
    }
}
