/*
 * Serves three fixed values, false, 0 and 8, through getters that return a plain private field
 * unless isLiveLiteralsEnabled is true. When it is true, they read a State that is fetched once
 * from liveLiteral and cached in a nullable field. The file-level opt-in lets this code use those
 * internal runtime functions and annotations. Callers need no setup and no particular call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.reminder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/reminder/src/main/java/com/example/reminder/ReminderVM.kt")
object `LiveLiterals$ReminderVMKt` {
  /**
   * Plain defaults: each is returned directly when live literals are off, and is handed to
   * liveLiteral as the value argument on the first enabled call. No shown code assigns them.
   */
  private var `Boolean$arg_4$call_$init$$fun_timePicker$class_ReminderVM`: Boolean = false
  private var `Int$arg_5$call_set$fun_$anonymous$$arg_1$call_$init$$fun_timePicker$class_ReminderVM`: Int = 0
  /**
   * Cache for the State of each value. It is null until the matching getter first runs with live
   * literals on, and is reused afterwards, since nothing shown sets it back to null.
   */
  private var `State$Boolean$arg_4$call_$init$$fun_timePicker$class_ReminderVM`: State<Boolean>? = null
  private var `State$Int$arg_5$call_set$fun_$anonymous$$arg_1$call_$init$$fun_timePicker$class_ReminderVM`: State<Int>? = null
  private var `State$Int$class_ReminderVM`: State<Int>? = null
  private var `Int$class_ReminderVM`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-timePicker\$class-ReminderVM", offset = 1484)
  fun `Boolean$arg_4$call_$init$$fun_timePicker$class_ReminderVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_timePicker$class_ReminderVM`
    }
    // Copying the var field into a local lets the null check below narrow it, so state.value
    // compiles without a non-null assertion.
    var state = `State$Boolean$arg_4$call_$init$$fun_timePicker$class_ReminderVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-timePicker\$class-ReminderVM",
        `Boolean$arg_4$call_$init$$fun_timePicker$class_ReminderVM`)
      `State$Boolean$arg_4$call_$init$$fun_timePicker$class_ReminderVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-5\$call-set\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-timePicker\$class-ReminderVM", offset = 1251)
  fun `Int$arg_5$call_set$fun_$anonymous$$arg_1$call_$init$$fun_timePicker$class_ReminderVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_set$fun_$anonymous$$arg_1$call_$init$$fun_timePicker$class_ReminderVM`
    }
    var state = `State$Int$arg_5$call_set$fun_$anonymous$$arg_1$call_$init$$fun_timePicker$class_ReminderVM`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-set\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-timePicker\$class-ReminderVM",
        `Int$arg_5$call_set$fun_$anonymous$$arg_1$call_$init$$fun_timePicker$class_ReminderVM`)
      `State$Int$arg_5$call_set$fun_$anonymous$$arg_1$call_$init$$fun_timePicker$class_ReminderVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ReminderVM", offset = -1)
  fun `Int$class_ReminderVM`(): Int {
    // The flag is checked on every call. If it reads false after the State was cached, this
    // returns 8 from the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReminderVM`
    }
    var state = `State$Int$class_ReminderVM`
    if (state == null) {
      state = liveLiteral("Int\$class-ReminderVM", `Int$class_ReminderVM`)
      `State$Int$class_ReminderVM` = state
    }
    return state.value
  }
}
