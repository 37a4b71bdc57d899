/*
 * Serves each literal of the add-image dialog (booleans, dp and sp sizes, labels, a MIME pattern
 * and a route separator) through its own getter, so the literal can be swapped while the app runs.
 * Every getter follows one path: when live literals are disabled it returns a plain private field;
 * when enabled it makes, once, a State through the Compose runtime's liveLiteral under a fixed
 * key, caches it in a nullable field, and returns its value from then on. Each literal therefore
 * has one default field, one cache field and one key string, and the three must stay paired.
 */
package com.example.camera

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live-literal API it uses is internal to the Compose runtime.
 * The file annotation links this object to the single source file whose literals it serves, so
 * every getter here belongs to that one file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/camera/src/main/java/com/example/camera/AddImageDialog.kt")
object `LiveLiterals$AddImageDialogKt` {
  // Literal values returned while live literals are disabled.
  private var boolSetValueAlertDialog: Boolean = false
  /**
   * Default for the value setter in the first OutlinedIconButton's click lambda, kept apart from
   * the AlertDialog one so each can be changed on its own.
   */
  private var boolSetValueOutlinedIconButton: Boolean = false
  /**
   * Same default as the field above, but for the second OutlinedIconButton, which its key marks
   * with the "-1" suffix.
   */
  private var boolSetValueOutlinedIconButton1: Boolean = false
  /**
   * Spacer height in the dialog column. The getter hands back 20, which the caller's dp call turns
   * into 20.dp.
   */
  private var intSpacerHeightDp: Int = 20
  /**
   * Height for the first modifier temporary in the column; it is separate from the next field even
   * though both are 50, so editing one leaves the other at 50.
   */
  private var intHeightTmp0Dp: Int = 50
  /**
   * Height for the second modifier temporary in the column, keyed on its own.
   */
  private var intHeightTmp1Dp: Int = 50
  /**
   * Padding in dp for the first button's modifier; 20 becomes 20.dp.
   */
  private var intPaddingOutlinedIconButton: Int = 20
  /**
   * Padding in dp for the second button's modifier, independent of the first.
   */
  private var intPaddingOutlinedIconButton1: Int = 20
  /**
   * Icon size in dp inside the first button's row; 28 gives a 28.dp icon.
   */
  private var intIconSize: Int = 28
  /**
   * Icon size in dp inside the second button's row.
   */
  private var intIconSize1: Int = 28
  /**
   * Width of the Spacer between icon and label in the first button's row, 10.dp.
   */
  private var intSpacerWidth: Int = 10
  /**
   * Width of the matching Spacer in the second button's row.
   */
  private var intSpacerWidth1: Int = 10
  /**
   * Title text size in sp for the AdaptingRow heading; 25 becomes 25.sp, larger than the 17.sp
   * button labels.
   */
  private var intTextSpAdaptingRow: Int = 25
  /**
   * Label text size in sp for the first button.
   */
  private var intTextSpOutlinedIconButton: Int = 17
  /**
   * Label text size in sp for the second button.
   */
  private var intTextSpOutlinedIconButton1: Int = 17
  /**
   * Heading text shown in the dialog's title row.
   */
  private var stringTextAdaptingRow: String = "Add Image"
  /**
   * Label of the first button, whose click lambda also reads the navigate separator below.
   */
  private var stringTextOutlinedIconButton: String = "Take Photo"
  /**
   * Label of the second button, whose click lambda reads the launch argument below.
   */
  private var stringTextOutlinedIconButton1: String = "Choose Image"
  /**
   * A MIME type pattern that matches any image subtype, passed as the argument of the second
   * button's launch call.
   */
  private var stringLaunchOutlinedIconButton1: String = "image/*"
  /**
   * Separator inside a chained concatenation whose result goes to navigate, so it takes the form X
   * + "/" + Y. Changing it changes the route string that is built.
   */
  private var stringNavigateOutlinedIconButton: String = "/"

