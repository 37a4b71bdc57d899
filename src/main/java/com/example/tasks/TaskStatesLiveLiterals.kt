/*
 * Provides three Int values, each compiled as 0, through getters that follow one pattern. With
 * live literals disabled, each returns its private field. With them enabled, each creates a State
 * on first use, caches it in the matching nullable field, and returns its value from then on. The
 * three keys are separate, so each getter has its own cache and the getters can be called in any
 * order.
 */
package com.example.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of TaskStates.kt: the compiled value is used unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/features/tasks/src/main/java/com/example/tasks/TaskStates.kt")
object `LiveLiterals$TaskStatesKt` {
  /**
   * Compiled values, all 0. Nothing here reassigns them, so the disabled path always returns 0.
   */
  private var `Int$class_NoteTask$class_TaskStates`: Int = 0

  private var `Int$class_Task$class_TaskStates`: Int = 0

  private var `Int$class_TaskStates`: Int = 0

  /**
   * Each cache is null until its getter's first enabled call and is never reset by code in this
   * object.
   */
  private var `State$Int$class_NoteTask$class_TaskStates`: State<Int>? = null

  private var `State$Int$class_Task$class_TaskStates`: State<Int>? = null

  private var `State$Int$class_TaskStates`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoteTask\$class-TaskStates", offset = -1)
  fun `Int$class_NoteTask$class_TaskStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteTask$class_TaskStates`
    }
    var state = `State$Int$class_NoteTask$class_TaskStates`
    if (state == null) {
      // Seeded with the field's value, 0. The key here is the same string as the one in the
      // annotation above.
      state = liveLiteral("Int\$class-NoteTask\$class-TaskStates", `Int$class_NoteTask$class_TaskStates`)
      `State$Int$class_NoteTask$class_TaskStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Task\$class-TaskStates", offset = -1)
  fun `Int$class_Task$class_TaskStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Task$class_TaskStates`
    }
    var state = `State$Int$class_Task$class_TaskStates`
    if (state == null) {
      state = liveLiteral("Int\$class-Task\$class-TaskStates", `Int$class_Task$class_TaskStates`)
      `State$Int$class_Task$class_TaskStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TaskStates", offset = -1)
  fun `Int$class_TaskStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskStates`
    }
    var state = `State$Int$class_TaskStates`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskStates", `Int$class_TaskStates`)
      `State$Int$class_TaskStates` = state
    }
    return state.value
  }
}
