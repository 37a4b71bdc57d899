package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.NoteEntity
import com.example.repository.model.Note

/**
 * The widget's notes are mapped as NoteMapper maps them.
 */
class WidgetMapper(
    dataMapper: DataMapper,
    tagMapper: TagMapper,
    taskMapper: TaskMapper,
    linkMapper: LinkMapper,
) : Mapper.ReadOnly<NoteEntity, Note> by NoteMapper(dataMapper, tagMapper, taskMapper, linkMapper)
