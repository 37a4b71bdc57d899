/*
 * Defines the content of a clock-labelled control as a single stored composable lambda: a
 * full-width row holding a clock icon, a spacer and a text label, arranged from the start edge and
 * top-aligned. The padding, the icon and spacer sizes, the label text and its font size are each
 * read through getters on `LiveLiterals$RemindingNoteKt` while the lambda executes. Apart from the
 * icon, which comes from `Icons.CLOCK_ICON`, and the getters it calls, the layout matches the
 * calendar variant. Nothing is passed in and no state is kept, so the same lambda yields the same
 * layout wherever it is placed.
 */
package com.example.reminder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.common_ui.Icons

/**
 * The object creates its single lambda instance on first access and hands that same instance to
 * every caller.
 */
object ComposableSingletonsRemindingNoteKt5 {
  // Content of the time button: clock icon, spacer and label in one row.
  internal val `lambda-5`: @Composable () -> Unit = {
      Row(
          modifier = Modifier
              .fillMaxWidth()
              .padding(start = `LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().dp),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
      ) {
        // The painter is loaded through painterResource from the resource id in
        // `Icons.CLOCK_ICON`; a null description keeps screen readers focused on the label.
        Icon(
            painter = painterResource(Icons.CLOCK_ICON),
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().dp)
        )
        // The width of this spacer alone determines the distance between the clock icon and the
        // label.
        Spacer(
            modifier = Modifier.width(`LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().dp)
        )
        // Without a weight or width modifier, the label uses whatever row width is left after the
        // icon, the spacer and the start padding.
        Text(
            text = `LiveLiterals$RemindingNoteKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(),
            fontSize = `LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().sp
        )
      }
  }
}
