/*
 * Serves the two integer constants of the AboutDescription code, a padding value of 20 and a font
 * size of 20, through getter functions on a singleton object. Each getter returns its private
 * default field directly when the global isLiveLiteralsEnabled flag is off. When the flag is on,
 * it returns the value of a State<Int> that it gets once from liveLiteral under a fixed string key
 * and keeps in a nullable field. Callers only invoke the getters; no setup or call order is
 * needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph.about_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/about_screen/AboutDescription.kt")
object `LiveLiterals$AboutDescriptionKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription
  private var `modifierPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription`: Int = 20

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription
  private var `fontSizeSpInt$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription`: Int = 20

  // state field for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription`: State<Int>? = null

  // state field for Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AboutDescription",
      offset = 651)
  /**
   * Returns the padding value. With the flag off, the result is the field's 20. With it on, the
   * first call seeds a State from 20 and every later call reads that stored State, so the field is
   * no longer read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AboutDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `modifierPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription`
    }
    // This key text matches the LiveLiteralInfo key above, so keep the two identical when either
    // is edited.
    val tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AboutDescription"
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription`
    // The cache is null only until the first enabled call. Nothing in this object sets it back to
    // null, so later calls reuse the stored State.
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `modifierPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-AboutDescription` = tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-AboutDescription",
      offset = 562)
  /**
   * Font size getter on the same path: 20 when disabled, otherwise the value of a State seeded
   * with 20 on first use and held in its own nullable field.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_AboutDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeSpInt$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription`
    }
    val tmp0 = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-AboutDescription"
    var tmp1 = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `fontSizeSpInt$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-AboutDescription` = tmp1
    }
    return tmp1.value
  }
}
