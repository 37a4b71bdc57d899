/*
 * Supplies fifteen Int, String, Boolean and Char constants through getters that return either a
 * fixed default or a value held in a Compose State looked up by a string key. Each constant has
 * three parts that must stay in step: a private default field, an annotated getter, and a nullable
 * State cache field listed at the end of the object. A getter first checks isLiveLiteralsEnabled.
 * When the flag is off, it returns the default field. When it is on, it calls liveLiteral the
 * first time, caches the State it gets back and returns that State's current value. Getters do not
 * call each other, so they can be called in any order, and the only state one getter touches is
 * its own default and cache field.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.note.ui.bottom_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by UndoRedo.kt; each getter falls back to the default when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/ui/bottom_bar/UndoRedo.kt")
object `LiveLiterals$UndoRedoKt` {
  /**
   * Default for this Int constant. It is returned directly when live literals are off, and it is
   * also the seed passed to liveLiteral, so both paths start at 20 until the State entry for this
   * key is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Int = 20

  /**
   * The key here and the string passed to liveLiteral below are the same text, so keep them
   * identical when editing. The backslash-dollar escapes put literal dollar signs into the key
   * instead of starting Kotlin string templates. The key joins words with '-' where the Kotlin
   * identifier uses '_'.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 1954)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Int {
    // The flag is checked on every call, even after a State has been cached. If live literals are
    // later turned off, this returns the default field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    // Copies the cache field into a local so the null check and the final read see one value;
    // Kotlin cannot smart-cast a mutable object property, so the check could not be done on the
    // field directly.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    // Null means liveLiteral has not yet been called for this key since the object was
    // initialised. This branch is the only place that writes the cache field.
    if (tmp0 == null) {
      // liveLiteral returns a State for the key, seeded with the default field. Worked case: with
      // no change, the State holds 20 and the getter returns 20. If the entry for this key is
      // later set to 24, the next call returns 24 while the default field still holds 20.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      // Storing the State means later calls skip the liveLiteral lookup. Without this store, every
      // call would go back through liveLiteral with the same key and default.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Reading value during composition records a read of this State, so a later change to it makes
    // the reading composition recompose with the new number.
    return tmp0.value
  }

  /**
   * String default for its constant. It is handled like the Int above: returned when the flag is
   * off and used as the State seed otherwise. Its declared type must match the getter's String
   * return type and the State<String> cache field.
   */
  private var `String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 2656)
  fun `String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): String {
    // Same fast path as the Int getter: with the flag off, no State is created and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Returns the State's current String. If liveLiteral handed back a State already registered
    // under this key, that entry's value is returned rather than the field default.
    return tmp0.value
  }

  /**
   * Boolean default true. The getter returns Boolean and its cache field is State<Boolean>. All
   * three types must agree, or the State that liveLiteral infers from the default would not fit
   * the field it is stored in.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 2368)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // With the flag on and the entry unchanged, this returns true; after the entry is set to
    // false, it returns false until the flag is turned off.
    return tmp0.value
  }

  /**
   * Char default, a single space. This constant, the next two Char constants and the Int default
   * of 1 below make up one group. A second group further down repeats these defaults under keys
   * whose branch segment reads if-1.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Char = ' '

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 2473)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Returns the State's Char. The State is reused on every later call while the flag stays on.
    return tmp0.value
  }

  /**
   * Another Char with the same space default. Its key is distinct, so it gets its own State, and
   * changing this entry leaves the neighbouring Char constants at their own values.
   */
  private var `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Char = ' '

  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 2622)
  fun `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Value comes from this constant's own cache field only; no other getter reads or writes that
    // field.
    return tmp0.value
  }

  /**
   * Third Char of the first group, also a space. The getter follows the same off-path and
   * cached-path steps; only the key and the fields differ.
   */
  private var `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Char = ' '

  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBeforeLast\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 2756)
  fun `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$arg-0\$call-substringBeforeLast\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Returns the cached Char, or the value liveLiteral seeded from the default on the first
    // enabled call.
    return tmp0.value
  }

  /**
   * Int default 1, kept apart from the Int constants whose default is 20. Each has its own default
   * field, key and State, so editing one value never moves the other.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 2516)
  fun `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Worked case: flag off returns 1 from the field. Flag on, first call creates a State holding
    // 1 and returns 1, and later calls return whatever that State holds.
    return tmp0.value
  }

  /**
   * Start of the second group, whose identifiers carry if_1 and whose keys carry if-1 in the same
   * place. Its defaults repeat the first group's (true, three spaces, 1), but its States are
   * registered under different keys, so the two groups can hold different live values.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 2948)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Same return path as the first Boolean getter, but it reads its own if_1 cache field, so the
    // two Booleans are never merged.
    return tmp0.value
  }

  /**
   * Char default, a space, paired with the first Char of the first group; only the if_1 segment
   * separates their names and keys.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Char = ' '

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 3065)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Returns this Char's own State value; the first group's matching getter is unaffected by it.
    return tmp0.value
  }

  /**
   * Char default, a space. Its key differs from the first group's counterpart only by the -1 after
   * if.
   */
  private var `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Char = ' '

  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 3250)
  fun `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // The cache field read here is the if_1 one declared near the end of the object; a rename must
    // change both places.
    return tmp0.value
  }

  /**
   * Last Char of the second group, also a space. The default field, getter and cache field all
   * carry the same if_1 name segment.
   */
  private var `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Char = ' '

  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBeforeLast\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 3402)
  fun `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Char\$arg-0\$call-substringBeforeLast\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Returns the State value for this key, or the space default if the flag is off.
    return tmp0.value
  }

  /**
   * Int default 1 for the second group, matching the first group's Int of 1 but stored under its
   * own key and State.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo", offset = 3108)
  fun `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-takeLast\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp2_modifier\$fun-UndoRedo",
          `Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`
          )
      `State$Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo` = tmp0
    }
    // Worked case: setting this entry to 2 makes this getter return 2, while the first group's Int
    // getter still returns 1.
    return tmp0.value
  }

  /**
   * Second Int with default 20. Its identifier has tmp5 where the first has tmp2, so the two never
   * share a key or cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-combinedClickable\$val-tmp5_modifier\$fun-UndoRedo", offset = 3694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-combinedClickable\$val-tmp5_modifier\$fun-UndoRedo",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo` = tmp0
    }
    // Returns the tmp5 State value. Changing the tmp2 entry does not change what this returns.
    return tmp0.value
  }

  /**
   * String default, a single space. The type is wrapped onto the next line, which does not change
   * the declaration.
   */
  private var `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`:
      String = " "

  /**
   * Key and getter name both contain tmp5 and branch$if without a -1, which tells this String
   * apart from the next one.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp5_modifier\$fun-UndoRedo", offset = 4146)
  fun `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp5_modifier\$fun-UndoRedo",
          `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
          )
      `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo` = tmp0
    }
    // Returns the current String from this constant's State, seeded with a single space on first
    // use.
    return tmp0.value
  }

  /**
   * Same single-space default as the previous String. Only the if_1 segment in the name and the
   * if-1 segment in the key separate the two.
   */
  private var `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`:
      String = " "

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp5_modifier\$fun-UndoRedo", offset = 4435)
  fun `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp5_modifier\$fun-UndoRedo",
          `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`
          )
      `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo` = tmp0
    }
    // As with every getter here, the returned value comes from the State only while the flag is
    // on; otherwise it comes from the default field.
    return tmp0.value
  }

  /**
   * Cache fields, one per constant, each starting null and filled on the first call made with live
   * literals enabled. Placing them after the getters is harmless: all initialisers in the object
   * run when the object is first accessed, before any getter can return.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Int>? = null
  /**
   * Read and written only by the String getter whose name matches after the State prefix. A rename
   * that misses either side stops the getter from compiling.
   */
  private var `State$String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Boolean>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Char>? = null
  /**
   * Each Char cache is typed State<Char> to match the Char default it is seeded from.
   */
  private var `State$Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Char>? = null
  private var `State$Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Char>? = null
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Int>? = null
  /**
   * Second-group Boolean cache. It stays null until its own getter runs with the flag on, whatever
   * the first-group Boolean has done.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Boolean>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Char>? = null
  private var `State$Char$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$cond$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Char>? = null
  private var `State$Char$arg_0$call_substringBeforeLast$else$if$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Char>? = null
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plusAssign$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp2_modifier$fun_UndoRedo`:
      State<Int>? = null
  /**
   * Cache for the tmp5 Int. It is kept separate from the tmp2 Int cache above even though both
   * seeds are 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`:
      State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`:
      State<String>? = null
  /**
   * Last cache field, for the second single-space String. Like the rest, it is never reset to null
   * once filled, so liveLiteral is reached for this key only while it is still null.
   */
  private var `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_value$$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp5_modifier$fun_UndoRedo`:
      State<String>? = null
}
