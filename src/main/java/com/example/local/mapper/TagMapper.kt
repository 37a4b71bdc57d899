/*
 * Copies id, label and color between Tag and TagEntity. The id passes through as is, so a Tag with
 * id 0 lets Room assign a new id on insert.
 */
package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.TagEntity
import com.example.repository.model.Tag

class TagMapper : Mapper.Base<TagEntity, Tag> {
    override fun toLocal(data: Tag): TagEntity {
        return TagEntity(
            id = data.id,
            label = data.label,
            color = data.color
        )
    }

    override fun toRepository(data: TagEntity): Tag {
        return Tag(
            id = data.id,
            label = data.label,
            color = data.color
        )
    }
}
