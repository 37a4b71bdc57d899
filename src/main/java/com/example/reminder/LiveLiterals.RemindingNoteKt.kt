/*
 * Supplies twenty-one fixed values through getters that all follow one pattern: two Booleans (both
 * false), fifteen Ints and four Strings ("Add Reminding", "Pick Date", "Pick Time" and "Save").
 * When isLiveLiteralsEnabled is false, a getter returns a plain private field. When it is true,
 * the getter fetches a State from liveLiteral under a string key once, keeps it in a nullable
 * companion field and returns its current value. The file-level opt-in lets this code call those
 * internal runtime functions and annotations. No getter calls another or needs setup or a call
 * order, and nothing here resets a filled cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.reminder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/reminder/src/main/java/com/example/reminder/RemindingNote.kt")
object `LiveLiterals$RemindingNoteKt` {
  /**
   * Both Boolean defaults are false. Each getter returns false directly when live literals are
   * off, and passes false to liveLiteral as the value argument when they are on.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RemindingNote`: Boolean = false
  /**
   * Same value as the field above, but with a separate key and cache field, so the two Booleans
   * are looked up and cached independently.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: Boolean = false
  /**
   * Each State field starts null and is set by its own getter on the first call made with live
   * literals on. No shown code clears it, so every later enabled call reuses the same State
   * instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RemindingNote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: State<Boolean>? = null
  /**
   * The Int cache fields pair one to one with the Int defaults below. The State<Int>? type has to
   * match, because the State type that liveLiteral returns follows the type of the Int default
   * passed to it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  /**
   * This cache and the one after it serve equal defaults (20). Their keys differ only by
   * OutlinedIconButton versus OutlinedIconButton-1, so each 20 is fetched and cached on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  /**
   * Cache for the 90 value. Like its neighbours, it is typed State<Int>? and stays null until the
   * first enabled call of its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  /**
   * Cache for the 35 value. The 90 value keeps its own cache three fields up, so the two are
   * fetched separately.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  /**
   * Cache for the 25 value, the only Int default in this object set to 25.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: State<Int>? = null
  /**
   * The String caches are typed State<String> with a non-null String, so the String getters return
   * a non-null String on both the plain and the State path.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: State<String>? = null
  /**
   * Defaults 90 and 35 feed two separate getters. With live literals off, the first getter returns
   * 90 and the second returns 35, each straight from its field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: Int = 90
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: Int = 35
  /**
   * Text default "Save", with an Int default of 17 on the next line. Each is read by its own
   * getter and cached under its own key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: String = "Save"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`: Int = 17
  /**
   * Default "Add Reminding". Changing this field changes only what its getter returns when live
   * literals are off and the value that getter passes to liveLiteral.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`: String = "Add Reminding"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`: Int = 25
  /**
   * Default 50. The other height default further down also holds 50, but it has its own key and
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 50
  /**
   * The four defaults 20, 28, 10 and 17 starting here reappear in the four fields whose names
   * carry OutlinedIconButton_1. Equal values do not share storage, so editing one group leaves the
   * other group's getters unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 10
  /**
   * Default "Pick Date". Its getter returns this String when live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: String = "Pick Date"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 17
  /**
   * Default 20. It is separate from the two 20 padding defaults, and each is read through its own
   * getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 10
  /**
   * Default "Pick Time", served under a key carrying the OutlinedIconButton-1 segment rather than
   * the plain one used for "Pick Date".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: String = "Pick Time"
  /**
   * Default 17, the same as two other Int defaults above. Each keeps its own field and key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`: Int = 17

  /**
   * Returns false when live literals are off. When they are on, the first call builds the State
   * from liveLiteral with this key and false, and later calls return the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-RemindingNote", offset = 1957)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RemindingNote`(): Boolean {
    // The flag is read on every call rather than once, so a cached State is bypassed whenever the
    // flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RemindingNote`
    }
    // Read into a local because Kotlin will not smart-cast a mutable property. The local can then
    // be narrowed to non-null by the check below.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // The key string equals the annotation key above. Each \$ in it is an escaped dollar sign,
      // so the key contains literal $ characters.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-RemindingNote",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RemindingNote`)
      // Storing the State here limits this getter to one liveLiteral call per filled cache.
      // Without it, every enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RemindingNote` = state
    }
    // After the if, state is non-null on both paths, so .value needs no assertion.
    return state.value
  }

  /**
   * Same pattern for the second Boolean, default false, with a key that adds an OutlinedIconButton
   * segment. It shares nothing with the previous getter except the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote", offset = 5045)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`(): Boolean {
    // The disabled path touches only the plain field, so the State field stays null if the flag
    // never reads true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    }
    // A non-null State left by an earlier enabled call is used as is. The default false is not
    // consulted again on this path.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // liveLiteral infers Boolean from the default, so the returned State<Boolean> fits the cache
      // field without a cast.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 20 when live literals are off. Otherwise 20 is passed in when the State is created on
   * the first enabled call, and the cached State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 3239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    // With the flag off, this returns the field's 20 even if an earlier enabled call cached a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // liveLiteral receives this key and the field's current value, 20, as its arguments.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    // Worked case: with the flag on and the cache null, liveLiteral(key, 20) runs, its State is
    // stored and its value is returned. A second call skips straight to this line.
    return state.value
  }

  /**
   * Returns 50 with live literals off. The getter below returns the other 50 through a separate
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 2372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    // Reads the tmp0_modifier cache, while the next getter reads the tmp1_modifier cache. Swapping
    // these field names would make each 50 getter use the other's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Second 50 getter. Its key differs from the one above only where val-tmp1_modifier replaces
   * val-tmp0_modifier, so the key text is the only thing that separates their liveLiteral calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 3396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 20 when off. The first enabled call passes 20 with this key to liveLiteral and stores
   * the State in the matching cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 2803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain 20 path: no State is created or read here.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // This key contains OutlinedIconButton without the -1 suffix, and the next getter's key adds
      // it. Mixing up the two strings would make each getter pass the other's key to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Twin of the getter above with the same default 20. Only its key, cache field and annotation
   * offset differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 3823)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // The key has a hyphen in OutlinedIconButton-1, while the function and field names use an
      // underscore. The key comes from this string, not from the function name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 28 when live literals are off, otherwise the value of the State cached on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 2983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    // Cache for the 28 value keyed with OutlinedIconButton. It is null on the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Twin of the 28 getter above, kept separate under the OutlinedIconButton-1 key and its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 3999)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 90 when off. Its default sits next to the 35 default, but the two are cached
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote", offset = 4349)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    }
    // The 90 cache is separate from the 35 cache, so reading one never fills the other.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // This key has arg-0 where the 35 getter's key has arg-1. That single difference keeps the
      // two values from being passed to liveLiteral under the same key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 10 when live literals are off. When they are on, the first call creates and caches the
   * State, and later calls just read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 3073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Second getter with default 10, the OutlinedIconButton-1 counterpart of the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 4089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 35 with live literals off. The flag check comes first, so no State is created while
   * the flag is false.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote", offset = 4355)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 25 when off, otherwise the value held by the cached State for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RemindingNote", offset = 2136)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // If liveLiteral throws, nothing is stored in the cache field, so the next enabled call
      // tries again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 17 when off. The same default 17 is also served by two other getters below, each under
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 3141)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    // Whatever is cached here is returned even if the default field is later changed, because the
    // default is used only while the cache is null.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 17 under the OutlinedIconButton-1 key, with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 4157)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns 17 when off. Otherwise it returns the cached State's value, created on the first
   * enabled call from this key and 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote", offset = 5119)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns "Add Reminding" when live literals are off. When they are on, the returned String
   * comes from the cached State, not from this field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RemindingNote", offset = 2109)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // The escape matters here too: without the backslash, $arg and similar would be parsed as
      // Kotlin string templates referring to variables.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RemindingNote",
        `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns "Pick Date" when off, under the key carrying the plain OutlinedIconButton segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 3118)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // Passes "Pick Date" and this key. The State<String> that liveLiteral returns goes into the
      // matching String cache.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns "Pick Time" when off, using the OutlinedIconButton-1 key. It shares no cache with the
   * "Pick Date" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote", offset = 4134)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      // Passes "Pick Time" as the value argument, with the key that carries the -1 suffix.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RemindingNote",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RemindingNote` = state
    }
    return state.value
  }

  /**
   * Returns "Save" when live literals are off. When they are on, the first call stores the State
   * from liveLiteral, and every later enabled call reads that same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote", offset = 5101)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    }
    // A null cache here means no enabled call has finished filling it yet.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RemindingNote",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote`)
      // Without this assignment, the cache would stay null and liveLiteral would be called on
      // every enabled read of "Save".
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_RemindingNote` = state
    }
    // The result is the State's current String. The "Save" field is only the disabled-path result
    // and the value first passed to liveLiteral.
    return state.value
  }
}
