/*
 * Converts a note-link pair between view and domain form in both directions, by position, so both
 * constructors must list noteUid before linkId.
 */
package com.example.links.mapper

import com.example.links.mapper.base.Mapper
import com.example.links.model.NoteAndLink

class NoteAndLinkMapper : Mapper.Base<NoteAndLink, com.example.domain.model.NoteAndLink> {
    override fun toView(data: com.example.domain.model.NoteAndLink): NoteAndLink {
        return NoteAndLink(data.noteUid, data.linkId)
    }

    override fun toDomain(data: NoteAndLink): com.example.domain.model.NoteAndLink {
        return com.example.domain.model.NoteAndLink(data.noteUid, data.linkId)
    }
}
