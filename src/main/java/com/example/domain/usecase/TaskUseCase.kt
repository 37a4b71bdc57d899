/*
 * Gives each task action its own injectable class, which forwards to TaskRepository unchanged and
 * adds no checks. GetAllTaskItems returns the flow for the caller to collect, and the other three
 * suspend until the repository finishes. UpdateTaskItem passes the whole Task, so the item text
 * and isDone change together.
 */
package com.example.domain.usecase

import com.example.domain.model.Task
import com.example.domain.repository.TaskRepository
import javax.inject.Inject

sealed class TaskUseCase {
    class GetAllTaskItems @Inject constructor(private val repository: TaskRepository) : TaskUseCase() {
        operator fun invoke() = repository.getAllTaskItems()
    }

    class AddTaskItem @Inject constructor(private val repository: TaskRepository) : TaskUseCase() {
        suspend operator fun invoke(task: Task) = repository.addTaskItem(task)
    }

    class UpdateTaskItem @Inject constructor(private val repository: TaskRepository) : TaskUseCase() {
        suspend operator fun invoke(task: Task) = repository.updateTaskItem(task)
    }

    class DeleteTaskItem @Inject constructor(private val repository: TaskRepository) : TaskUseCase() {
        suspend operator fun invoke(task: Task) = repository.deleteTaskItem(task)
    }
}
