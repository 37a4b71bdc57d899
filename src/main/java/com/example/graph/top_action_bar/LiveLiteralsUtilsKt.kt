/*
 * Provides the single String "Navigation Drawer" through a getter that returns a private field
 * while live literals are off and otherwise reads a State obtained once from liveLiteral and kept
 * in a second private field.
 */
package com.example.graph.top_action_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default text unless live literals are on; then its state is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/utils.kt")
internal object `LiveLiterals$UtilsKt` {
  /**
   * Default text, returned directly when the flag is off and used as the State's starting value
   * otherwise.
   */
  private var `String$arg_0$call_PopupTip$fun_Open_Drawer`: String =
      "Navigation Drawer"
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip\$fun-Open_Drawer", offset = 1483)
  fun `String$arg_0$call_PopupTip$fun_Open_Drawer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PopupTip$fun_Open_Drawer`
    }
    // The local copy allows the smart cast to non-null State after the null check.
    var state = `State$String$arg_0$call_PopupTip$fun_Open_Drawer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-PopupTip\$fun-Open_Drawer",
          `String$arg_0$call_PopupTip$fun_Open_Drawer`)
      `State$String$arg_0$call_PopupTip$fun_Open_Drawer` = state
    }
    // The text follows the State, so it can differ from the field above once that State changes.
    return state.value
  }
  private var `State$String$arg_0$call_PopupTip$fun_Open_Drawer`: State<String>? = null
}
