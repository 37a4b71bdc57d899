/*
 * Shows a dialog where the user picks a reminder date and time through a shared reminder view
 * model, then confirms to schedule a notification. Each picker button plays a sound and opens one
 * of the view model's pickers. The confirm button plays a sound and passes the view model's
 * reminder time, with the note's title, message and uid, to the notification view model. On
 * success it writes the picked date's epoch milliseconds into the caller's state, and both the
 * dismiss and confirm paths set dialogState to false, so the caller controls visibility.
 */
package com.example.reminder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.common_ui.DataStoreVM
import com.example.common_ui.MaterialColors
import com.example.common_ui.SoundEffect
import com.example.notification.viewmodel.NotificationVM
import java.util.Date

@Composable
fun RemindingNote(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    dialogState: MutableState<Boolean>,
    title: String?,
    message: String?,
    uid: String?,
    remindingValue: MutableState<Long>?
) {

    val ctx = LocalContext.current

    // Keying remember on dataStoreVM keeps one flow across recompositions, so collectAsState does
    // not resubscribe each time; every click reads getSound.value at that moment, so the current
    // sound setting applies.
    val getSound = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()
    val sound = SoundEffect()
    val getMaterialColor = MaterialColors().getMaterialColor
    // Both picker buttons and the confirm button use this one ReminderVM instance, which is how
    // the confirm handler sees the date and time the pickers stored.
    val remindingViewModel = viewModel<ReminderVM>()
    val notifyViewModel = viewModel<NotificationVM>()

    AlertDialog(
        onDismissRequest = { dialogState.value = false },
        confirmButton = {
            OutlinedIconButton(
                onClick = {
                    runCatching {
                        // The sound call sits inside runCatching, so if it throws, scheduling is
                        // skipped and remindingValue stays unchanged.
                        sound.makeSound(ctx, 5, getSound.value)

                        notifyViewModel.scheduleNotification(
                            ctx,
                            remindingViewModel.getTimeReminder,
                            title,
                            message,
                            uid
                        )
                    }.onSuccess {
                        // This runs only when the sound and scheduling both completed without
                        // throwing, and a null remindingValue skips the write; the dialog still
                        // closes after a failure.
                        remindingValue?.value = (remindingViewModel.getDateTimeReminder.value as Date).time
                    }
                    dialogState.value = false
                },
                modifier = Modifier
                    .size(80.dp, 40.dp)
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.baseline_check_24),
                    contentDescription = null
                )
            }
        },
        title = { Text(text = "Enter date and time to set Note reminder") },
        text = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The picker results are not read in this composable; they stay in
                // remindingViewModel until the confirm button uses them.
                OutlinedIconButton(
                    onClick = {
                        remindingViewModel.datePicker(ctx)
                        sound.makeSound(ctx, 0, getSound.value)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                ) {
                    Text(
                        text = "Select date",
                        color = Color.White
                    )
                }
                Spacer(modifier = Modifier.height(20.dp))
                OutlinedIconButton(
                    onClick = {
                        sound.makeSound(ctx, 0, getSound.value)
                        remindingViewModel.timePicker(ctx)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                ) {
                    Text(
                        text = "Select time",
                        color = Color.White
                    )
                }
            }

        },
        containerColor = getMaterialColor("SURFACE")
    )
}
