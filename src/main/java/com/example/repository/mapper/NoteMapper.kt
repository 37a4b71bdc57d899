package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.Note

/**
 * The four element mappers are supplied from outside, so this class holds no state of its own.
 */
class NoteMapper(
    private val dataMapper: DataMapper,
    private val tagMapper: TagMapper,
    private val taskMapper: TaskMapper,
    private val linkMapper: LinkMapper,
) : Mapper.ReadOnly<Note, com.example.domain.model.Note> {
    /**
     * map keeps list order and size; an empty list of tags, tasks or links yields an empty list.
     */
    override fun toDomain(data: Note): com.example.domain.model.Note {
        return com.example.domain.model.Note(
            dataEntity = dataMapper.toDomain(data.dataEntity),
            tagEntities = data.tagEntities.map { tagMapper.toDomain(it) },
            taskEntities = data.taskEntities.map { taskMapper.toDomain(it) },
            linkEntities = data.linkEntities.map { linkMapper.toDomain(it) }
        )
    }
}
