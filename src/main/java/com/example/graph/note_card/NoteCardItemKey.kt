/*
 * Turns a list index into a lazy-list key by applying key to items[index]. An index outside the
 * list throws.
 */
package com.example.graph.note_card

import com.example.tags.model.Tag

internal class NoteCardItemKey(
    private val key: (label: Tag) -> Any,
    private val items: List<Tag>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
