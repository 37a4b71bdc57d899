/*
 * Supplies five values through no-argument accessors on a single object: one Boolean, three Ints
 * and one String. Each accessor pairs a private default field with a private nullable State cache.
 * With the runtime flag isLiveLiteralsEnabled off, an accessor returns its default. With the flag
 * on, the first call gets a State from liveLiteral using a key string and the default, stores it
 * and returns its value, and later calls read the stored State. No accessor touches another's
 * fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.graph.top_action_bar.selection_bars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, then a cached editable state.
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/selection_bars/TrashSelectionTopAppBar.kt")
object `LiveLiterals$TrashSelectionTopAppBarKt` {
  /**
   * Default false. It is returned while the flag is off and handed to liveLiteral as the starting
   * value when the flag is on.
   */
  private var `_Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`: Boolean = false
  /**
   * Null until the Boolean accessor first runs with the flag on. Being private and never cleared,
   * it is then reused by later calls.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`: State<Int>? = null
  /**
   * This cache and the next serve the two accessors whose defaults are both 10. Separate fields
   * keep their values independent.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`: State<Int>? = null
  private var `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`: State<String>? = null
  /**
   * Default text "Wipe Notes".
   */
  private var `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`: String = "Wipe Notes"
  /**
   * Default 7.
   */
  private var `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`: Int = 7
  /**
   * Default 10. The next field also holds 10, but each has its own key.
   */
  private var `_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`: Int = 10
  private var `_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`: Int = 10

  /**
   * Boolean accessor, default false. The annotation's key is the same string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when-2\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TrashSelectionTopAppBar", offset = 2285)
  fun `Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`(): Boolean {
    // Checked before the cache on every call, so with the flag off the result is false even if a
    // State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
    }
    // The local copy lets Kotlin smart-cast the value to non-null after the branch, which a
    // mutable property would not allow.
    var state = `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$when-2\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TrashSelectionTopAppBar",
        `_Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
      )
      // Later flag-on calls take the non-null path and skip liveLiteral.
      `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 7. With the flag off it returns 7. The first flag-on call creates and
   * stores a State from the key and 7, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TrashSelectionTopAppBar", offset = 1730)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TrashSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar` = state
    }
    // Reads the State's value on each call, so a change to it shows up on the next call.
    return state.value
  }

  /**
   * First of two accessors with default 10. Its key differs from the next one's only in arg-0
   * versus arg-2, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TrashSelectionTopAppBar", offset = 2478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`
    if (state == null) {
      // With the flag on and no cache, the key and 10 go to liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TrashSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar` = state
    }
    return state.value
  }

  /**
   * Second accessor with default 10, independent of the previous one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TrashSelectionTopAppBar", offset = 2491)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TrashSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar`
      )
      // Stored so it is reused on later flag-on calls.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_TrashSelectionTopAppBar` = state
    }
    return state.value
  }

  /**
   * String accessor, default "Wipe Notes", returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TrashSelectionTopAppBar", offset = 1503)
  fun `String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
    }
    var state = `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
    if (state == null) {
      // Reached on the first flag-on call. The escaped dollar signs in the key are literal
      // characters, not templates.
      state = liveLiteral(
        "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TrashSelectionTopAppBar",
        `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar`
      )
      `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_2$call_TopAppBar$fun_TrashSelectionTopAppBar` = state
    }
    // Returns the State's current text. Nothing in this object writes to the State.
    return state.value
  }
}
