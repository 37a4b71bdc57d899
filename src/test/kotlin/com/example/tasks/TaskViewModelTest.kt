package com.example.tasks

import android.os.Looper
import com.example.domain.repository.TaskRepository
import com.example.domain.usecase.TaskUseCase
import com.example.tasks.mapper.TaskMapper
import com.example.tasks.model.Task
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.domain.model.Task as StoredTask

@RunWith(RobolectricTestRunner::class)
class TaskViewModelTest {
    private class Store : TaskRepository {
        val tasks = MutableStateFlow(listOf<StoredTask>())
        override fun getAllTaskItems() = tasks
        override suspend fun addTaskItem(task: StoredTask) { tasks.value += task }
        override suspend fun updateTaskItem(task: StoredTask) { tasks.value = tasks.value.map { if (it.id == task.id) task else it } }
        override suspend fun deleteTaskItem(task: StoredTask) { tasks.value = tasks.value.filter { it.id != task.id } }
    }

    @Test
    fun `ticking a task by its id keeps its text, and deleting by id removes it`() {
        val store = Store()
        val viewModel = TaskViewModel(TaskUseCase.GetAllTaskItems(store), TaskUseCase.AddTaskItem(store),
            TaskUseCase.UpdateTaskItem(store), TaskUseCase.DeleteTaskItem(store), TaskMapper())
        runBlocking { viewModel.addTotoItem(Task(3, "milk", false)).join() }
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.updateTaskListIsDoneById(3, true)
        runBlocking { withTimeout(5_000) { store.tasks.first { it.single().isDone } } }
        assertEquals(listOf(StoredTask(3, "milk", true)), store.tasks.value)

        runBlocking { viewModel.deleteTaskListById(3).join() }
        assertEquals(emptyList<StoredTask>(), store.tasks.value)
    }
}
