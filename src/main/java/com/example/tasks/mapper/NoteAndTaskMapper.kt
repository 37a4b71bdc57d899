/*
 * Converts a note-to-task link between its view and domain forms by copying both fields unchanged.
 */
package com.example.tasks.mapper

import com.example.tasks.mapper.base.Mapper
import com.example.tasks.model.NoteAndTask

/**
 * In is the view class and Out the domain class of Mapper.Base.
 */
class NoteAndTaskMapper : Mapper.Base<NoteAndTask, com.example.domain.model.NoteAndTask> {
    override fun toView(data: com.example.domain.model.NoteAndTask): NoteAndTask {
        return NoteAndTask(data.noteUid, data.todoId)
    }

    override fun toDomain(data: NoteAndTask): com.example.domain.model.NoteAndTask {
        return com.example.domain.model.NoteAndTask(data.noteUid, data.todoId)
    }
}
