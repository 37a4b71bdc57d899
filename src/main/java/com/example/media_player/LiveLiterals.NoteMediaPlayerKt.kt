/*
 * Supplies Boolean, Float, Int and String values through one accessor each, and every accessor
 * follows the same lookup. With isLiveLiteralsEnabled false, an accessor returns its private
 * default field. With it true, the first call asks liveLiteral for a State under the accessor's
 * key, seeded with the default, and stores it in a matching nullable state field. Every later call
 * returns that State's value. Accessors share no fields, so literals with equal defaults, such as
 * the several "/" strings, are looked up and cached independently.
 */
package com.example.media_player

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the androidx.compose.runtime.internal calls and annotations used by every
 * accessor below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/features/media-player/src/main/java/com/example/media_player/NoteMediaPlayer.kt")
object `LiveLiterals$NoteMediaPlayerKt` {
  // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var launchWhenFlag: Boolean = false

  /**
   * Defaults to false. With live literals on, the result is whatever the cached State holds, which
   * starts as launchWhenFlag's value at the moment the State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", offset = 1987)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_NoteMediaPlayer`(): Boolean {
    // The flag is read on each call rather than once. If it goes off after a State was cached,
    // this returns the plain field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return launchWhenFlag
    }
    // Copying the property into a local lets the null check below smart-cast tmp1 to non-null,
    // which a mutable property would not allow.
    var tmp1 = stateLaunchWhenFlag
    if (tmp1 == null) {
      // This key must match the @LiveLiteralInfo key above character for character, escaped dollar
      // signs included.
      tmp1 = liveLiteral(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", value = launchWhenFlag)
      stateLaunchWhenFlag = tmp1
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to this State can recompose the reader.
    return tmp1.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPlaying$fun-NoteMediaPlayer
  private var isPlayingInitial: Boolean = false

  /**
   * Defaults to false. Once stateIsPlayingInitial is non-null, later writes to isPlayingInitial no
   * longer affect the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$fun-NoteMediaPlayer", offset = 1466)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$fun_NoteMediaPlayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPlayingInitial
    }
    var tmp1 = stateIsPlayingInitial
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$fun-NoteMediaPlayer", value = isPlayingInitial)
      stateIsPlayingInitial = tmp1
    }
    // After the first enabled call, this line is reached without calling liveLiteral again,
    // because the cache check skips creation.
    return tmp1.value
  }

  // Float$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var launchWhenFloat: Float = 0.0f

  /**
   * Defaults to 0.0f, the same value as processStateInitial below. The keys differ, so a change to
   * one State leaves the other accessor returning 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", offset = 2030)
  fun `Float$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_2$call_launch$fun_NoteMediaPlayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return launchWhenFloat
    }
    var tmp1 = stateLaunchWhenFloat
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Float\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", value = launchWhenFloat)
      stateLaunchWhenFloat = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-processState$fun-NoteMediaPlayer
  private var processStateInitial: Float = 0.0f

  /**
   * Worked case with live literals on: the first call finds stateProcessStateInitial null, gets a
   * State seeded with 0.0f, stores it and returns 0.0f. A second call skips creation and returns
   * the stored State's current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-processState\$fun-NoteMediaPlayer", offset = 1373)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_processState$fun_NoteMediaPlayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return processStateInitial
    }
    var tmp1 = stateProcessStateInitial
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-processState\$fun-NoteMediaPlayer", value = processStateInitial)
      stateProcessStateInitial = tmp1
    }
    // Whatever value the State holds is passed through as is; no range or sign check is applied.
    return tmp1.value
  }

  // Float$arg-0$call-plus$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var loopIncrement: Float = 0.011f

  /**
   * Returns 0.011f from loopIncrement when the flag is off. Otherwise it returns the value of a
   * State first seeded with 0.011f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", offset = 1879)
  fun `Float$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_NoteMediaPlayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return loopIncrement
    }
    var tmp1 = stateLoopIncrement
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", value = loopIncrement)
      stateLoopIncrement = tmp1
    }
    // The value is returned exactly as held, so a zero or negative Float stored in the State comes
    // back unchanged.
    return tmp1.value
  }

  // Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var progressWeight: Float = 1.0f

  /**
   * Defaults to 1.0f, the same value greaterOrEqualThreshold carries. Each keeps its own State, so
   * they can diverge.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 3153)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return progressWeight
    }
    var tmp1 = stateProgressWeight
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = progressWeight)
      stateProgressWeight = tmp1
    }
    // Returned as a plain Float. Applying it is left entirely to the caller.
    return tmp1.value
  }

  // Float$arg-1$call-greaterOrEqual$cond$when$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var greaterOrEqualThreshold: Float = 1.0f

  /**
   * Defaults to 1.0f. If live literals were on and are then switched off, this reverts to the
   * field's 1.0f whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", offset = 1945)
  fun `Float$arg_1$call_greaterOrEqual$cond$when$fun_$anonymous$$arg_2$call_launch$fun_NoteMediaPlayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualThreshold
    }
    var tmp1 = stateGreaterOrEqualThreshold
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", value = greaterOrEqualThreshold)
      stateGreaterOrEqualThreshold = tmp1
    }
    // When the flag is on, the State's value can differ from greaterOrEqualThreshold, because the
    // field is read only once, as the seed.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-NoteMediaPlayer
  private var roundedCornerDp: Int = 20

  /**
   * Defaults to 20 for roundedCornerDp. The accessor returns a bare Int, so any unit conversion
   * belongs to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-NoteMediaPlayer", offset = 2329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerDp
    }
    var tmp1 = stateRoundedCornerDp
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-NoteMediaPlayer", value = roundedCornerDp)
      stateRoundedCornerDp = tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var iconClickablePaddingDp: Int = 5

  /**
   * Defaults to 5, equal to rowPaddingDp and rowPaddingEndDp. The three keys differ, so each value
   * is looked up and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 4651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconClickablePaddingDp
    }
    var tmp1 = stateIconClickablePaddingDp
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = iconClickablePaddingDp)
      stateIconClickablePaddingDp = tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var boxElseIfPaddingDp: Int = 3

  /**
   * Defaults to 3 for boxElseIfPaddingDp, returned unchanged from the field or from its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 3825)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxElseIfPaddingDp
    }
    var tmp1 = stateBoxElseIfPaddingDp
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = boxElseIfPaddingDp)
      stateBoxElseIfPaddingDp = tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var rowPaddingDp: Int = 5

  /**
   * Worked case with live literals on: rowPaddingDp is 5, so the first call stores a State seeded
   * with 5 and returns 5. If that State's value later becomes 8, the next call returns 8, while
   * rowPaddingEndDp still returns its own 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 2435)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    var tmp1 = stateRowPaddingDp
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = rowPaddingDp)
      stateRowPaddingDp = tmp1
    }
    // The returned value is the State's current value at each call, not the value captured when
    // the State was created.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var progressPaddingDp: Int = 10

  /**
   * Defaults to 10. It shares the value, but not the State, with modifierPaddingDp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 3194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressPaddingDp
    }
    var tmp1 = stateProgressPaddingDp
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = progressPaddingDp)
      stateProgressPaddingDp = tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NoteMediaPlayer
  private var modifierPaddingDp: Int = 10

  /**
   * Defaults to 10 for modifierPaddingDp, following the same disabled-field, enabled-State split.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoteMediaPlayer", offset = 2228)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDp
    }
    var tmp1 = stateModifierPaddingDp
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoteMediaPlayer", value = modifierPaddingDp)
      stateModifierPaddingDp = tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var rowPaddingEndDp: Int = 5

  /**
   * Defaults to 5. Its key differs from rowPaddingDp's key in only one segment, so any edit to
   * either key string must keep them distinct, or both accessors would look up the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 2447)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingEndDp
    }
    var tmp1 = stateRowPaddingEndDp
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = rowPaddingEndDp)
      stateRowPaddingEndDp = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-div$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var delayDivisor: Int = 100

  /**
   * Defaults to 100 for delayDivisor, returned as an Int with no bounds applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", offset = 1840)
  fun `Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_NoteMediaPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return delayDivisor
    }
    var tmp1 = stateDelayDivisor
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$arg-0\$call-div\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-NoteMediaPlayer", value = delayDivisor)
      stateDelayDivisor = tmp1
    }
    // With the flag on, this is the State's current Int, which may no longer equal 100.
    return tmp1.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-mediaFile$fun-NoteMediaPlayer
  private var mediaPathSeparator: String = "/"

  /**
   * Defaults to "/". mediaPathSeparatorAlt and deletePathSeparator hold the same string under
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-mediaFile\$fun-NoteMediaPlayer", offset = 1520)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_mediaFile$fun_NoteMediaPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return mediaPathSeparator
    }
    var tmp1 = stateMediaPathSeparator
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-mediaFile\$fun-NoteMediaPlayer", value = mediaPathSeparator)
      stateMediaPathSeparator = tmp1
    }
    return tmp1.value
  }

  // String$1$str$arg-1$call-$init$$$this$call-delete$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var deleteExtensionDot: String = "."

  /**
   * Defaults to "." for deleteExtensionDot. mediaExtensionDot has the same default but a separate
   * State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-delete\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 4845)
  fun `String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteExtensionDot
    }
    var tmp1 = stateDeleteExtensionDot
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-delete\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = deleteExtensionDot)
      stateDeleteExtensionDot = tmp1
    }
    // The State is typed State<String>, so the returned value is non-null even though the cache
    // field itself is nullable.
    return tmp1.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-mediaFile$fun-NoteMediaPlayer
  private var mediaPathSeparatorAlt: String = "/"

  /**
   * Defaults to "/". Because each accessor caches its own State, this and mediaPathSeparator can
   * return different strings once either State changes.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-mediaFile\$fun-NoteMediaPlayer", offset = 1528)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_mediaFile$fun_NoteMediaPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return mediaPathSeparatorAlt
    }
    var tmp1 = stateMediaPathSeparatorAlt
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-mediaFile\$fun-NoteMediaPlayer", value = mediaPathSeparatorAlt)
      stateMediaPathSeparatorAlt = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$$this$call-delete$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var deletePathSeparator: String = "/"

  /**
   * Defaults to "/" for deletePathSeparator, cached under a key distinct from both mediaFile
   * separators.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 4785)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$$this$call_delete$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return deletePathSeparator
    }
    var tmp1 = stateDeletePathSeparator
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = deletePathSeparator)
      stateDeletePathSeparator = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-plus$$this$call-plus$val-mediaFile$fun-NoteMediaPlayer
  private var mediaExtensionDot: String = "."

  /**
   * Defaults to "." for mediaExtensionDot, following the same lookup and caching steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-mediaFile\$fun-NoteMediaPlayer", offset = 1550)
  fun `String$arg_0$call_plus$$this$call_plus$val_mediaFile$fun_NoteMediaPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return mediaExtensionDot
    }
    var tmp1 = stateMediaExtensionDot
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-mediaFile\$fun-NoteMediaPlayer", value = mediaExtensionDot)
      stateMediaExtensionDot = tmp1
    }
    return tmp1.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var listLayoutName: String = "LIST"

  /**
   * Defaults to "LIST". The string is returned exactly as stored, with no trimming or case change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", offset = 2519)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NoteMediaPlayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return listLayoutName
    }
    var tmp1 = stateListLayoutName
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NoteMediaPlayer", value = listLayoutName)
      stateListLayoutName = tmp1
    }
    // A changed State value is what any comparison against this result will see, since no copy of
    // the default is kept on the enabled path.
    return tmp1.value
  }

  // State: Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var stateLaunchWhenFlag: State<Boolean>? = null

  // State: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPlaying$fun-NoteMediaPlayer
  private var stateIsPlayingInitial: State<Boolean>? = null

  // State: Float$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var stateLaunchWhenFloat: State<Float>? = null

  // State: Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-processState$fun-NoteMediaPlayer
  private var stateProcessStateInitial: State<Float>? = null

  // State: Float$arg-0$call-plus$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var stateLoopIncrement: State<Float>? = null

  // State: Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateProgressWeight: State<Float>? = null

  // State: Float$arg-1$call-greaterOrEqual$cond$when$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var stateGreaterOrEqualThreshold: State<Float>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-NoteMediaPlayer
  private var stateRoundedCornerDp: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateIconClickablePaddingDp: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateBoxElseIfPaddingDp: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateRowPaddingDp: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateProgressPaddingDp: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NoteMediaPlayer
  private var stateModifierPaddingDp: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateRowPaddingEndDp: State<Int>? = null

  // State: Int$arg-0$call-div$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-NoteMediaPlayer
  private var stateDelayDivisor: State<Int>? = null

  // State: String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-mediaFile$fun-NoteMediaPlayer
  private var stateMediaPathSeparator: State<String>? = null

  // State: String$1$str$arg-1$call-$init$$$this$call-delete$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateDeleteExtensionDot: State<String>? = null

  // State: String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-mediaFile$fun-NoteMediaPlayer
  private var stateMediaPathSeparatorAlt: State<String>? = null

  // State: String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$$this$call-delete$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateDeletePathSeparator: State<String>? = null

  // State: String$arg-0$call-plus$$this$call-plus$val-mediaFile$fun-NoteMediaPlayer
  private var stateMediaExtensionDot: State<String>? = null

  // State: String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-NoteMediaPlayer
  private var stateListLayoutName: State<String>? = null
}
