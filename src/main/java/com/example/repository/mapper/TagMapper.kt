/*
 * Copies a tag's id, label and color between the domain and repository Tag models, one method per
 * direction. Values pass through unchanged, so a round trip returns equal fields.
 */
package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.Tag

/**
 * Unqualified Tag is the imported repository model; the domain one is fully qualified.
 */
class TagMapper : Mapper.Base<Tag, com.example.domain.model.Tag> {
    override fun toRepository(data: com.example.domain.model.Tag): Tag {
        return Tag(
            id = data.id,
            label = data.label,
            color = data.color
        )
    }

    override fun toDomain(data: Tag): com.example.domain.model.Tag {
        return com.example.domain.model.Tag(
            id = data.id,
            label = data.label,
            color = data.color
        )
    }
}
