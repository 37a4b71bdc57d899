/*
 * Maps a list index to its item's key by applying key to items[index].
 */
package com.example.graph.draw_screen

internal class DrawingNoteItemKey(
    private val key: (Any?) -> Any,
    private val items: Array<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
