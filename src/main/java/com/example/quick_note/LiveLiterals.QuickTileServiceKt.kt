/*
 * Keeps three values behind accessors: by their keys, the String and Boolean are arguments 0 and 1
 * of a putExtra call in onClick, and the third is a class-level Int. Each accessor returns its
 * plain field when live literals are off; otherwise it creates a State with liveLiteral on first
 * use, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.quick_note

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/quick-note/src/main/java/com/example/quick_note/QuickTileService.kt")
object `LiveLiterals$QuickTileServiceKt` {
  // String$arg-0$call-putExtra$fun-onClick$class-QuickTileService
  private var `String$arg_0$call_putExtra$fun_onClick$class_QuickTileService`: String = "quick_note"
  /**
   * Cache for "quick_note". It is separate from the Boolean cache, so changing this value leaves
   * argument 1 as it is.
   */
  private var `State$String$arg_0$call_putExtra$fun_onClick$class_QuickTileService`: State<String>? = null
  // String$arg-0$call-putExtra$fun-onClick$class-QuickTileService
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onClick\$class-QuickTileService", offset = 349)
  fun `String$arg_0$call_putExtra$fun_onClick$class_QuickTileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_onClick$class_QuickTileService`
    }
    var state = `State$String$arg_0$call_putExtra$fun_onClick$class_QuickTileService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-onClick\$class-QuickTileService", `String$arg_0$call_putExtra$fun_onClick$class_QuickTileService`)
      `State$String$arg_0$call_putExtra$fun_onClick$class_QuickTileService` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-putExtra$fun-onClick$class-QuickTileService
  private var `Boolean$arg_1$call_putExtra$fun_onClick$class_QuickTileService`: Boolean = true
  /**
   * Cache for the Boolean argument 1, true by default. It is created on its own first enabled
   * call, independent of the String.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_onClick$class_QuickTileService`: State<Boolean>? = null
  // Boolean$arg-1$call-putExtra$fun-onClick$class-QuickTileService
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-onClick\$class-QuickTileService", offset = 362)
  fun `Boolean$arg_1$call_putExtra$fun_onClick$class_QuickTileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_onClick$class_QuickTileService`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_onClick$class_QuickTileService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-onClick\$class-QuickTileService", `Boolean$arg_1$call_putExtra$fun_onClick$class_QuickTileService`)
      `State$Boolean$arg_1$call_putExtra$fun_onClick$class_QuickTileService` = state
    }
    return state.value
  }
  // Int$class-QuickTileService
  private var `Int$class_QuickTileService`: Int = 0
  /**
   * Cache for the class-level Int, seeded with 0. Its LiveLiteralInfo offset is -1, unlike the two
   * putExtra values.
   */
  private var `State$Int$class_QuickTileService`: State<Int>? = null
  // Int$class-QuickTileService
  @LiveLiteralInfo(key = "Int\$class-QuickTileService", offset = -1)
  fun `Int$class_QuickTileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickTileService`
    }
    var state = `State$Int$class_QuickTileService`
    if (state == null) {
      state = liveLiteral("Int\$class-QuickTileService", `Int$class_QuickTileService`)
      `State$Int$class_QuickTileService` = state
    }
    return state.value
  }
}
