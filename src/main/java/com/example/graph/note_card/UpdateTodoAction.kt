/*
 * Click handler that saves the given task with its done flag inverted, keeping its id and text.
 */
package com.example.graph.note_card

import com.example.tasks.TaskViewModel
import com.example.tasks.model.Task

class UpdateTodoAction(
    private val taskViewModel: TaskViewModel,
    private val todo: Task
) : () -> Unit {
    override fun invoke() {
        taskViewModel.updateTotoItem(Task(todo.id, todo.item, !todo.isDone))
    }
}
