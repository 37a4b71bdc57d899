/*
 * Converts the note-to-link pairing between the repository and domain models by copying its two
 * keys. No check is made that either key refers to an existing note or link.
 */
package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.NoteAndLink

/**
 * The repository type comes first in the type arguments, matching the other mappers.
 */
class NoteAndLinkMapper : Mapper.Base<NoteAndLink, com.example.domain.model.NoteAndLink> {
    override fun toRepository(data: com.example.domain.model.NoteAndLink): NoteAndLink {
        return NoteAndLink(
            noteUid = data.noteUid,
            linkId = data.linkId
        )
    }

    override fun toDomain(data: NoteAndLink): com.example.domain.model.NoteAndLink {
        return com.example.domain.model.NoteAndLink(
            noteUid = data.noteUid,
            linkId = data.linkId
        )
    }
}
