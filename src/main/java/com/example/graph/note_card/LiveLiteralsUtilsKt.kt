/*
 * Serves each tunable literal of the note-card drawing and hashtag-styling code through a getter
 * that returns either a fixed default or the current value of a Compose State found by a long key
 * string. Every getter takes the same path. It checks the runtime-wide isLiveLiteralsEnabled flag
 * and, when the flag is off, returns its private default field. Otherwise it creates the keyed
 * State through liveLiteral on first use, caches it in a nullable field and reads its value. Each
 * getter reads only its own default field and its own State field, so the getters share no state
 * with each other and can be called in any order.
 */
package com.example.graph.note_card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of utils.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/note_card/utils.kt")
object `LiveLiterals$UtilsKt` {
  /**
   * Fields ending in Default are the values returned while live literals are off and the seed
   * passed to liveLiteral when a State is first created; once a getter has cached its State, that
   * getter no longer reads its default on the enabled path.
   */
  private var hashtagBranchSpaceDefault: String = " "

  /**
   * Same single-space value as the branch default, but it seeds a different key, so editing the
   * branch key leaves this getter still returning " ".
   */
  private var hashtagElseSpaceDefault: String = " "

  /**
   * Kept as plain String text; nothing in this object compiles or checks it, so callers receive
   * exactly these characters, escapes included.
   */
  private var hashtagRegexDefault: String = "(.*|\\n)#\\w+|https?://.+|\\d{3}+(.*|\\n)"

  /**
   * Both hashtag Int defaults start at 19; with live literals on, changing only the branch key
   * makes that getter return the new number while the else getter keeps returning 19.
   */
  private var spHashtagDefault: Int = 19

  private var spHashtagElseDefault: Int = 19

  /**
   * All four lineTo defaults are 0f, so with live literals off every lineTo getter returns 0f
   * whichever path key it carries.
   */
  private var lineTo3ClipDefault: Float = 0f

  private var lineTo3NormalDefault: Float = 0f

  private var lineTo1ClipDefault: Float = 0f

  private var lineTo1NormalDefault: Float = 0f

  /**
   * An Int default read only by the Int blend getter; the 0.05f below belongs to a separate Float
   * getter, and this object never combines the two.
   */
  private var blendArgbDefault: Int = 0

  private var blendArgbAlphaDefault: Float = 0.05f

  /**
   * The two plus defaults are Float 100f, while the matching dp-style defaults further down are
   * Int 25; each type goes to its own getter and State type.
   */
  private var plusSizeClipDefault: Float = 100f

  private var plusSize1ClipDefault: Float = 100f

  private var dpPlusSizeClipDefault: Int = 25

  private var dpPlusSize1ClipDefault: Int = 25

  /**
   * Three corner-radius defaults share the value 15 but seed three distinct keys, so each can
   * drift apart once edited.
   */
  private var dpCornerRadiusClipDefault: Int = 15

  private var dpCornerRadiusNormalDefault: Int = 15

  private var dpCornerRadiusRoundClipDefault: Int = 15

  /**
   * Four minus defaults all start at 25 and, like the others, are tied one-to-one to a getter and
   * key.
   */
  private var dpMinusOffsetClipDefault: Int = 25

  private var dpMinusOffset1ClipDefault: Int = 25

  private var dpMinusLineTo2ClipDefault: Int = 25

  private var dpMinusLineTo1ClipDefault: Int = 25

  /**
   * Every State field starts null and is filled by its own getter the first time that getter runs
   * with live literals on; while the flag stays off no State is ever created.
   */
  private var lineTo3ClipState: State<Float>? = null

  private var lineTo3NormalState: State<Float>? = null

  private var plusSizeClipState: State<Float>? = null

  private var plusSize1ClipState: State<Float>? = null

  private var lineTo1ClipState: State<Float>? = null

  private var lineTo1NormalState: State<Float>? = null

  private var blendArgbAlphaState: State<Float>? = null

  /**
   * Typed State<Int> to match its Int default; liveLiteral takes its type from the value argument,
   * so the default's type fixes the State's type.
   */
  private var blendArgbState: State<Int>? = null

  private var dpPlusSizeClipState: State<Int>? = null

  private var dpPlusSize1ClipState: State<Int>? = null

  private var dpCornerRadiusClipState: State<Int>? = null

