/*
 * Composes the top app bar shown while notes in the trash are selected. Its navigation icon
 * deletes every selected note through the data view model, empties the shared selection list, then
 * writes a new value to the selection flag. The caller owns both the list and the flag, so these
 * changes reach every other reader, including the count in the actions slot. The sound preference
 * is read once the icon is clicked.
 */
package com.example.graph.top_action_bar.selection_bars

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.AdaptingRow
import com.example.common_ui.DataStoreVM
import com.example.common_ui.Icons
import com.example.common_ui.PopupTip
import com.example.graph.sound
import com.example.note.DataViewModel
import com.example.note.model.Data

/*
  TopAppBar that gets shown when there is selection on trash section used with
  - SelectionCount()
  - TopAppBar()
  - trashSelectionState
  - selectedNotes
  - Delete icon button (deletes selected notes)
*/
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
internal fun TrashSelectionTopAppBar(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    dataViewModel: DataViewModel = hiltViewModel(),
    trashSelectionState: MutableState<Boolean>,
    selectedNotes: SnapshotStateList<Data>
) {
    // The context is captured during composition because the click lambda runs outside
    // composition, where LocalContext cannot be read.
    val ctx = LocalContext.current
    // remember is keyed on dataStoreVM, so the flow is fetched again only when a different view
    // model instance arrives; collectAsState keeps the latest preference for the click handler.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()

    // The title is left empty; the navigation slot holds the delete action and the actions slot
    // holds the selection count.
    TopAppBar(
        title = {},
        navigationIcon = {
            PopupTip(`LiveLiterals$TrashSelectionTopAppBarKt`.`String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`()) {
                // A long press only calls showAlignBottom on the value PopupTip passes in, while a
                // plain click runs the deletion.
                Icon(
                    painter = painterResource(id = Icons.TRASH_ICON),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(`LiveLiterals$TrashSelectionTopAppBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`().dp)
                        .combinedClickable(
                            onLongClick = {
                                it.showAlignBottom()
                            }
                        ) {
                            // The collected preference is passed at click time, so a setting
                            // changed after composition is still honoured.
                            sound.makeSound.invoke(
                                ctx,
                                0,
                                thereIsSoundEffect.value
                            )
                            /*
                               Deleting every selected note then clearing notes list and resetting
                               trashSelectionState
                            */
                            selectedNotes.forEach {
                                // deleteData is called once per selected note; with an empty
                                // selection nothing is deleted.
                                dataViewModel.deleteData(it)
                            }
                            // Clearing must come after the loop: clearing first would leave
                            // nothing to delete, and clearing inside it would modify the list
                            // during iteration.
                            selectedNotes.clear()
                            trashSelectionState.value =
                                `LiveLiterals$TrashSelectionTopAppBarKt`.`Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`()


                        }
                )
            }
        },
        actions = {
            AdaptingRow(
                modifier = Modifier.padding(
                    start = `LiveLiterals$TrashSelectionTopAppBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`().dp,
                    end = `LiveLiterals$TrashSelectionTopAppBarKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`().dp
                )
            ) {
                // SelectionCount gets the same flag and list, so it reflects the clearing done by
                // the delete click.
                SelectionCount(
                    trashSelectionState,
                    selectedNotes
                )
            }
        }
    )
}
