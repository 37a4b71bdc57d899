/*
 * Copies a task's id, item text and done flag between the domain and repository Task models, one
 * method per direction. Values pass through unchanged, so a round trip returns equal fields.
 */
package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.Task

/**
 * Unqualified Task is the imported repository model; the domain one is fully qualified.
 */
class TaskMapper : Mapper.Base<Task, com.example.domain.model.Task> {
    override fun toRepository(data: com.example.domain.model.Task): Task {
        return Task(
            id = data.id,
            item = data.item,
            isDone = data.isDone
        )
    }

    override fun toDomain(data: Task): com.example.domain.model.Task {
        return com.example.domain.model.Task(
            id = data.id,
            item = data.item,
            isDone = data.isDone
        )
    }
}
