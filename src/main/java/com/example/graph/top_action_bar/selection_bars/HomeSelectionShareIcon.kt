/*
 * Draws the share icon of the home selection bar as a composable that takes a BalloonWindow. A
 * click plays the sound effect, subject to the current setting. It then passes the selected note's
 * title and description to sharNote, together with a ClearSelectionAction for the same selection
 * and flag. A long click shows the balloon below the icon.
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
import com.example.common_ui.sharNote
import com.example.graph.sound
import com.example.note.model.Data
import com.skydoves.balloon.compose.BalloonWindow

class HomeSelectionShareIcon (
    val ctx: Context,
    val thereIsSoundEffect: State<Boolean>,
    val selectedNotes: SnapshotStateList<Data>?,
    val homeSelectionState: MutableState<Boolean>?
) : @Composable (BalloonWindow) -> Unit {
    @Composable
    override fun invoke(balloonWindow: BalloonWindow) {
        // single() and the !! operators require exactly one selected note with a non-null title
        // and description; otherwise the click throws instead of sharing.
        Icon(
            painter = painterResource(id = Icons.SHARE_ICON),
            contentDescription = null,
            modifier = Modifier
                .padding(8.dp)
                .combinedClickable(
                    onClick = {
                        sound.makeSound.invoke(ctx, 0, thereIsSoundEffect.value)
                        sharNote(
                            ctx, selectedNotes?.single()?.title!!,
                            selectedNotes!!.single().description!!,
                            ClearSelectionAction(selectedNotes, homeSelectionState)
                        )
                    },
                    onLongClick = {
                        balloonWindow.showAlignBottom()
                    }
                )
        )
    }


}
