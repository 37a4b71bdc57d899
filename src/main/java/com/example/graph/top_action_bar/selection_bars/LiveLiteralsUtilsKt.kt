/*
 * Supplies four values through no-argument accessors on one object: a false Boolean, the Ints 24
 * and 5, and the text "Cancel". Each accessor is backed by a private default field and a private
 * nullable State cache. With the flag off the default is returned. With the flag on, the first
 * call fetches and stores a State from liveLiteral, and later calls return that State's value.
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
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/selection_bars/utils.kt")
object `LiveLiterals$UtilsKt` {
  /**
   * Default false for the Boolean accessor.
   */
  private var `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount`: State<Boolean>? = null
  /**
   * The caches stay null until their accessor runs with the flag on, and are never cleared
   * afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount`: State<Int>? = null
  private var `State$String$arg_0$call_PopupTip$fun_SelectionCount`: State<String>? = null
  /**
   * Default text "Cancel".
   */
  private var `_String$arg_0$call_PopupTip$fun_SelectionCount`: String = "Cancel"
  /**
   * Default 24.
   */
  private var `_Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount`: Int = 24
  /**
   * Default 5.
   */
  private var `_Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount`: Int = 5

  /**
   * With the flag off this returns false. With the flag on it creates the State on the first call
   * and reads it after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-SelectionCount", offset = 1267)
  fun `Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount`(): Boolean {
    // The flag is tested before the cache, so the default is returned whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-SelectionCount",
        `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount`
      )
      `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_SelectionCount` = state
    }
    return state.value
  }

  /**
   * Default 5. The key and 5 go to liveLiteral on the first flag-on call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-SelectionCount", offset = 1497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount`
    }
    // Local copy so Kotlin can smart-cast it to non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-SelectionCount",
        `_Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_SelectionCount` = state
    }
    return state.value
  }

  /**
   * Default 24, handled the same way. Its cache is separate from the cache of the accessor with
   * default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-SelectionCount", offset = 1454)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-SelectionCount",
        `_Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_SelectionCount` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default "Cancel". With the flag off the text comes straight from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip\$fun-SelectionCount", offset = 943)
  fun `String$arg_0$call_PopupTip$fun_SelectionCount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_PopupTip$fun_SelectionCount`
    }
    var state = `State$String$arg_0$call_PopupTip$fun_SelectionCount`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-PopupTip\$fun-SelectionCount",
        `_String$arg_0$call_PopupTip$fun_SelectionCount`
      )
      `State$String$arg_0$call_PopupTip$fun_SelectionCount` = state
    }
    // Returns the cached State's current text.
    return state.value
  }
}
