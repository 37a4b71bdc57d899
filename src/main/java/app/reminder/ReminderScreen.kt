/*
 * Shows a screen for setting a reminder. Content resolves three screen models through Koin and
 * hands them to ScreenContent, which keeps the chosen date and time of day as two remembered
 * millisecond values whose sum is reminderTime. Setting either visibility flag composes the
 * matching picker dialog, and the formatters, state holders and this screen go to ReminderForm
 * inside SlotLayout. As a data class, two screens are equal when uid, title and message match.
 */
package app.reminder

import android.text.format.DateFormat
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import datepicker.ReminderDatePicker
import layout.SlotLayout
import model.AppScreenModel
import shared.ContentSlot
import shared.ReminderScheduler
import shared.SharedScreenModel
import timepicker.ReminderTimePicker
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

data class ReminderScreen(
    val uid: String,
    val title: String?,
    val message: String?
) : Screen {

    @Composable
    override fun Content() {
        val sharedScreenModel = koinScreenModel<SharedScreenModel>()
        val screenModel = koinScreenModel<ReminderScreenModel>()
        val appScreenModel = koinScreenModel<AppScreenModel>()
        ScreenContent(sharedScreenModel, screenModel, appScreenModel)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ScreenContent(
        sharedScreenModel: SharedScreenModel,
        screenModel: ReminderScreenModel,
        appScreenModel: AppScreenModel
    ) {
        val context = LocalContext.current
        val navigator = LocalNavigator.current
        val notificationId = Random.nextInt()
        val today = Calendar.getInstance()
        // Keyed on the model so the same StateFlow is collected across recompositions;
        // collectAsState makes this function recompose when it emits.
        val stateFlow = remember(sharedScreenModel) { sharedScreenModel.state }
        val uiState = stateFlow.collectAsState()
        val scheduler = ReminderScheduler()
        val currentTimeMillis = today.timeInMillis
        // Both the selection and the shown month start at the current instant;
        // ReminderSelectableDates decides which days can be picked.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = currentTimeMillis,
            initialDisplayedMonthMillis = currentTimeMillis,
            selectableDates = ReminderSelectableDates()
        )

        val now = LocalDateTime.now()
        val currentHour = now.hour
        val currentMinute = now.minute
        // Follows the device's 12/24-hour setting, so the time picker's clock matches the system
        // clock format.
        val is24HourFormat = DateFormat.is24HourFormat(LocalContext.current)
        val timePickerState = rememberTimePickerState(
            initialHour = currentHour,
            initialMinute = currentMinute,
            is24Hour = is24HourFormat
        )

        // The picker was seeded with currentTimeMillis, so selectedDateMillis is set here;
        // remember reads it only on the first composition.
        val dateMillis = remember { mutableLongStateOf(datePickerState.selectedDateMillis!!) }
        // Starts at zero, so until a time is picked reminderTime equals dateMillis alone.
        val timeMillis = remember { mutableLongStateOf(0L) }
        val isDatePickerVisible = remember { mutableStateOf(false) }
        val isTimePickerVisible = remember { mutableStateOf(false) }

        // Recomputed from both states on each recomposition, e.g. 86,400,000 plus 3,600,000 gives
        // 90,000,000.
        var reminderTime = dateMillis.longValue + timeMillis.longValue

        if (isDatePickerVisible.value) {
            // The same action class serves both dialogs; the last argument, 0 here and 1 for the
            // time picker, tells them apart.
            val onDateConfirm = remember(scheduler, context, uiState) {
                PickerConfirmAction(scheduler, context, uiState, 0)
            }
            ReminderDatePicker(dateMillis, datePickerState, isDatePickerVisible, onDateConfirm)
        }

        if (isTimePickerVisible.value) {
            val onTimeConfirm = remember(scheduler, context, uiState) {
                PickerConfirmAction(scheduler, context, uiState, 1)
            }
            ReminderTimePicker(timeMillis, timePickerState, isTimePickerVisible, onTimeConfirm)
        }

        // The date pattern is fixed under Locale.ROOT; the time uses hh, a 12-hour clock, so 13:05
        // prints as 01:05 with the default locale's PM marker.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ROOT)
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        SlotLayout(
            ContentSlot {
                ReminderForm(
                    dateFormat,
                    dateMillis,
                    scheduler,
                    context,
                    uiState,
                    isDatePickerVisible,
                    timeFormat,
                    timeMillis,
                    isTimePickerVisible,
                    navigator,
                    this@ReminderScreen,
                    reminderTime,
                    { reminderTime = it },
                    appScreenModel,
                    notificationId,
                    screenModel
                )
            }
        )
    }
}
