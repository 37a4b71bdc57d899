/*
 * A single shared callback that ignores every call, passed as the onClick of the label chips.
 */
package com.example.graph.note_card

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
