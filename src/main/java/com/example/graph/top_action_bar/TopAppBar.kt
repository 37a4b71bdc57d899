/*
 * One bar serves two screens, and homeScreen picks the action group. isExpandedSortMenu is read
 * only when homeScreen is true, and confirmationDialogState only when it is false. A null in the
 * one that is read simply leaves that button out. The title slot is empty: the drawer button and
 * the search field sit in the navigation slot.
 */
package com.example.graph.top_action_bar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.common_ui.AdaptingRow
import com.example.tags.model.Tag

/**
 * The top bar of Home and of the trash: the drawer button and the search field, and at its end
 * Home's layout and sort buttons, or the trash's wipe button that opens [confirmationDialogState]'s dialog.
 * It hides while the content scrolls the bar away.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteTopAppBar(
    searchTitleState: MutableState<String>,
    scrollBehavior: TopAppBarScrollBehavior,
    drawerState: DrawerState,
    homeScreen: Boolean,
    confirmationDialogState: MutableState<Boolean>?,
    isExpandedSortMenu: MutableState<Boolean>?,
    label: String,
    searchTagEntityState: MutableState<Tag>?
) {
    TopAppBar(
        title = {},
        navigationIcon = {
            Row {
                // collapsedFraction reaches 1f only when the bar is fully collapsed. At any
                // smaller value, such as 0.5f halfway, the contents stay visible, so they vanish
                // only at the very end of the collapse.
                AnimatedVisibility(visible = scrollBehavior.state.collapsedFraction != 1f) {
                    AdaptingRow(Modifier.padding(start = 10.dp, end = 10.dp)) {
                        Open_Drawer(drawerState = drawerState)
                        // searchTitleState and searchTagEntityState are the caller's states, so on
                        // Home what is typed or picked here is the same state NoteHome passes to
                        // its content.
                        SearchField(title = searchTitleState, placeholder = label, tagEntity = searchTagEntityState)
                    }
                }
            }
        },
        actions = {
            AnimatedVisibility(visible = scrollBehavior.state.collapsedFraction != 1f) {
                // The actions use the same 10 dp side padding as the navigation slot, and hide
                // under the same collapsedFraction check.
                AdaptingRow(Modifier.padding(start = 10.dp, end = 10.dp)) {
                    if (homeScreen) {
                        Layout()
                        Spacer(Modifier.width(5.dp))
                        // No DataStoreVM is passed, so SortBy obtains its own through
                        // hiltViewModel().
                        isExpandedSortMenu?.let { SortBy(isShow = it) }
                    } else confirmationDialogState?.let { BroomData(dialogState = it) }
                }
            }
        },
        scrollBehavior = scrollBehavior
    )
}
