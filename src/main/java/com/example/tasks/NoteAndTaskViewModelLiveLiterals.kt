/*
 * Supplies one Int, compiled as 8, through a single getter. While live literals are disabled the
 * getter returns the private field. Once they are enabled, its first call builds a State from the
 * annotation's key and the field's value, caches that State, and every later call returns the
 * State's value.
 */
package com.example.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of NoteAndTaskViewModel.kt: the compiled value is used unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/features/tasks/src/main/java/com/example/tasks/NoteAndTaskViewModel.kt")
object `LiveLiterals$NoteAndTaskViewModelKt` {
  /**
   * Null until the getter's first enabled call, and never reset by code in this object, so the
   * disabled path allocates no State at all.
   */
  private var `State$Int$class_NoteAndTaskViewModel`: State<Int>? = null

  private var `Int$class_NoteAndTaskViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-NoteAndTaskViewModel", offset = -1)
  fun `Int$class_NoteAndTaskViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteAndTaskViewModel`
    }
    var state = `State$Int$class_NoteAndTaskViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-NoteAndTaskViewModel", `Int$class_NoteAndTaskViewModel`)
      `State$Int$class_NoteAndTaskViewModel` = state
    }
    return state.value
  }
}