  private var dpCornerRadiusNormalState: State<Int>? = null

  private var dpCornerRadiusRoundClipState: State<Int>? = null

  private var dpMinusOffsetClipState: State<Int>? = null

  private var dpMinusLineTo2ClipState: State<Int>? = null

  private var dpMinusOffset1ClipState: State<Int>? = null

  private var dpMinusLineTo1ClipState: State<Int>? = null

  private var spHashtagState: State<Int>? = null

  private var spHashtagElseState: State<Int>? = null

  /**
   * The three String states cache whole text values, the pattern and the two single spaces.
   */
  private var hashtagRegexState: State<String>? = null

  private var hashtagBranchSpaceState: State<String>? = null

  private var hashtagElseSpaceState: State<String>? = null

  /**
   * Float for the lineTo-3 key of the clip path. Trace with live literals on: lineTo3ClipState is
   * null, so liveLiteral gets the key and 0f, the State it returns is stored, and its value (0f
   * until that key is updated) is returned. The next call finds the stored State and reads it
   * directly.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 995
  )
  public fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Float {
    // The flag is tested on every call and before the cache, so if it turns off after a State was
    // cached, this getter goes back to the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return lineTo3ClipDefault
    }
    // Reading the field into a local keeps the null check and the later .value read on the same
    // reference.
    val tmp0 = lineTo3ClipState
    return if (tmp0 == null) {
      // This key must match the annotation's key character for character, because the State is
      // found by that exact string.
      var tmp1 = liveLiteral(
          key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = lineTo3ClipDefault
      )
      // Storing the State lets later calls skip liveLiteral and reuse the same instance.
      lineTo3ClipState = tmp1
      tmp1
    } else {
      // Reading .value of a Compose State during composition records the read, so callers
      // recompose when the value for this key changes.
      tmp0
    }.value
  }

  /**
   * Float for the lineTo-3 key of the normal path; it has its own default (0f) and State, so edits
   * to the clip-path key above never reach it.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-normalNotePath\$\$get\$val-normalNotePath",
      offset = 1848
  )
  public fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_clipPath$fun_$anonymous$$fun_$get_normalNotePath$$get$val_normalNotePath`():
      Float {
    // With the flag off no State is touched and lineTo3NormalState stays null.
    if (!isLiveLiteralsEnabled) {
      return lineTo3NormalDefault
    }
    val tmp0 = lineTo3NormalState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-normalNotePath\$\$get\$val-normalNotePath",
          value = lineTo3NormalDefault
      )
      // Cached only here; the clip-path getter keeps a separate field even though both defaults
      // are 0f.
      lineTo3NormalState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float 100f for argument 0 of Size on the clip path. Its key differs from the next getter's
   * only in arg-0 versus arg-1, and because lookup uses the whole string, that one character gives
   * a separate State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-plus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1500
  )
  public fun `Float$arg_0$call_plus$arg_0$call_Size$arg_2$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Float {
    // Off path returns 100f without allocation.
    if (!isLiveLiteralsEnabled) {
      return plusSizeClipDefault
    }
    val tmp0 = plusSizeClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Float\$arg-0\$call-plus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = plusSizeClipDefault
      )
      // First enabled call stores the State built from 100f; later calls read whatever value that
      // State then holds.
      plusSizeClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float for argument 1 of the same Size call; it starts equal to the argument-0 getter (100f)
   * but is edited independently.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-plus\$arg-1\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1521
  )
  public fun `Float$arg_0$call_plus$arg_1$call_Size$arg_2$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return plusSize1ClipDefault
    }
    val tmp0 = plusSize1ClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Float\$arg-0\$call-plus\$arg-1\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = plusSize1ClipDefault
      )
      // Separate cache field, so resetting plusSizeClipState would not affect this getter.
      plusSize1ClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float 0f for the lineTo argument-1 key of the clip path, paired with lineTo1ClipState.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 855
  )
  public fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Float {
    // Returns 0f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return lineTo1ClipDefault
    }
    val tmp0 = lineTo1ClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = lineTo1ClipDefault
      )
      // After this assignment the field is non-null for the rest of the object's life, since
      // nothing here sets it back to null.
      lineTo1ClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float 0f for the lineTo argument-1 key of the normal path, kept apart from the clip-path
   * getter above.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-normalNotePath\$\$get\$val-normalNotePath",
      offset = 1737
  )
  public fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_clipPath$fun_$anonymous$$fun_$get_normalNotePath$$get$val_normalNotePath`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo1NormalDefault
    }
    val tmp0 = lineTo1NormalState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-normalNotePath\$\$get\$val-normalNotePath",
          value = lineTo1NormalDefault
      )
      // Holds the normal-path State; the else branch below reuses it on every later enabled call.
      lineTo1NormalState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float for the blendARGB argument-2 key, default 0.05f; it is separate from the Int blend
   * getter below even though both keys describe the same blendARGB call.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-blendARGB\$arg-0\$call-Color\$arg-0\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1338
  )
  public fun `Float$arg_2$call_blendARGB$arg_0$call_Color$arg_0$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is always 0.05f.
      return blendArgbAlphaDefault
    }
    val tmp0 = blendArgbAlphaState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Float\$arg-2\$call-blendARGB\$arg-0\$call-Color\$arg-0\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = blendArgbAlphaDefault
      )
      // The cached State keeps 0.05f only until the value under this key is updated.
      blendArgbAlphaState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 0 for the blendARGB argument-1 key. Its State is State<Int>, so an update for this key
   * must carry an Int to be readable here.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-blendARGB\$arg-0\$call-Color\$arg-0\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1328
  )
  public fun `Int$arg_1$call_blendARGB$arg_0$call_Color$arg_0$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return blendArgbDefault
    }
    val tmp0 = blendArgbState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$arg-1\$call-blendARGB\$arg-0\$call-Color\$arg-0\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = blendArgbDefault
      )
      // Cached in blendArgbState, which is distinct from the Float blendArgbAlphaState.
      blendArgbState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 25 for the argument-0 key of the Size inside the second drawRoundRect of the clip path;
   * the plus-key Float 100f getter above uses a different key and field.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1485
  )
  public fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_0$call_Size$arg_2$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 25 while the flag is off.
      return dpPlusSizeClipDefault
    }
    val tmp0 = dpPlusSizeClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpPlusSizeClipDefault
      )
      // The first enabled call stores the State seeded with 25.
      dpPlusSizeClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 25 for argument 1 of the same Size; its key differs from the previous one only in arg-1,
   * so the two can hold different numbers.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-1\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1506
  )
  public fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_Size$arg_2$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpPlusSize1ClipDefault
    }
    val tmp0 = dpPlusSize1ClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-1\$call-Size\$arg-2\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpPlusSize1ClipDefault
      )
      // Own cache field, untouched by the argument-0 getter.
      dpPlusSize1ClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 15 for the CornerRadius key of the first drawRoundRect on the clip path. The key at the
   * next-but-one getter adds drawRoundRect-1 and therefore names a different State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1175
  )
  public fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 15.
      return dpCornerRadiusClipDefault
    }
    val tmp0 = dpCornerRadiusClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpCornerRadiusClipDefault
      )
      // The stored State becomes the only source for this key on later enabled calls.
      dpCornerRadiusClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 15 for the CornerRadius key on the normal path, which has its own State even though it
   * shares the value 15 with the two clip-path radius getters.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-normalNotePath\$\$get\$val-normalNotePath",
      offset = 2028
  )
  public
      fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_normalNotePath$$get$val_normalNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpCornerRadiusNormalDefault
    }
    val tmp0 = dpCornerRadiusNormalState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-normalNotePath\$\$get\$val-normalNotePath",
          value = dpCornerRadiusNormalDefault
      )
      // Cached separately from dpCornerRadiusClipState.
      dpCornerRadiusNormalState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 15 for the CornerRadius key of the second drawRoundRect on the clip path.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1581
  )
  public
      fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpCornerRadiusRoundClipDefault
    }
    val tmp0 = dpCornerRadiusRoundClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpCornerRadiusRoundClipDefault
      )
      // Cached in dpCornerRadiusRoundClipState; the first-drawRoundRect getter keeps its own.
      dpCornerRadiusRoundClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 25 for the minus argument-0 key inside Offset on the clip path. Its sibling below differs
   * only in arg-1 and holds a separate value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1401
  )
  public
      fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 25.
      return dpMinusOffsetClipDefault
    }
    val tmp0 = dpMinusOffsetClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpMinusOffsetClipDefault
      )
      // Stores the State so later enabled calls skip liveLiteral.
      dpMinusOffsetClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 25 for the minus key inside the lineTo-2 call of the clip path.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 949
  )
  public
      fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 25 with the flag off.
      return dpMinusLineTo2ClipDefault
    }
    val tmp0 = dpMinusLineTo2ClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpMinusLineTo2ClipDefault
      )
      // Cached in dpMinusLineTo2ClipState, which is declared before dpMinusOffset1ClipState;
      // declaration order has no effect because each getter reads only its own field.
      dpMinusLineTo2ClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 25 for the minus argument-1 key inside Offset on the clip path.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 1429
  )
  public
      fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawRoundRect_1$fun_$anonymous$$arg_2$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpMinusOffset1ClipDefault
    }
    val tmp0 = dpMinusOffset1ClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect-1\$fun-\$anonymous\$\$arg-2\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpMinusOffset1ClipDefault
      )
      // Own cache, separate from the argument-0 Offset getter.
      dpMinusOffset1ClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 25 for the minus argument-1 key inside lineTo-1 of the clip path.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
      offset = 903
  )
  public fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_clipPath$fun_$anonymous$$fun_$get_clipNotePath$$get$val_clipNotePath`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpMinusLineTo1ClipDefault
    }
    val tmp0 = dpMinusLineTo1ClipState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-clipPath\$fun-\$anonymous\$\$fun-\$get-clipNotePath\$\$get\$val-clipNotePath",
          value = dpMinusLineTo1ClipDefault
      )
      // Stores the State seeded with 25 for this key.
      dpMinusLineTo1ClipState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 19 for the branch key of the hashtag styling.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
      offset = 2330
  )
  public fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$branch$if$body$loop$fun_$anonymous$$fun_$get_hashtagText$$get$val_hashtagText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 19 while live literals are off.
      return spHashtagDefault
    }
    val tmp0 = spHashtagState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
          value = spHashtagDefault
      )
      // Cached in spHashtagState, separate from the else-key State below.
      spHashtagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 19 for the else key of the same styling, independent of the branch getter despite the
   * equal default.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$else\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
      offset = 2478
  )
  public fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$else$if$body$loop$fun_$anonymous$$fun_$get_hashtagText$$get$val_hashtagText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spHashtagElseDefault
    }
    val tmp0 = spHashtagElseState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$else\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
          value = spHashtagElseDefault
      )
      // Own cache field, so the branch and else values can differ once either key is edited.
      spHashtagElseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the pattern text as a String; with live literals on, the text can be replaced under
   * this key, and callers then get the new text on their next call.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
      offset = 2210
  )
  public fun `String$$$this$call_toRegex$arg_0$call_matches$cond$if$body$loop$fun_$anonymous$$fun_$get_hashtagText$$get$val_hashtagText`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the stored pattern text unchanged.
      return hashtagRegexDefault
    }
    val tmp0 = hashtagRegexState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$cond\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
          value = hashtagRegexDefault
      )
      // The State caches the full pattern string; if the value for this key is updated, later
      // calls return the new text.
      hashtagRegexState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Single-space String for the branch key, paired with hashtagBranchSpaceState.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
      offset = 2369
  )
  public fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$body$loop$fun_$anonymous$$fun_$get_hashtagText$$get$val_hashtagText`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns " " while the flag is off.
      return hashtagBranchSpaceDefault
    }
    val tmp0 =
        hashtagBranchSpaceState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
          value = hashtagBranchSpaceDefault
      )
      // The first enabled call stores the State seeded with " ".
      hashtagBranchSpaceState =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Single-space String for the else key, kept apart from the branch-space getter.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
      offset = 2517
  )
  public fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$else$if$body$loop$fun_$anonymous$$fun_$get_hashtagText$$get$val_hashtagText`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns " " while the flag is off.
      return hashtagElseSpaceDefault
    }
    val tmp0 =
        hashtagElseSpaceState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$body\$loop\$fun-\$anonymous\$\$fun-\$get-hashtagText\$\$get\$val-hashtagText",
          value = hashtagElseSpaceDefault
      )
      // Stores the else-key State; later enabled calls take the else branch and read it.
      hashtagElseSpaceState =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
