package com.example.graph.draw_screen

// Default content type for lazy list items: none
internal object DrawingNoteNoContentType : Function1<Any?, Void?> {
    /**
     * Returns null for every item, so all items share one content type.
     */
    override fun invoke(ignore: Any?): Void? {
        return null
    }
}
