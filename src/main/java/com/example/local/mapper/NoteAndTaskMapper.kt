package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.NoteAndTaskEntity
import com.example.repository.model.NoteAndTask

class NoteAndTaskMapper : Mapper.Base<NoteAndTaskEntity, NoteAndTask> {
    override fun toLocal(data: NoteAndTask): NoteAndTaskEntity {
        return NoteAndTaskEntity(
            noteUid = data.noteUid,
            todoId = data.todoId
        )
    }

    override fun toRepository(data: NoteAndTaskEntity): NoteAndTask {
        return NoteAndTask(
            noteUid = data.noteUid,
            todoId = data.todoId
        )
    }
}
