/*
 * Copies a note–tag pair field by field between the view model and the domain model; noteUid and
 * labelId pass through unchanged both ways.
 */
package com.example.tags.mapper

import com.example.tags.mapper.base.Mapper
import com.example.tags.model.NoteAndTag

class NoteAndTagMapper : Mapper.Base<NoteAndTag, com.example.domain.model.NoteAndTag> {
    override fun toView(data: com.example.domain.model.NoteAndTag): NoteAndTag {
        return NoteAndTag(data.noteUid, data.labelId)
    }

    override fun toDomain(data: NoteAndTag): com.example.domain.model.NoteAndTag {
        return com.example.domain.model.NoteAndTag(data.noteUid, data.labelId)
    }
}
