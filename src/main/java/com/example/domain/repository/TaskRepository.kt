/*
 * Reads all task items as a flow and adds, updates or deletes single items.
 */
package com.example.domain.repository

import com.example.domain.model.Task
import kotlinx.coroutines.flow.Flow

interface TaskRepository {
    fun getAllTaskItems(): Flow<List<Task>>
    suspend fun addTaskItem(task: Task)
    suspend fun updateTaskItem(task: Task)
    suspend fun deleteTaskItem(task: Task)
}
