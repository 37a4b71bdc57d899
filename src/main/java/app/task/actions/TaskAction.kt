/*
 * Sends one task action to the view model, chosen by kind; kind 0 and any kind outside 0-2 both
 * send a copy of the task with its done flag flipped.
 */
package app.task.actions

import androidx.lifecycle.viewModelScope
import app.tasks.ui.SetPageCoroutine
import app.tasks.ui.TasksViewModel
import city.zouitel.tasks.model.Task
import kotlinx.coroutines.launch

class TaskAction(
    private val viewModel: TasksViewModel,
    private val task: Task,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.handleAction(ToggleTask(task.copy(isDone = !task.isDone)))
            1 -> {
                val taskId = task.id
                viewModel.viewModelScope.launch {
                    // The page coroutine is launched and not awaited, so addTask runs at once with
                    // the item text, or an empty string when it is null.
                    SetPageCoroutine(viewModel, taskId).invoke()
                }
                viewModel.addTask(task.item ?: "")
            }
            2 -> viewModel.handleAction(SetCurrentTaskId(task.id))
            else -> viewModel.handleAction(ToggleTask(task.copy(id = task.id, isDone = !task.isDone)))
        }
    }
}
