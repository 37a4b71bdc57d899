/*
 * Supplies eight String literals, four holding "/" and four holding ".", each through its own
 * accessor with a default Value field and a lazily created State field. While live literals are
 * disabled, an accessor returns its Value field directly. Once they are enabled, its first call
 * registers that value under the accessor's key with liveLiteral and caches the State, and every
 * later call returns the State's current value. Accessors with equal text still keep separate keys
 * and fields, so each literal can change on its own. The only order that matters is within each
 * accessor, where the first enabled call creates the State.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/copyNote.kt")
internal object `LiveLiterals$CopyNoteKt` {
  /**
   * Each State field is null until its accessor runs once with live literals enabled, and then
   * keeps that State. No code here sets it back to null.
   */
  private var `strSlash1State`: State<String>? = null

  private var `strSlash3State`: State<String>? = null

  private var `strDot2aState`: State<String>? = null

  private var `strDot2cState`: State<String>? = null

  private var `strSlash1bState`: State<String>? = null

  private var `strSlash3bState`: State<String>? = null

  private var `strDot2bState`: State<String>? = null

  private var `strDot2dState`: State<String>? = null

  /**
   * These defaults are four slashes and four dots. Each is returned while live literals are
   * disabled and passed to liveLiteral as the starting value.
   */
  private var `strSlash1Value`: String = "/"

  private var `strSlash3Value`: String = "/"

  private var `strDot2aValue`: String = "."

  private var `strDot2cValue`: String = "."

  private var `strSlash1bValue`: String = "/"

  private var `strSlash3bValue`: String = "/"

  private var `strDot2bValue`: String = "."

  private var `strDot2dValue`: String = "."

  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-copyNote",
      offset = 559
  )
  /**
   * Traced example: with live literals off the result is "/", and with them on and the key not yet
   * updated, state.value also starts as "/".
   */
  fun `String$1$str$$$this$call_apply$fun_copyNote`():
      String {
    // The flag check comes first, so a disabled run never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `strSlash1Value`
    }
    var state = `strSlash1State`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}1${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-copyNote",
          value = `strSlash1Value`
      )
      // Cached so the key is registered at most once, from the first enabled call.
      `strSlash1State` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply-1${'$'}fun-" +
        "copyNote",
      offset = 739
  )
  /**
   * Returns the same text as the accessor above but through a different key and the strSlash1b
   * fields, so the two can differ once live literals are enabled.
   */
  fun `String$1$str$$$this$call_apply_1$fun_copyNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `strSlash1bValue`
    }
    var state = `strSlash1bState`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}1${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply-1${'$'}fun-" +
            "copyNote",
          value = `strSlash1bValue`
      )
      `strSlash1bState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this" +
        "${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-co" +
        "pyNote",
      offset = 608
  )
  /**
   * Returns "." by default, from strDot2aValue, or the current value of the State cached in
   * strDot2aState.
   */
  fun `String$2$str$arg_0$call_$init$$$$this$call_let$fun_$anonymous$$arg_0$call_apply$fun_copyNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `strDot2aValue`
    }
    var state = `strDot2aState`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this" +
            "${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-co" +
            "pyNote",
          value = `strDot2aValue`
      )
      // After this assignment, strDot2aValue is used only while live literals are disabled.
      `strDot2aState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this" +
        "${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-c" +
        "opyNote",
      offset = 788
  )
  /**
   * Works like the accessor above but reads its own key and the strDot2b fields, so its State is
   * created and cached separately.
   */
  fun `String$2$str$arg_0$call_$init$$$$this$call_let$fun_$anonymous$$arg_0$call_apply_1$fun_copyNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `strDot2bValue`
    }
    var state = `strDot2bState`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this" +
            "${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-c" +
            "opyNote",
          value = `strDot2bValue`
      )
      `strDot2bState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-" +
        "copyTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}" +
        "fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-copyNote",
      offset = 681
  )
  /**
   * Starts at "." from strDot2cValue. When enabled, the first call registers that value under its
   * key, and later calls read the cached strDot2cState.
   */
  fun `String$2$str$arg_0$call_$init$$arg_0$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_copyNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `strDot2cValue`
    }
    var state = `strDot2cState`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-" +
            "copyTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}" +
            "fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-copyNote",
          value = `strDot2cValue`
      )
      // Stored so that repeated calls skip liveLiteral and read the same State.
      `strDot2cState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-" +
        "copyTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}" +
        "fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-copyNote",
      offset = 858
  )
  /**
   * Follows the pattern of the strDot2c accessor, using the strDot2d fields and a key of its own.
   */
  fun `String$2$str$arg_0$call_$init$$arg_0$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply_1$fun_copyNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `strDot2dValue`
    }
    var state = `strDot2dState`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-" +
            "copyTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}" +
            "fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-copyNote",
          value = `strDot2dValue`
      )
      `strDot2dState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-copyNote",
      offset = 567
  )
  /**
   * Returns "/" from strSlash3Value while disabled, otherwise the value of the State cached in
   * strSlash3State.
   */
  fun `String$3$str$$$this$call_apply$fun_copyNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `strSlash3Value`
    }
    var state = `strSlash3State`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}3${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-copyNote",
          value = `strSlash3Value`
      )
      `strSlash3State` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply-1${'$'}fun-" +
        "copyNote",
      offset = 747
  )
  /**
   * The last of the eight accessors; it is backed by the strSlash3b fields and starts at "/".
   */
  fun `String$3$str$$$this$call_apply_1$fun_copyNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `strSlash3bValue`
    }
    var state = `strSlash3bState`
    if (state == null) {
      state = liveLiteral(
          key = "String${'$'}3${'$'}str${'$'}${'$'}${'$'}this${'$'}call-apply-1${'$'}fun-" +
            "copyNote",
          value = `strSlash3bValue`
      )
      // Cached like every other State field in this object, so the key is registered only on the
      // first enabled call.
      `strSlash3bState` = state
    }
    return state.value
  }
}
