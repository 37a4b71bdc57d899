package com.example.graph.note_card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.note.model.Data
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task

class TodoItems(
    private val observeTodoList: State<List<Task>>,
    private val observeNoteAndTodo: State<List<NoteAndTask>>,
    private val note: Data,
    private val taskViewModel: TaskViewModel
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope) {

        /* The pair below is to form a join between Task and Note
         * e.g
         * Say we have three notes each with the following ids
         *      1,2,3
         * we also have todo's
         *     a,b,c
         *
         * we have the following data
         *   NoteAndTask(1,a)
         *   NoteAndTask(1,b)
         *   NoteAndTask(1,c)
         *
         *  another group of NoteAndTask' as follows
         *   NoteAndTask(2,a)
         *   NoteAndTask(2,b)
         *
         *  another group of NoteAndTask' as follows
         *   NoteAndTask(3,a)
         *
         * it basically says what Todo is linked to
         * which Note.
         * The following  forms a join between Todo's
         * related to the selected note
         */

        observeTodoList.value
            //keep only the todos linked to this note
            .filter { NoteAndTask(note.uid, it.id).let(observeNoteAndTodo.value::contains) }
            .forEach { todo ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ){
                    RowContent(todo)
                }
            }
    }

    @Composable
    private fun RowScope.RowContent(todo: Task){
        // The click toggles the isDone captured when this row was drawn, not a value read at click
        // time.
        RadioButton(
            selected = todo.isDone,
            onClick = UpdateTodoAction(taskViewModel, todo),
            modifier = Modifier
                .padding(3.dp)
                .size(20.dp),
            colors = RadioButtonDefaults.colors(
                selectedColor = Color.Gray,
                unselectedColor = note.textColor.run(::Color)
            )
        )
        todo.item?.let {
            Text(
                text = it,
                modifier = Modifier.padding(3.dp),
                fontSize = 14.sp ,
                // Overflowing text is cut off with an ellipsis
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle(
                    color = if(todo.isDone) Color.Gray else note.textColor.run(::Color),
                    textDecoration = if (todo.isDone) TextDecoration.LineThrough else TextDecoration.None
                )
            )
        }

    }
}
