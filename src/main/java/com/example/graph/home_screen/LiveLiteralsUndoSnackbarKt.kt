/*
 * Holds the two literals used by UndoSnackbar.kt, an Int default of 0 and a String default of a
 * single space, and returns each through a getter. While isLiveLiteralsEnabled is false, each
 * getter returns its default field. Otherwise it creates a State through liveLiteral on the first
 * call, caches it in the matching nullable field, and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.graph.home_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties these literals to UndoSnackbar.kt. They are kept apart from the NoteHome.kt literals, even
 * though both objects sit in the same package.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/home_screen/UndoSnackbar.kt")
object `LiveLiterals$UndoSnackbarKt` {
  /**
   * Int default 0. It is returned as is on the off path and seeds the State on the first enabled
   * call.
   */
  private var `Int$arg_7$call_$init$$arg_0$call_editData$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`: Int = 0
  /**
   * String default of one space character, not an empty string.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_showSnackbar$val_snackbarResult$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`: String = " "

  /**
   * Both caches stay null until their getter is first called with live literals on.
   */
  private var `State$Int$arg_7$call_$init$$arg_0$call_editData$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`: State<Int>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_showSnackbar$val_snackbarResult$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onShowSnackbar\$fun-UndoSnackbar", offset = 1781)
  fun `Int$arg_7$call_$init$$arg_0$call_editData$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$arg_0$call_editData$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`
    }
    // The local copy lets the null check and the final read share one reference.
    var state = `State$Int$arg_7$call_$init$$arg_0$call_editData$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onShowSnackbar\$fun-UndoSnackbar",
        `Int$arg_7$call_$init$$arg_0$call_editData$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`)
      `State$Int$arg_7$call_$init$$arg_0$call_editData$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar` = state
    }
    // Trace: off returns 0. On, the first call caches a State seeded with 0 and returns its value,
    // and later calls skip liveLiteral.
    return state.value
  }

  /**
   * Same steps as the Int getter, for the single-space string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-showSnackbar\$val-snackbarResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onShowSnackbar\$fun-UndoSnackbar", offset = 819)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_showSnackbar$val_snackbarResult$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_showSnackbar$val_snackbarResult$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_showSnackbar$val_snackbarResult$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-showSnackbar\$val-snackbarResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onShowSnackbar\$fun-UndoSnackbar",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_showSnackbar$val_snackbarResult$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_showSnackbar$val_snackbarResult$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onShowSnackbar$fun_UndoSnackbar` = state
    }
    // Returns " " at first, then whatever the cached State holds.
    return state.value
  }
}
