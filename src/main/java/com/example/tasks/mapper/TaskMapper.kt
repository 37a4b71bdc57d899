/*
 * Converts a task between its view and domain forms, copying id, item and isDone as they are, so a
 * null item stays null.
 */
package com.example.tasks.mapper

import com.example.tasks.mapper.base.Mapper
import com.example.tasks.model.Task

class TaskMapper : Mapper.Base<Task, com.example.domain.model.Task> {

    override fun toView(data: com.example.domain.model.Task): Task {
        return Task(data.id, data.item, data.isDone)
    }

    override fun toDomain(data: Task): com.example.domain.model.Task {
        return com.example.domain.model.Task(data.id, data.item, data.isDone)
    }
}
