/*
 * Defines the sort orders and the button that chooses one. The menu lists every Ordination entry
 * and stores the chosen entry's name through DataStoreVM. NoteHome reads that name back and maps
 * it to one of its note lists. Whether the menu is open lives in the caller's isShow state: the
 * icon sets it and the menu clears it.
 */
package com.example.graph.top_action_bar

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import com.example.common_ui.Icons
import com.example.common_ui.PopupTip

/** The orders Home can list its notes in: the ordination setting stores the name. */
enum class Ordination(val label: String, val icon: Int) {
    /**
     * NoteHome's when has no branch for BY_DEFAULT, so it falls to the else case and allNotesById.
     * The stored value is the entry's name, so renaming an entry breaks the match with names
     * stored earlier.
     */
    BY_DEFAULT("Default", Icons.SORT_NUMERIC_ICON),
    NEWEST("Newest", Icons.SORT_AMOUNT_DOWN_ICON),
    OLDEST("Oldest", Icons.SORT_AMOUNT_UP_ICON),
    NAME("Name", Icons.SORT_ALPHA_DOWN_ICON),
    PRIORITY("Priority", Icons.CIRCLE_ICON),
    REMINDING("Reminding", Icons.BELL_ICON)
}

/**
 * The sort button: a tap opens the menu of orders, a long press shows its tip; choosing an order
 * stores it and closes the menu.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SortBy(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    isShow: MutableState<Boolean>
) {
    PopupTip("Sorting") { balloonWindow ->
        Icon(
            painter = painterResource(id = Icons.SORT_ICON),
            contentDescription = null,
            modifier = Modifier.size(24.dp).combinedClickable(
                onLongClick = { balloonWindow.showAlignBottom() },
                onClick = { isShow.value = true }
            )
        )
    }
    // The menu is composed only while isShow is true and is then always passed expanded = true; a
    // dismiss, such as a tap outside it, clears the flag.
    if (isShow.value) DropdownMenu(expanded = true, onDismissRequest = { isShow.value = false }) {
        // entries keeps declaration order, so the menu reads Default, Newest, Oldest, Name,
        // Priority, Reminding.
        Ordination.entries.forEach { ordination ->
            DropdownMenuItem(
                text = { Text(ordination.label, fontSize = 17.sp) },
                onClick = {
                    dataStoreVM.setOrdination(ordination.name)
                    isShow.value = false
                },
                leadingIcon = {
                    Icon(painterResource(ordination.icon), null, Modifier.size(24.dp))
                }
            )
        }
    }
}
