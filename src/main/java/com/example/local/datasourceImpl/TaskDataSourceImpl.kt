/*
 * Backs TaskDataSource with TaskDao, mapping each Task to its entity before a write and each
 * emitted entity list back with TaskMapper.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.TaskDao
import com.example.local.mapper.TaskMapper
import com.example.repository.datasource.TaskDataSource
import com.example.repository.model.Task
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class TaskDataSourceImpl @Inject constructor(
    private val dao: TaskDao,
    private val mapper: TaskMapper
) : TaskDataSource {
    override fun getAllTaskItems() = dao.getAllTaskItems().map { list -> list.map(mapper::toRepository) }

    /**
     * Adding a task whose key is stored replaces it, unlike updateTaskItem, which needs the key to
     * exist.
     */
    override suspend fun addTaskItem(task: Task) = dao.addTaskItem(mapper.toLocal(task))

    override suspend fun updateTaskItem(task: Task) = dao.updateTaskItem(mapper.toLocal(task))

    override suspend fun deleteTaskItem(task: Task) = dao.deleteTaskItem(mapper.toLocal(task))
}
