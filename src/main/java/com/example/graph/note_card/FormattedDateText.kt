/*
 * Shows a timestamp as single-line date text, struck through once that time lies in the past.
 */
package com.example.graph.note_card

import android.text.format.DateFormat
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import java.util.Calendar
import java.util.Date

internal class FormattedDateText(
    private val time: Long
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Formats Date(time) with android.text.format.DateFormat using the pattern string from
        // LiveLiterals$NoteCardKt, then toString turns the returned CharSequence into a String.
        val date = DateFormat.format(
            `LiveLiterals$NoteCardKt`.`String$arg_0$call_format$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_1$call_ElevatedAssistChip$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_Card`(),
            Date(time)
        ).toString()
        // The strike-through applies only when time is strictly earlier than now, so a time equal
        // to the current moment stays plain. Longer text is cut with an ellipsis at the maxLines
        // limit.
        Text(
            text = date,
            textDecoration = if (time < Calendar.getInstance().time.time) TextDecoration.LineThrough else TextDecoration.None,
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$NoteCardKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_ElevatedAssistChip$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_Card`()
        )
    }
}
