/*
 * Converts tags field by field between the view and domain forms.
 */
package com.example.tags.mapper

import com.example.tags.mapper.base.Mapper
import com.example.tags.model.Tag

/**
 * A null domain label becomes an empty one.
 */
class TagMapper : Mapper.Base<Tag, com.example.domain.model.Tag> {

    override fun toView(data: com.example.domain.model.Tag): Tag {
        return Tag(data.id, data.label ?: "", data.color)
    }

    override fun toDomain(data: Tag): com.example.domain.model.Tag {
        // The view label passes as is, so a null domain label returns from a round trip as an
        // empty string.
        return com.example.domain.model.Tag(data.id, data.label, data.color)
    }
}
