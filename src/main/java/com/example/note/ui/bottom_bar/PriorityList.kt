/*
 * Shows a dropdown menu of five note priorities and writes the chosen label into a caller-owned
 * state. The caller also owns isShow, which opens the menu; every item click and every dismissal
 * set it back to false, so the caller must set it true again to reopen the menu.
 */
package com.example.note.ui.bottom_bar

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.PopupProperties
import com.example.note.R

@Deprecated(message = "dispensed with!")
@Composable
fun PriorityList(
    isShow: MutableState<Boolean>,
    notePriority: MutableState<String>
) {
    // A focusable popup takes key input, so a back press closes the menu through onDismissRequest.
    val properties = PopupProperties(
        focusable = true,
    )
    // Dismissing hides the menu but leaves notePriority unchanged.
    DropdownMenu(
        expanded = isShow.value, onDismissRequest = { isShow.value = false },
        modifier = Modifier,
        properties = properties,
    ) {
        // Each item stores exactly its shown text and then closes the menu, so tapping this one
        // sets notePriority to "URGENT".
        DropdownMenuItem(text = { Text(text = "URGENT") }, onClick = {
            notePriority.value = "URGENT"
            isShow.value = false
        },
            leadingIcon = { Icon(painterResource(id = R.drawable.ic_alert), contentDescription = "Alert Sign") }
        )
        DropdownMenuItem(text = { Text(text = "IMPORTANT") }, onClick = {
            notePriority.value = "IMPORTANT"
            isShow.value = false
        },
            leadingIcon = { Icon(painterResource(id = R.drawable.ic_exclamation), contentDescription = "Exclamation Mark") }
        )
        DropdownMenuItem(text = { Text(text = "NORMAL") }, onClick = {
            notePriority.value = "NORMAL"
            isShow.value = false
        },
            leadingIcon = { Icon(painterResource(id = R.drawable.ic_smild_face), contentDescription = "Smild Face") }
        )
        DropdownMenuItem(text = { Text(text = "LOW") }, onClick = {
            notePriority.value = "LOW"
            isShow.value = false
        },
            leadingIcon = { Icon(painterResource(id = R.drawable.ic_question), contentDescription = "Question Mark") }
        )
        // "NON" is stored as text like the others, not as null or an empty string.
        DropdownMenuItem(text = { Text(text = "NON") }, onClick = {
            notePriority.value = "NON"
            isShow.value = false
        },
            leadingIcon = { Icon(painterResource(id = R.drawable.ic_non), contentDescription = "Non") }
        )
    }
}