  // Live-literal states, created on first access while live literals are enabled.
  private var stateBoolSetValueAlertDialog: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled. No code
   * here clears it, so after that the cached State, not the default field, decides what is
   * returned.
   */
  private var stateBoolSetValueOutlinedIconButton: State<Boolean>? = null
  private var stateBoolSetValueOutlinedIconButton1: State<Boolean>? = null
  private var stateIntSpacerHeightDp: State<Int>? = null
  private var stateIntHeightTmp0Dp: State<Int>? = null
  private var stateIntHeightTmp1Dp: State<Int>? = null
  private var stateIntPaddingOutlinedIconButton: State<Int>? = null
  private var stateIntPaddingOutlinedIconButton1: State<Int>? = null
  private var stateIntIconSize: State<Int>? = null
  private var stateIntIconSize1: State<Int>? = null
  private var stateIntSpacerWidth: State<Int>? = null
  private var stateIntSpacerWidth1: State<Int>? = null
  private var stateIntTextSpAdaptingRow: State<Int>? = null
  private var stateIntTextSpOutlinedIconButton: State<Int>? = null
  private var stateIntTextSpOutlinedIconButton1: State<Int>? = null
  private var stateStringTextAdaptingRow: State<String>? = null
  private var stateStringTextOutlinedIconButton: State<String>? = null
  private var stateStringTextOutlinedIconButton1: State<String>? = null
  private var stateStringLaunchOutlinedIconButton1: State<String>? = null
  private var stateStringNavigateOutlinedIconButton: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * they must stay identical so the runtime's lookup and this getter refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-AddImageDialog", offset = 960)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_AddImageDialog`(): Boolean {
    // The flag is checked on every call, so while it is off no State is ever made and the default
    // field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return boolSetValueAlertDialog
    }
    // Reading the mutable property into a local once lets the null check smart-cast the local to
    // non-null. It also avoids reading the field twice.
    var state = stateBoolSetValueAlertDialog
    if (state == null) {
      // liveLiteral supplies the State registered for this key, seeded with the default field's
      // value. That value matters only when the key has no entry yet.
      state = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-AddImageDialog",
            value = boolSetValueAlertDialog
          )
      // Caching the State means later enabled calls skip the runtime lookup and always hit the
      // same instance.
      stateBoolSetValueAlertDialog = state
    }
    // Reading value from a State during composition records the read, so a later change under this
    // key recomposes whatever read it.
    return state.value
  }
  /**
   * Same two-branch lookup for the first button's setter value. A missing cache field gets one
   * liveLiteral call, and after that the cached State answers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2046)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetValueOutlinedIconButton
    }
    var state = stateBoolSetValueOutlinedIconButton
    if (state == null) {
      state = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = boolSetValueOutlinedIconButton
          )
      stateBoolSetValueOutlinedIconButton = state
    }
    return state.value
  }
  /**
   * Setter value for the second button. Its key differs from the one above only by the "-1"
   * marker, so the two must not be merged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 3029)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetValueOutlinedIconButton1
    }
    // A null local here means this is the first enabled read for this key.
    var state = stateBoolSetValueOutlinedIconButton1
    if (state == null) {
      state = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = boolSetValueOutlinedIconButton1
          )
      stateBoolSetValueOutlinedIconButton1 = state
    }
    return state.value
  }
  /**
   * Returns the Spacer height: 20 when disabled, otherwise the keyed State's current value, which
   * starts at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2734)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeightDp
    }
    var state = stateIntSpacerHeightDp
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intSpacerHeightDp
          )
      stateIntSpacerHeightDp = state
    }
    return state.value
  }
  /**
   * Height for the first modifier temporary. While disabled, this getter and the next both return
   * 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 1399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHeightTmp0Dp
    }
    // Uses the same cache-then-lookup order as the other getters, so the State is made at most
    // once per object lifetime.
    var state = stateIntHeightTmp0Dp
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intHeightTmp0Dp
          )
      stateIntHeightTmp0Dp = state
    }
    return state.value
  }
  /**
   * Height for the second modifier temporary, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHeightTmp1Dp
    }
    var state = stateIntHeightTmp1Dp
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intHeightTmp1Dp
          )
      stateIntHeightTmp1Dp = state
    }
    return state.value
  }
  /**
   * First button's padding getter; with defaults it yields 20, so the caller applies 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingOutlinedIconButton
    }
    // Reads the cache before calling liveLiteral, which keeps the runtime lookup off every later
    // recomposition.
    var state = stateIntPaddingOutlinedIconButton
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intPaddingOutlinedIconButton
          )
      stateIntPaddingOutlinedIconButton = state
    }
    return state.value
  }
  /**
   * Second button's padding getter, matching the first but cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 3285)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingOutlinedIconButton1
    }
    var state = stateIntPaddingOutlinedIconButton1
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intPaddingOutlinedIconButton1
          )
      stateIntPaddingOutlinedIconButton1 = state
    }
    return state.value
  }
  /**
   * Icon size for the first button, 28 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIconSize
    }
    // An enabled read after the cache is filled returns the live value, even if that value now
    // differs from the 28 default.
    var state = stateIntIconSize
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intIconSize
          )
      stateIntIconSize = state
    }
    return state.value
  }
  /**
   * Icon size for the second button, keyed apart from the first so each icon can be resized alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 3526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIconSize1
    }
    var state = stateIntIconSize1
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intIconSize1
          )
      stateIntIconSize1 = state
    }
    return state.value
  }
  /**
   * Spacer width between icon and text in the first button. The default 10 gives 10.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2567)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerWidth
    }
    // Once stored, the cached State outlives any change to the default field, because only the
    // null case reads that field again.
    var state = stateIntSpacerWidth
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intSpacerWidth
          )
      stateIntSpacerWidth = state
    }
    return state.value
  }
  /**
   * Spacer width for the second button's row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 3616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerWidth1
    }
    var state = stateIntSpacerWidth1
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intSpacerWidth1
          )
      stateIntSpacerWidth1 = state
    }
    return state.value
  }
  /**
   * Heading text size, 25 by default and applied through sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddImageDialog", offset = 1163)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextSpAdaptingRow
    }
    // On the first enabled call the cache is null, so the runtime is asked for the State seeded
    // with 25.
    var state = stateIntTextSpAdaptingRow
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddImageDialog",
            value = intTextSpAdaptingRow
          )
      stateIntTextSpAdaptingRow = state
    }
    return state.value
  }
  /**
   * First button label size, 17 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2636)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextSpOutlinedIconButton
    }
    var state = stateIntTextSpOutlinedIconButton
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intTextSpOutlinedIconButton
          )
      stateIntTextSpOutlinedIconButton = state
    }
    return state.value
  }
  /**
   * Second button label size, also 17, with its own key so the two labels can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 3687)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextSpOutlinedIconButton1
    }
    var state = stateIntTextSpOutlinedIconButton1
    if (state == null) {
      state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = intTextSpOutlinedIconButton1
          )
      stateIntTextSpOutlinedIconButton1 = state
    }
    return state.value
  }
  /**
   * Heading text getter. Returns the default string while disabled, otherwise the keyed State's
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddImageDialog", offset = 1140)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTextAdaptingRow
    }
    var state = stateStringTextAdaptingRow
    if (state == null) {
      state = liveLiteral(
            key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddImageDialog",
            value = stringTextAdaptingRow
          )
      stateStringTextAdaptingRow = state
    }
    return state.value
  }
  /**
   * First button label getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2612)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTextOutlinedIconButton
    }
    var state = stateStringTextOutlinedIconButton
    if (state == null) {
      state = liveLiteral(
            key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = stringTextOutlinedIconButton
          )
      stateStringTextOutlinedIconButton = state
    }
    return state.value
  }
  /**
   * Second button label getter, the counterpart of the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 3661)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTextOutlinedIconButton1
    }
    var state = stateStringTextOutlinedIconButton1
    if (state == null) {
      state = liveLiteral(
            key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = stringTextOutlinedIconButton1
          )
      stateStringTextOutlinedIconButton1 = state
    }
    return state.value
  }
  /**
   * MIME pattern for the second button's launch call. An edited value changes which content the
   * launch call asks for.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 2975)
  fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLaunchOutlinedIconButton1
    }
    // Follows the same caching rule as the others, so the pattern is read from one State after its
    // first enabled call.
    var state = stateStringLaunchOutlinedIconButton1
    if (state == null) {
      state = liveLiteral(
            key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = stringLaunchOutlinedIconButton1
          )
      stateStringLaunchOutlinedIconButton1 = state
    }
    return state.value
  }
  /**
   * Route separator getter; with the default, parts A and B join as A + "/" + B before reaching
   * navigate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog", offset = 1931)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavigateOutlinedIconButton
    }
    // Like every getter here, it has no branch for a failed lookup. The value liveLiteral supplies
    // is stored and read as it is.
    var state = stateStringNavigateOutlinedIconButton
    if (state == null) {
      state = liveLiteral(
            key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddImageDialog",
            value = stringNavigateOutlinedIconButton
          )
      stateStringNavigateOutlinedIconButton = state
    }
    return state.value
  }
}
