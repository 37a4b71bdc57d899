package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.Note

/**
 * Read only: builds a domain note from the stored note, and this mapper has no toRepository path.
 */
class NoteMapper(
    private val dataMapper: DataMapper,
    private val tagMapper: TagMapper,
    private val taskMapper: TaskMapper,
    private val linkMapper: LinkMapper,
) : Mapper.ReadOnly<Note, com.example.domain.model.Note> {
    override fun toDomain(data: Note): com.example.domain.model.Note {
        // Each child list keeps its order and size. Empty lists stay empty, and duplicates are not
        // removed.
        return com.example.domain.model.Note(
            data = dataMapper.toDomain(data.dataEntity),
            tags = data.tagEntities.map { tagMapper.toDomain(it) },
            tasks = data.taskEntities.map { taskMapper.toDomain(it) },
            links = data.linkEntities.map { linkMapper.toDomain(it) }
        )
    }
}
