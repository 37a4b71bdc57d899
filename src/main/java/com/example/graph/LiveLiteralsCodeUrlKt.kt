/*
 * Supplies four Char literals, each through its own accessor backed by a default Value field and a
 * lazily created State field. While live literals are disabled, an accessor returns its Value
 * field untouched. Once they are enabled, the first call passes the accessor's key and Value field
 * to liveLiteral and stores the returned State, and every call then returns that State's value.
 * The four accessors share no fields, so each reads and writes only its own pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/codeUrl.kt")
internal object `LiveLiterals$CodeUrlKt` {
  /**
   * The State fields stay null until their accessor runs with live literals enabled. Nothing here
   * resets them after that.
   */
  private var `charArg0FunState`: State<Char>? = null

  private var `charArg0TmpState`: State<Char>? = null

  private var `charArg1FunState`: State<Char>? = null

  private var `charArg1TmpState`: State<Char>? = null

  /**
   * These defaults are returned directly while live literals are disabled. They also serve as the
   * initial value handed to liveLiteral.
   */
  private var `charArg0TmpValue`: Char = 47.toChar()

  private var `charArg1TmpValue`: Char = 8708.toChar()

  private var `charArg0FunValue`: Char = 63.toChar()

  private var `charArg1FunValue`: Char = 8707.toChar()

  @LiveLiteralInfo(
      key = "Char${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}fun-" +
        "${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get${'$'}val-codeUrl",
      offset = 206
  )
  /**
   * Follows the default-or-cached-State pattern, using the key in its annotation and the
   * charArg0Fun pair of fields.
   */
  fun `Char$arg_0$call_replace$else$when$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`():
      Char {
    // The flag is checked first, so a disabled run never creates a State or builds the key string.
    if (!isLiveLiteralsEnabled) {
      return `charArg0FunValue`
    }
    var state = `charArg0FunState`
    if (state == null) {
      state = liveLiteral(
          key = "Char${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}fun-" +
            "${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get${'$'}val-codeUrl",
          value = `charArg0FunValue`
      )
      // Caching the State stops later calls from registering the same key again.
      `charArg0FunState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Char${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp1_safe_" +
        "receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get" +
        "${'$'}val-codeUrl",
      offset = 111
  )
  /**
   * Follows the same pattern as the accessor above, but with its own key and the charArg0Tmp
   * fields, so changing it leaves the other accessors alone.
   */
  fun `Char$arg_0$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `charArg0TmpValue`
    }
    var state = `charArg0TmpState`
    if (state == null) {
      state = liveLiteral(
          key = "Char${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp1_safe_" +
            "receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get" +
            "${'$'}val-codeUrl",
          value = `charArg0TmpValue`
      )
      // From here on, this accessor returns the cached State's value rather than charArg0TmpValue.
      `charArg0TmpState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Char${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}fun-" +
        "${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get${'$'}val-codeUrl",
      offset = 239
  )
  /**
   * Uses the charArg1Fun fields. While disabled it returns charArg1FunValue, and once enabled it
   * returns the registered State's value.
   */
  fun `Char$arg_1$call_replace$else$when$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `charArg1FunValue`
    }
    var state = `charArg1FunState`
    if (state == null) {
      state = liveLiteral(
          key = "Char${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}fun-" +
            "${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get${'$'}val-codeUrl",
          value = `charArg1FunValue`
      )
      `charArg1FunState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Char${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp1_safe_" +
        "receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get" +
        "${'$'}val-codeUrl",
      offset = 140
  )
  /**
   * Uses the charArg1Tmp fields and follows the same lazy registration as its three siblings.
   */
  fun `Char$arg_1$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `charArg1TmpValue`
    }
    var state = `charArg1TmpState`
    if (state == null) {
      state = liveLiteral(
          key = "Char${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp1_safe_" +
            "receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}get-codeUrl${'$'}${'$'}get" +
            "${'$'}val-codeUrl",
          value = `charArg1TmpValue`
      )
      // Stored so that only the first enabled call reaches liveLiteral for this key.
      `charArg1TmpState` = state
    }
    return state.value
  }
}
