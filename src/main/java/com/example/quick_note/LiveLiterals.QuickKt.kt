/*
 * Keeps ten literal values, keyed to places inside a function named Quick, each as a private plain
 * field, a nullable State cache and a public accessor. There are one Boolean, one Float, six Ints
 * and two Strings. By their keys, the Ints are receivers of dp or sp getters for a corner shape, a
 * height, padding and text sizes. The Float is argument 0 of a copy on a background color, the
 * Boolean is an init argument for keyboardOptions, and the Strings are a Text label and the
 * argument to a remembered mutableStateOf. Each accessor returns the plain field when
 * isLiveLiteralsEnabled is false; otherwise it builds a State through liveLiteral once, caches it
 * and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.quick_note

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keys use escaped dollar signs, so each key string reads like the comment above its accessor. The
 * annotation key and the liveLiteral argument must stay equal within each accessor, or the
 * annotation describes a different State from the one read.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/quick-note/src/main/java/com/example/quick_note/Quick.kt")
object `LiveLiterals$QuickKt` {
  // Boolean$arg-1$call-$init$$val-tmp7_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `Boolean$arg_1$call_$init$$val_tmp7_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: Boolean = false
  /**
   * Null until the first enabled call; then it holds the Boolean State this accessor reads.
   */
  private var `State$Boolean$arg_1$call_$init$$val_tmp7_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$val-tmp7_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp7_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 4317)
  fun `Boolean$arg_1$call_$init$$val_tmp7_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): Boolean {
    // Flag off: returns false and builds no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp7_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp7_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Seeds a State with false. Its key places the value as argument 1 of an init call stored in
      // tmp7_keyboardOptions.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp7_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `Boolean$arg_1$call_$init$$val_tmp7_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$Boolean$arg_1$call_$init$$val_tmp7_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the State's current Boolean, so callers see a change to true once the State holds
    // it.
    return state.value
  }
  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$val-tmp1_modifier$fun-Quick
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$val_tmp1_modifier$fun_Quick`: Float = 0.6f
  /**
   * Cache for the Float. It is a State<Float> so the value can be replaced while the process runs
   * without touching the plain field.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$val_tmp1_modifier$fun_Quick`: State<Float>? = null
  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-clickable$val-tmp1_modifier$fun-Quick
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-Quick", offset = 2731)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$val_tmp1_modifier$fun_Quick`(): Float {
    // Disabled path returns 0.6f unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$val_tmp1_modifier$fun_Quick`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$val_tmp1_modifier$fun_Quick`
    if (state == null) {
      // Seeds the State with 0.6f. The key records it as argument 0 of copy on the color given to
      // background in tmp1_modifier.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-Quick", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$val_tmp1_modifier$fun_Quick`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$val_tmp1_modifier$fun_Quick` = state
    }
    // Returns the cached Float, 0.6f until the State is changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: Int = 18
  /**
   * Cache for the Int that the key names as the receiver of a dp getter passed to
   * RoundedCornerShape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 3038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): Int {
    // Disabled: returns the bare 18. The accessor deals only in Int, so the unit is applied where
    // the value is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Creates the State once with 18 as its start and this accessor's own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the current Int. A change here changes the corner size wherever that dp getter reads
    // it.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: Int = 200
  /**
   * Cache for the Int that the key ties to a height modifier chained with focusRequester and
   * onFocusEvent.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusEvent\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 3541)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): Int {
    // Disabled: returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Seeds the State with 200; the line after stores it so liveLiteral is called once for this
      // key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusEvent\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the State's Int, 200 until changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: Int = 30
  /**
   * Cache for the first padding value, keyed as argument 0 of padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 2941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): Int {
    // Disabled: returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Seeds the State with 30. The second padding accessor also defaults to 30, but its key says
      // arg-2 instead of arg-0, so each has its own State, and changing one leaves the other at
      // 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the current value of this padding State only.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: Int = 30
  /**
   * Cache for the padding value keyed as argument 2, independent of the argument 0 cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 2954)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): Int {
    // Disabled: returns 30, the same default as argument 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Seeds the State with 30 under the arg-2 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the arg-2 State's Int.
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: Int = 22
  /**
   * Cache for the Int that the key names as the receiver of an sp getter for argument 3 of a Text
   * inside OutlinedTextField.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 3798)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): Int {
    // Disabled: returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Seeds the State with 22. The textStyle font size below defaults to 21, and the two are
      // cached separately.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the current Int for that Text's size argument.
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp6_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: Int = 21
  /**
   * Cache for the Int that the key names as the sp font size stored in tmp0_fontSize for
   * tmp6_textStyle.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp6_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 3918)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): Int {
    // Disabled: returns 21.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Seeds the State with 21; it is separate from the Text value of 22 above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the current font size number, 21 until the State is changed.
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: String = "Note.."
  /**
   * Cache for the String that the key names as argument 0 of a Text inside OutlinedTextField.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Quick
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", offset = 3758)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`(): String {
    // Disabled: returns "Note.." from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`
    if (state == null) {
      // Seeds the State with "Note.."; later calls skip this branch and read the cached State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Quick", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Quick` = state
    }
    // Returns the State's current String.
    return state.value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-descriptionState$fun-Quick
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionState$fun_Quick`: String = ""
  /**
   * Cache for the String that the key names as the argument of mutableStateOf inside remember for
   * descriptionState.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionState$fun_Quick`: State<String>? = null
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-descriptionState$fun-Quick
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-descriptionState\$fun-Quick", offset = 2000)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionState$fun_Quick`(): String {
    // Disabled: returns the plain field without building a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionState$fun_Quick`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionState$fun_Quick`
    if (state == null) {
      // Seeds the State with the plain field's current value under the descriptionState key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-descriptionState\$fun-Quick", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionState$fun_Quick`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionState$fun_Quick` = state
    }
    // Returns the cached State's current String.
    return state.value
  }
}
