/*
 * One Calendar holds the chosen moment: the date dialog changes its day, the time dialog its hour
 * and minute, each copying the result into the compose state.
 */
package com.example.reminder

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.Calendar

/** The reminder's moment, picked by date and time dialogs; it starts at now. */
class ReminderVM : ViewModel() {
    private val calendar = Calendar.getInstance()

    val getDateTimeReminder = mutableStateOf(calendar.time)

    /** The picked moment in epoch milliseconds. */
    val getTimeReminder get() = calendar.timeInMillis

    fun datePicker(ctx: Context) = DatePickerDialog(ctx, { _, year, month, day ->
        calendar.set(year, month, day)
        getDateTimeReminder.value = calendar.time
    }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()

    fun timePicker(ctx: Context) = TimePickerDialog(ctx, { _, hour, minute ->
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH], hour, minute, 0)
        getDateTimeReminder.value = calendar.time
    }, calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], false).show()
}
