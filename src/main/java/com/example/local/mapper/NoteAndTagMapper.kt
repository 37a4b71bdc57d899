/*
 * Converts one note-to-tag join row between repository and Room form, copying the note uid and the
 * Long labelId unchanged; that labelId matches a TagEntity id.
 */
package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.NoteAndTagEntity
import com.example.repository.model.NoteAndTag

class NoteAndTagMapper : Mapper.Base<NoteAndTagEntity, NoteAndTag> {
    override fun toLocal(data: NoteAndTag): NoteAndTagEntity {
        return NoteAndTagEntity(
            noteUid = data.noteUid,
            labelId = data.labelId
        )
    }

    override fun toRepository(data: NoteAndTagEntity): NoteAndTag {
        return NoteAndTag(
            noteUid = data.noteUid,
            labelId = data.labelId
        )
    }
}
