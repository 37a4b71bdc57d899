/*
 * Supplies two Int literals, 15 and 20. Each accessor returns its default while live literals are
 * disabled, and otherwise lazily registers, caches and reads a State under a fixed key. The two
 * accessors keep separate Value and State fields and share nothing.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/ImageDisplay.kt")
internal object `LiveLiterals$ImageDisplayKt` {
  /**
   * These State fields stay null until their accessor's first enabled call, and then hold the
   * registered State.
   */
  private var `intCornerShapeState`: State<Int>? = null

  private var `intShadowState`: State<Int>? = null

  /**
   * The fields are declared in the opposite order to the accessors that read them: intShadowValue
   * belongs to the second accessor and intCornerShapeValue to the first.
   */
  private var `intShadowValue`: Int = 20

  private var `intCornerShapeValue`: Int = 15

  @LiveLiteralInfo(
      key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-" +
        "AbsoluteRoundedCornerShape${"$"}arg-1${"$"}call-Card${"$"}fun-${"$"}anonymous${"$"}" +
        "${"$"}arg-3${"$"}call-Box${"$"}fun-ImageDisplayed",
      offset = 770
  )
  /**
   * Traced example: disabled returns 15. When enabled, the first call registers 15 under the key,
   * caches the State, and returns its value, which is 15 until the key is updated.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_AbsoluteRoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ImageDisplayed`():
      Int {
    // Checking the flag before touching the State field keeps disabled runs from allocating
    // anything.
    if (!isLiveLiteralsEnabled) {
      return `intCornerShapeValue`
    }
    var state = `intCornerShapeState`
    if (state == null) {
      state = liveLiteral(
          key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-" +
            "AbsoluteRoundedCornerShape${"$"}arg-1${"$"}call-Card${"$"}fun-${"$"}anonymous${"$"}" +
            "${"$"}arg-3${"$"}call-Box${"$"}fun-ImageDisplayed",
          value = `intCornerShapeValue`
      )
      `intCornerShapeState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-" +
        "shadow${"$"}arg-0${"$"}call-Box${"$"}fun-ImageDisplayed",
      offset = 650
  )
  /**
   * Traced example: disabled returns 20. When enabled, the first call registers 20, and later
   * calls read the cached intShadowState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_ImageDisplayed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intShadowValue`
    }
    var state = `intShadowState`
    if (state == null) {
      state = liveLiteral(
          key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-" +
            "shadow${"$"}arg-0${"$"}call-Box${"$"}fun-ImageDisplayed",
          value = `intShadowValue`
      )
      // Caching means liveLiteral runs once for this key rather than on every call.
      `intShadowState` = state
    }
    return state.value
  }
}
