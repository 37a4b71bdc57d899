/*
 * Holds one composable lambda that lays out a calendar icon, a gap and a text label from left to
 * right in a row spanning the full available width, starting at the start edge and aligned to the
 * top. The padding, icon size, gap width, font size and label string all come from getters on
 * `LiveLiterals$RemindingNoteKt`. Those getters are called inside the lambda body, so they are
 * read each time the lambda runs rather than once when the object is set up. The lambda takes no
 * parameters and reads no state, so a caller only has to place it in a composable content slot.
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
 * Stores the lambda in an object field, so one instance is created when the object is first
 * accessed and every caller shares it.
 */
object ComposableSingletonsRemindingNoteKt4 {
  // Content of the date button: calendar icon, spacer and label in one row.
  internal val `lambda-4`: @Composable () -> Unit = {
      Row(
          modifier = Modifier
              .fillMaxWidth()
              .padding(start = `LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().dp),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
      ) {
        // With a null content description the icon is treated as decorative, so accessibility
        // services announce only the text label next to it.
        Icon(
            painter = painterResource(Icons.CALENDAR_ICON),
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().dp)
        )
        // Sets the fixed horizontal gap between icon and label; the row's start padding is applied
        // separately, before the icon.
        Spacer(
            modifier = Modifier.width(`LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().dp)
        )
        // Has no modifier of its own, so it is measured after the icon and spacer and gets only
        // the width that remains in the row.
        Text(
            text = `LiveLiterals$RemindingNoteKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(),
            fontSize = `LiveLiterals$RemindingNoteKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`().sp
        )
      }
  }
}
