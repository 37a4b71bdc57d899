/*
 * Copies id, item and isDone between Task and TaskEntity. The id passes through as is, so a Task
 * with id 0 lets Room assign a new id on insert.
 */
package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.TaskEntity
import com.example.repository.model.Task

class TaskMapper : Mapper.Base<TaskEntity, Task> {
    override fun toLocal(data: Task): TaskEntity {
        return TaskEntity(
            id = data.id,
            item = data.item,
            isDone = data.isDone
        )
    }

    override fun toRepository(data: TaskEntity): Task {
        return Task(
            id = data.id,
            item = data.item,
            isDone = data.isDone
        )
    }
}
