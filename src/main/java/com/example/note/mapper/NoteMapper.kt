/*
 * Builds a view Note from a domain Note, one way only: the data entity goes through DataMapper,
 * and the tag, task and link lists are each mapped element by element by their own mapper. The
 * lists keep their order and length, so an empty list stays empty.
 */
package com.example.note.mapper

import com.example.links.mapper.LinkMapper
import com.example.note.mapper.base.Mapper
import com.example.note.model.Note
import com.example.tags.mapper.TagMapper
import com.example.tasks.mapper.TaskMapper

class NoteMapper(private val dataMapper : DataMapper, private val tagMapper : TagMapper, private val taskMapper : TaskMapper, private val linkMapper : LinkMapper) : Mapper.ReadOnly<Note, com.example.domain.model.Note> {
  override fun toView(data : com.example.domain.model.Note) : Note {
    val noteData = dataMapper.toView(data = data.dataEntity)
    val tags = data.tagEntities.map { tagMapper.toView(data = it) }
    val tasks = data.taskEntities.map { taskMapper.toView(data = it) }
    val links = data.linkEntities.map { linkMapper.toView(data = it) }
    return Note(dataEntity = noteData, tagEntities = tags, taskEntities = tasks, linkEntities = links)
  }
}
