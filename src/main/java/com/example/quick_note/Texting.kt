package com.example.quick_note

import com.example.quick_note.model.QuickData
import java.util.Calendar
import java.util.UUID

/** Saves the quick note's text as a new note with the chosen colours and priority, then goes on. */
fun texting(
    quickDataViewModel: QuickDataViewModel,
    name: String,
    backgroundColorInt: Int,
    textColorInt: Int,
    priority: String,
    onNextStep: () -> Unit,
) {
    quickDataViewModel.addQuickData(
        QuickData(
            uid = UUID.randomUUID().toString(),
            description = name,
            priority = priority,
            color = backgroundColorInt,
            textColor = textColorInt,
            date = Calendar.getInstance().time.toString(),
        )
    )
    onNextStep()
}
