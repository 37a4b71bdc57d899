/*
 * Turns a loaded NoteEntity into a repository Note by passing its row through DataMapper and each
 * of its tags, tasks and links through the matching mapper, keeping list order; empty lists map to
 * empty lists. As a Mapper.ReadOnly it has no toLocal.
 */
package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.NoteEntity
import com.example.repository.model.Note

class NoteMapper(
    private val dataMapper: DataMapper,
    private val tagMapper: TagMapper,
    private val taskMapper: TaskMapper,
    private val linkMapper: LinkMapper,
) : Mapper.ReadOnly<NoteEntity, Note> {
    override fun toRepository(data: NoteEntity): Note {
        return Note(
            dataEntity = dataMapper.toRepository(data.dataEntity),
            tagEntities = data.tagEntities.map { tagMapper.toRepository(it) },
            taskEntities = data.taskEntities.map { taskMapper.toRepository(it) },
            linkEntities = data.linkEntities.map { linkMapper.toRepository(it) }
        )
    }
}
