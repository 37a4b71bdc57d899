/*
 * Builds a domain Note from a repository Note by passing the data record and each child list
 * through the injected element mappers. Only the repository-to-domain direction exists, since it
 * implements the read-only mapper.
 */
package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.Note

/**
 * Takes the same four mappers as NoteMapper and yields the same domain type.
 */
class WidgetMapper(
    private val dataMapper: DataMapper,
    private val tagMapper: TagMapper,
    private val taskMapper: TaskMapper,
    private val linkMapper: LinkMapper,
) : Mapper.ReadOnly<Note, com.example.domain.model.Note> {
    /**
     * Each list is mapped element by element, so order and size are kept, and empty lists stay
     * empty.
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
