/*
 * Shows a confirm-or-cancel dialog before an erase and hands the decision back to the caller.
 * Visibility is owned by the caller's dialogState, which every exit path resets to false. Both
 * buttons play a click sound, gated by a sound setting read from the data store, and only Confirm
 * runs the confirmation callback.
 */
package com.example.graph.top_action_bar.dialogs

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import com.example.graph.getMaterialColor
import com.example.graph.sound

@Composable
fun EraseDialog(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    dialogState: MutableState<Boolean>,
    confirmation: () -> Unit
) {
    val ctx = LocalContext.current
    // Keyed on dataStoreVM, so the same flow object is reused across recompositions instead of
    // being fetched again each time.
    val soundFlow = remember(dataStoreVM) { dataStoreVM.getSound }
    // collectAsState without an initial value requires getSound to be a StateFlow; clicks read
    // .value, so they use the latest setting.
    val thereIsSoundEffect = soundFlow.collectAsState()

    // Tapping outside or pressing back goes through onDismissRequest, which closes the dialog
    // without a sound and without calling confirmation.
    AlertDialog(

        onDismissRequest = { dialogState.value = false },

        confirmButton = {
            ClickableText(
                text = AnnotatedString("Confirm"),
                style = TextStyle(
                    color = getMaterialColor("SURFACE_TINT"),
                    fontSize = 18.sp
                ),
                onClick = {
                    sound.makeSound(ctx, 0, thereIsSoundEffect.value)
                    confirmation()
                    dialogState.value = false
                }
            )
        },
        dismissButton = {
            ClickableText(
                text = AnnotatedString("Cancel"),
                style = TextStyle(
                    color = getMaterialColor("SURFACE_TINT"),
                    fontSize = 18.sp
                ),
                onClick = {
                    sound.makeSound(ctx, 0, thereIsSoundEffect.value)
                    dialogState.value = false
                }
            )
        },
        title = { Text(text = "Erase") },
        text = { Text(text = "Are you sure you want to erase?") }
    )
}
