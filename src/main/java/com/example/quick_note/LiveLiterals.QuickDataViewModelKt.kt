/*
 * Holds one Int, 8, behind an accessor that returns the plain field when live literals are off;
 * when they are on, it creates a State seeded with 8 on the first call, caches it in the nullable
 * field and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.quick_note

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/quick-note/src/main/java/com/example/quick_note/QuickDataViewModel.kt")
object `LiveLiterals$QuickDataViewModelKt` {
  // Int$class-QuickDataViewModel
  private var `Int$class_QuickDataViewModel`: Int = 8
  private var `State$Int$class_QuickDataViewModel`: State<Int>? = null
  // Int$class-QuickDataViewModel
  @LiveLiteralInfo(key = "Int\$class-QuickDataViewModel", offset = -1)
  fun `Int$class_QuickDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickDataViewModel`
    }
    var state = `State$Int$class_QuickDataViewModel`
    // True only before the first enabled call; nothing here clears the cached State afterwards.
    if (state == null) {
      state = liveLiteral("Int\$class-QuickDataViewModel", `Int$class_QuickDataViewModel`)
      `State$Int$class_QuickDataViewModel` = state
    }
    return state.value
  }
}
