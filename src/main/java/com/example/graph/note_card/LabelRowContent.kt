/*
 * Adds one assist chip per tag to a lazy list scope, each showing the tag's optional label text
 * beside a small dot tinted with the tag's color. The note supplies the chip's label color, and
 * every chip is followed by a spacer that separates it from the next. Chips do nothing when tapped
 * because their clicks go to NoOpAction.
 */
package com.example.graph.note_card

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.common_ui.Icons
import com.example.note.model.Data
import com.example.tags.model.Tag

internal class LabelRowContent(
    private val labels: List<Tag>,
    private val note: Data
) : (LazyListScope) -> Unit {
    /**
     * It only registers items on the given scope, so it must be called from a lazy list builder
     * such as the content lambda of a LazyRow.
     */
    override fun invoke(listScope: LazyListScope) {
        // With key set to null, items are keyed by position, so a reordered labels list is matched
        // by index. With contentType returning null, all items are treated as one content type.
        listScope.items(
            count = labels.size,
            key = null,
            contentType = { null }
        ) { index ->
            val label = labels[index]
            AssistChip(
                onClick = NoOpAction,
                label = {
                    label.label?.let {
                        // A tag whose label is null still gets a chip with an empty label slot,
                        // and its dot and spacer still appear.
                        Text(
                            it,
                            fontSize = `LiveLiterals$NoteCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`().sp
                        )
                    }
                },
                modifier = Modifier.alpha(`LiveLiterals$NoteCardKt`.`Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`()),
                leadingIcon = @Composable {
                    // Color(label.color) reads the tag's color value as a packed color. The same
                    // conversion turns note.textColor into the chip's label color.
                    Icon(
                        painter = painterResource(id = Icons.CIRCLE_ICON_18),
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$NoteCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`().dp),
                        tint = Color(label.color)
                    )
                },
                shape = CircleShape,
                colors = AssistChipDefaults.assistChipColors(
                    labelColor = Color(note.textColor),
                ),
                border = AssistChipDefaults.assistChipBorder(
                    enabled = true,
                    borderColor = Color.Transparent
                ),
            )
            // The spacer is emitted inside each item after its chip, so a gap also follows the
            // last chip.
            Spacer(modifier = Modifier.width(`LiveLiterals$NoteCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`().dp))
        }
    }
}
