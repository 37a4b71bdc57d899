/*
 * Converts one note-to-link join row between repository and Room form; both keys are copied
 * unchanged, so the pair keeps naming the same note uid and link id.
 */
package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.NoteAndLinkEntity
import com.example.repository.model.NoteAndLink

class NoteAndLinkMapper : Mapper.Base<NoteAndLinkEntity, NoteAndLink> {
    override fun toLocal(data: NoteAndLink): NoteAndLinkEntity {
        return NoteAndLinkEntity(
            noteUid = data.noteUid,
            linkId = data.linkId
        )
    }

    override fun toRepository(data: NoteAndLinkEntity): NoteAndLink {
        return NoteAndLink(
            noteUid = data.noteUid,
            linkId = data.linkId
        )
    }
}
