/*
 * Holds all task items as a StateFlow for Compose and writes through the task use cases,
 * converting with TaskMapper both ways. Writes launch on the IO dispatcher in viewModelScope and
 * return their Job. The done toggle is the exception: it returns nothing, because it may not
 * launch at all.
 */
package com.example.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.TaskUseCase
import com.example.tasks.mapper.TaskMapper
import com.example.tasks.model.Task
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class TaskViewModel @Inject constructor(
    getAll: TaskUseCase.GetAllTaskItems,
    private val add: TaskUseCase.AddTaskItem,
    private val update: TaskUseCase.UpdateTaskItem,
    private val delete: TaskUseCase.DeleteTaskItem,
    private val mapper: TaskMapper
) : ViewModel() {

    /**
     * Collected eagerly from construction; emptyList until storage first emits.
     */
    val getAllTaskList: StateFlow<List<Task>> = getAll().map { tasks -> tasks.map { mapper.toView(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun addTotoItem(task: Task): Job = viewModelScope.launch(Dispatchers.IO) { add(mapper.toDomain(task)) }

    fun updateTotoItem(task: Task): Job = viewModelScope.launch(Dispatchers.IO) { update(mapper.toDomain(task)) }

    /**
     * Keeps the stored text: the task is taken from the list held here, with only isDone changed.
     */
    fun updateTaskListIsDoneById(id: Long, isDone: Boolean) {
        // An id not in the held list does nothing, and that includes every id before the first
        // emission.
        getAllTaskList.value.find { it.id == id }?.let { updateTotoItem(it.copy(isDone = isDone)) }
    }

    /**
     * Builds the Task from the id alone before mapping it, so no other field of the stored task is
     * passed on.
     */
    fun deleteTaskListById(id: Long): Job = viewModelScope.launch(Dispatchers.IO) { delete(mapper.toDomain(Task(id))) }
}
