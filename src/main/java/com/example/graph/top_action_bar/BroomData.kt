/*
 * Shows the broom icon inside a PopupTip and handles both gestures. A tap only sets the caller's
 * dialogState to true, and closing the dialog is left to whoever owns that state. A long press
 * calls showAlignBottom on the tip's balloon window.
 */
package com.example.graph.top_action_bar

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.example.common_ui.Icons
import com.example.common_ui.PopupTip

/** The trash's wipe button: a tap opens the dialog that empties the trash, a long press its tip. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BroomData(dialogState: MutableState<Boolean>) {
    // The icon's contentDescription is null, so the tip text "Wipe All Notes" is shown only on
    // long press and is not read as a label.
    PopupTip("Wipe All Notes") { balloonWindow ->
        Icon(
            painter = painterResource(id = Icons.BROOM_ICON),
            contentDescription = null,
            modifier = Modifier.combinedClickable(
                onLongClick = { balloonWindow.showAlignBottom() },
                onClick = { dialogState.value = true }
            )
        )
    }
}
