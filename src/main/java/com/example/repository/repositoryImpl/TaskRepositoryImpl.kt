/*
 * Connects task storage to the domain TaskRepository through TaskMapper. The three writes convert
 * the domain Task with toRepository, then suspend in the data source. getAllTaskItems maps each
 * emitted list element by element, so two stored items become two domain tasks in the same order.
 */
package com.example.repository.repositoryImpl

import com.example.domain.model.Task
import com.example.domain.repository.TaskRepository
import com.example.repository.datasource.TaskDataSource
import com.example.repository.mapper.TaskMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class TaskRepositoryImpl @Inject constructor(
    private val dataSource: TaskDataSource,
    private val mapper: TaskMapper
) : TaskRepository {
    override fun getAllTaskItems() = dataSource.getAllTaskItems().map { list -> list.map(mapper::toDomain) }

    override suspend fun addTaskItem(task: Task) = dataSource.addTaskItem(mapper.toRepository(task))

    override suspend fun updateTaskItem(task: Task) = dataSource.updateTaskItem(mapper.toRepository(task))

    override suspend fun deleteTaskItem(task: Task) = dataSource.deleteTaskItem(mapper.toRepository(task))
}
