/*
 * Supplies the Int 8 through one getter. Disabled, the getter returns the private field. Enabled,
 * it creates a State from the key and 8 on first use, caches it, and returns its value on every
 * later call.
 */
package com.example.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of TaskViewModel.kt: the compiled value is used unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/features/tasks/src/main/java/com/example/tasks/TaskViewModel.kt")
object `LiveLiterals$TaskViewModelKt` {
  /**
   * Stays null while live literals are disabled, so that mode never allocates a State.
   */
  private var `State$Int$class_TaskViewModel`: State<Int>? = null

  private var `Int$class_TaskViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TaskViewModel", offset = -1)
  fun `Int$class_TaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskViewModel`
    }
    var state = `State$Int$class_TaskViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskViewModel", `Int$class_TaskViewModel`)
      `State$Int$class_TaskViewModel` = state
    }
    return state.value
  }
}
