/*
 * Maps a list index to its item's content type by applying contentType to items[index].
 */
package com.example.graph.draw_screen

internal class DrawingNoteItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: Array<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
