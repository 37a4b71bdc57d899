/*
 * Storage contract for task items: an observed list of all of them, plus suspending add, update
 * and delete.
 */
package com.example.repository.datasource

import com.example.repository.model.Task
import kotlinx.coroutines.flow.Flow

interface TaskDataSource {
    fun getAllTaskItems(): Flow<List<Task>>
    suspend fun addTaskItem(task: Task)
    suspend fun updateTaskItem(task: Task)
    suspend fun deleteTaskItem(task: Task)
}
