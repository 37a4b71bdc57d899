/*
 * Supplies the three integer constants used by the AboutLabel code: a blur amount of 4, a box
 * height of 200 and a label font size of 60. Each constant has a private default field, a nullable
 * State cache and a getter. A getter checks isLiveLiteralsEnabled first and returns the default
 * when the flag is off. When the flag is on, the getter creates the State through liveLiteral on
 * its first call, stores it, and from then on returns that State's value. The three getters share
 * no fields, so their calls can come in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph.about_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/about_screen/AboutLabel.kt")
object `LiveLiterals$AboutLabelKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel
  private var `blurDpInt$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`: Int =
      4

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel
  private var `boxHeightDpInt$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel`: Int =
      200

  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel
  private var `labelFontSizeSpInt$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`: Int =
      60

  // state field for Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`:
      State<Int>? =
      null

  // state field for Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel`:
      State<Int>? =
      null

  // state field for Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutLabel",
      offset = 1248)
  /**
   * Blur getter: returns 4 when disabled. When enabled, the first call turns 4 into a State<Int>
   * and stores it, and later calls read that State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_AboutLabel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `blurDpInt$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`
    }
    // The key has the same text as the annotation key above, escaped with backslashes so the
    // dollar signs stay literal instead of starting string templates.
    val tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutLabel"
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`
    // Checking the cache before calling liveLiteral means the State is created once and then
    // reused. The local copy lets the method return without reading the field a second time.
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `blurDpInt$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel` =
          tmp1
    }
    // Returning value rather than the State gives callers a plain Int, while the read stays a
    // State read that Compose can observe inside a composition.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-AboutLabel",
      offset = 969)
  /**
   * Height getter follows the same steps, with 200 as both the disabled result and the seed of the
   * first State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_AboutLabel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `boxHeightDpInt$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel`
    }
    val tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-AboutLabel"
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `boxHeightDpInt$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-AboutLabel` =
          tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutLabel",
      offset = 1415)
  /**
   * Font size getter: 60 when disabled, otherwise the stored State seeded with 60 and created on
   * the first enabled call.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_AboutLabel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `labelFontSizeSpInt$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`
    }
    val tmp0 = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AboutLabel"
    var tmp1 = `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `labelFontSizeSpInt$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel`)
      `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Box$fun-AboutLabel` =
          tmp1
    }
    return tmp1.value
  }
}
