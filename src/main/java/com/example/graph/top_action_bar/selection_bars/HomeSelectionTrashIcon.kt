/*
 * Draws the trash icon of the home selection bar as a composable that takes a BalloonWindow. A
 * click plays the sound effect and moves every selected note to the trash through
 * DataViewModel.editData. It hands each original note to undo, then empties the selection and
 * turns the selection flag off. A long click shows the balloon below the icon.
 */
package com.example.graph.top_action_bar.selection_bars

import android.content.Context
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.common_ui.Icons
import com.example.graph.sound
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.skydoves.balloon.compose.BalloonWindow

class HomeSelectionTrashIcon(
    val ctx: Context,
    val thereIsSoundEffect: State<Boolean>,
    val selectedNotes: SnapshotStateList<Data>?,
    val homeSelectionState: MutableState<Boolean>?,
    val dataViewModel: DataViewModel,
    val undo: (Data) -> Unit
) : @Composable (BalloonWindow) -> Unit {
    @Composable
    override fun invoke(balloonWindow: BalloonWindow) {
        Icon(
            painter = painterResource(id = Icons.TRASH_ICON),
            contentDescription = null,
            modifier = Modifier
                .padding(8.dp)
                .combinedClickable(
                    onClick = {
                        sound.makeSound.invoke(ctx, 0, thereIsSoundEffect.value)
                        // Each selected note is re-saved as trashed (trashed = 1); the remaining fields fall back to their defaults.
                        selectedNotes?.forEach { data ->
                            dataViewModel.editData(
                                Data(
                                    data.uid,
                                    data.title,
                                    data.description,
                                    data.priority,
                                    data.color,
                                    data.textColor,
                                    trashed = 1
                                )
                            )
                            // undo gets the note as it was before the edit, still untrashed, once
                            // per note. The list is cleared only after the loop, because the loop
                            // iterates selectedNotes itself. With a null list nothing is edited,
                            // but the flag is still reset.
                            undo(data)
                        }
                        selectedNotes?.clear()
                        homeSelectionState?.value = false
                    },
                    onLongClick = {
                        balloonWindow.showAlignBottom()
                    }
                )
        )
    }
}
