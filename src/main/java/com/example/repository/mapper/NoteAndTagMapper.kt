/*
 * Converts the note-to-tag pairing between the repository and domain models by copying the note
 * uid and label id unchanged. Neither key is looked up or checked.
 */
package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.NoteAndTag

/**
 * The repository type comes first in the type arguments; the domain type is fully qualified.
 */
class NoteAndTagMapper : Mapper.Base<NoteAndTag, com.example.domain.model.NoteAndTag> {
    override fun toRepository(data: com.example.domain.model.NoteAndTag): NoteAndTag {
        return NoteAndTag(
            noteUid = data.noteUid,
            labelId = data.labelId
        )
    }

    override fun toDomain(data: NoteAndTag): com.example.domain.model.NoteAndTag {
        return com.example.domain.model.NoteAndTag(
            noteUid = data.noteUid,
            labelId = data.labelId
        )
    }
}
