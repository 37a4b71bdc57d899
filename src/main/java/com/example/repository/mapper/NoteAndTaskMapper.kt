package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.NoteAndTask

/**
 * The repository type comes first in the type arguments; the domain type is fully qualified.
 */
class NoteAndTaskMapper : Mapper.Base<NoteAndTask, com.example.domain.model.NoteAndTask> {
    override fun toRepository(data: com.example.domain.model.NoteAndTask): NoteAndTask {
        return NoteAndTask(
            noteUid = data.noteUid,
            todoId = data.todoId,
        )
    }

    override fun toDomain(data: NoteAndTask): com.example.domain.model.NoteAndTask {
        return com.example.domain.model.NoteAndTask(
            noteUid = data.noteUid,
            todoId = data.todoId
        )
    }
}
