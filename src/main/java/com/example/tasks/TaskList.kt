/*
 * Shows the tasks attached to one note as a Compose list, with a text field on top for adding or
 * editing a task. Tasks are kept only when a note-task pair for this note and the task's id is
 * present, so both lists must agree on ids. Two remembered states, the field's text and the
 * selected id, are handed to every row. Tapping a row writes into them to switch the field to
 * editing. Pressing Done saves the task and then clears them.
 */
package com.example.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons.Filled
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.MaterialColors
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task
import kotlin.random.Random
import kotlinx.coroutines.Job
import me.saket.swipe.SwipeAction
import me.saket.swipe.SwipeableActionsBox
import me.saket.swipe.rememberSwipeableActionsState

/**
 * Built once when the file is first used and shared by every row; rows look up the "ON_SURFACE"
 * colour through it for text that is not done.
 */
val getMatColor = MaterialColors().getMaterialColor

@Composable
fun TaskList(
    taskViewModel: TaskViewModel = hiltViewModel(),
    noteAndTodoViewModel: NoteAndTaskViewModel = hiltViewModel(),
    noteUid: String
) {

    /** All tasks **/
    val TaskList = TaskStates.Task(taskViewModel).getRememberAllTasks()

    /** All tasks linked to notes **/
    val NoteTaskList = TaskStates.NoteTask(noteAndTodoViewModel).getRememberAllNoteTasks()

    /** Text of the tapped item, shared with every `TodoItem()` **/
    var itemState = remember { mutableStateOf("") }

    /** ID of the tapped item, shared with every `TodoItem()`; -1 while a new item is typed **/
    var id = remember { mutableStateOf(-1L) }

    Scaffold(modifier = Modifier.navigationBarsPadding()) {
        LazyColumn(modifier = Modifier.padding(top = 10.dp),
            content = {
                item {
                    // When Done is pressed, id -1 adds a new task. Any other id, for example 42,
                    // saves Task(42, text, false), so an edited task is stored with isDone false.
                    // Each branch yields a Job, so the reset waits on it; in the add branch the
                    // Job is from the task insert, not the pair insert.
                    OutlinedTextField(
                        value = itemState.value,
                        onValueChange = { itemState.value = it },
                        textStyle = TextStyle(fontSize = 18.sp),
                        placeholder = { Text("Task..", fontSize = 19.sp) },
                        keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = {
                            // A tapped item is edited in place; else a new one is added and joined to the note.
                            (if (id.value != -1L) taskViewModel.updateTotoItem(Task(id.value, itemState.value, false))
                            else Random.nextLong().let {
                                // The same random Long is used for the pair and the task. The
                                // filter below builds NoteAndTask(noteUid, it.id) from it again to
                                // decide whether the task shows here.
                                noteAndTodoViewModel.addNoteAndTaskItem(NoteAndTask(noteUid, it))
                                taskViewModel.addTotoItem(Task(it, itemState.value, false))
                            }).invokeOnCompletion {
                                // Clearing the text and setting id back to -1 only after the save
                                // finishes leaves the field in add mode for the next entry.
                                itemState.value = ""
                                id.value = -1L
                            }
                        }),
                        maxLines = 1
                    )
                }
                items(TaskList.filter { NoteTaskList.contains(NoteAndTask(noteUid, it.id)) }) { task ->
                    TodoItem(task = task,
                        taskViewModel = taskViewModel,
                        itemState = itemState,
                        idState = id,
                        onClick = {
                            taskViewModel.deleteTaskListById(task.id)
                            noteAndTodoViewModel.NOTEupdateTaskToDeleted(task.id, true, noteUid)
                        })
                }
            }
        )
    }

}

/**
 * Draws one task row: a checkbox, the task text, and a swipe-to-delete action behind the row.
 */
@Composable
fun TodoItem(
    task: Task,
    taskViewModel: TaskViewModel,
    itemState: MutableState<String>,
    idState: MutableState<Long>,
    onClick: () -> Job?
) {

    val state = rememberSwipeableActionsState()
    // SwipeAction takes a function that returns Unit, so onClick is wrapped and its Job is
    // dropped. The wrapper is rebuilt only when a different onClick instance arrives.
    val callback: () -> Unit = remember(onClick) { { onClick() } }

    val swipeAction = SwipeAction(
        onSwipe = callback,
        icon = { Icon(imageVector = Filled.Delete, contentDescription = null, tint = Color.White) },
        background = Color.Red
    )

    // Only endActions is set, so only a swipe from the end side shows the red delete. It stays
    // transparent until the swipe passes 100.dp, and delete is called at that point.
    SwipeableActionsBox(
        modifier = Modifier,
        state = state,
        endActions = listOf(swipeAction),
        swipeThreshold = 100.dp,
        backgroundUntilSwipeThreshold = Color.Transparent,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Ticking the box only sends the new value to the view model. The tick and the
                // grey strike-through change once the task list shows the stored value again.
                Checkbox(
                    checked = task.isDone,
                    onCheckedChange = {
                        taskViewModel.updateTaskListIsDoneById(task.id, it)
                    },
                    modifier = Modifier,
                    colors = CheckboxDefaults.colors(checkedColor = Color.Gray)
                )
                Spacer(modifier = Modifier.width(5.dp))
                // A task whose item is null shows just its checkbox and cannot be tapped to edit.
                task.item?.let {
                    // A tap copies this task's text and id into the shared states, which loads it
                    // into the top field for editing.
                    ClickableText(
                        text = AnnotatedString(it),
                        style = TextStyle(
                            color = if (task.isDone) Color.Gray else getMatColor("ON_SURFACE"),
                            fontSize = 16.sp,
                            textDecoration = if (task.isDone) TextDecoration.LineThrough else TextDecoration.None,
                        ),
                        onClick = {
                            itemState.value = task.item.orEmpty()
                            idState.value = task.id
                        })
                }
            }
        })
}
