/*
 * Draws a close icon inside a popup tip, followed by a text showing how many notes are selected.
 * The caller owns the selection flag and the note list, so a tap on the icon changes state the
 * caller also reads. Text, size and padding literals come from LiveLiterals$UtilsKt accessors.
 */
package com.example.graph.top_action_bar.selection_bars

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.common_ui.Icons
import com.example.common_ui.PopupTip
import com.example.note.model.Data

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SelectionCount(selectionState: MutableState<Boolean>?, selectedNotes: SnapshotStateList<Data>?,) {
    val popupTipText = `LiveLiterals$UtilsKt`.`String$arg_0$call_PopupTip$fun_SelectionCount`()
    // PopupTip takes the tip text and a content lambda, and passes in the value used below as it.
    PopupTip(popupTipText) {
        Icon(
            painter = painterResource(Icons.CROSS_ICON),
            contentDescription = null,
            modifier = Modifier
                .combinedClickable(
                    onLongClick = {
                        it.showAlignBottom()
                    },
                    onClick = {
                        selectionState?.value = `LiveLiterals$UtilsKt`.`Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount`()
                        selectedNotes?.clear()
                    },
                )
        )
    }

    // Shows "null" when no list is given
    val selectionCountText = selectedNotes?.size.toString()
    // The accessor's Int is turned into sp here and is used only as the count's font size.
    val fontSizeSelectionCount = `LiveLiterals$UtilsKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount`().sp
    Text(
        text = selectionCountText,
        modifier = Modifier.padding(`LiveLiterals$UtilsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount`().dp),
        fontSize = fontSizeSelectionCount
    )
}
