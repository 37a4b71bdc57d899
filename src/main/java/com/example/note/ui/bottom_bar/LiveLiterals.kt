/*
 * Provides six literal values (one Boolean, three Ints and two Strings) through zero-argument
 * accessors. Each accessor returns a fixed default, or, when live literals are enabled, it reads a
 * State that it gets from liveLiteral once and then keeps. Every literal has three parts: a
 * private default field, a private nullable State cache that starts as null, and an accessor
 * tagged with LiveLiteralInfo whose key matches the one it passes to liveLiteral. The accessors
 * share no state, since each touches only its own pair of fields. Callers need no setup order
 * because each cache is filled on first use.
 */
package com.example.note.ui.bottom_bar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral carry these API markers; the file attribute links the whole object to one source
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/ui/bottom_bar/AddEditBottomBar.kt")
object `LiveLiterals$AddEditBottomBarKt` {
  // File: ui/features/note/src/main/java/com/example/note/ui/bottom_bar/AddEditBottomBar.kt
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptionsMenu$fun_AddEditBottomBar`: Boolean =
    false

  /**
   * Holds the State after the first enabled call; while it is null, the accessor has not yet asked
   * liveLiteral for one.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptionsMenu$fun_AddEditBottomBar`: State<Boolean>? =
    null

  /**
   * This key and the string passed to liveLiteral below are the same text; editing one without the
   * other leaves the annotation and the lookup disagreeing.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOptionsMenu\$fun-AddEditBottomBar",
    offset = 2326,
  )
  /**
   * Returns false when live literals are off; when they are on, the first call creates and caches
   * a State and later calls read it, so the result can differ from the default if that State is
   * changed.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptionsMenu$fun_AddEditBottomBar`(): Boolean {
    // The flag is checked on every call before the cache, so turning it off again falls back to
    // the default even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptionsMenu$fun_AddEditBottomBar`
    }
    // Copying the field into a local lets the null check smart-cast it, which a mutable property
    // cannot be.
    var tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptionsMenu$fun_AddEditBottomBar`
    // Only the first enabled call pays for liveLiteral, and nothing in this object ever clears the
    // cache.
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOptionsMenu\$fun-AddEditBottomBar",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptionsMenu$fun_AddEditBottomBar`,
        )
      // Storing the new State is what lets later calls skip liveLiteral; without it, each enabled
      // call would request a fresh one.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptionsMenu$fun_AddEditBottomBar` = tmpState
    }
    // Reads the State's current value on every call rather than a copy taken once, so later
    // changes to it show up.
    return tmpState.value
  }

  // File: ui/features/note/src/main/java/com/example/note/ui/bottom_bar/AddEditBottomBar.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: Int =
    50

  /**
   * Same cache role as the Boolean one, typed State<Int> and seeded with 50 on first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
    offset = 2720,
  )
  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral(key, 50),
   * stores the State and returns its value, which is 50 unless it was changed. A second call reads
   * the stored State directly. With live literals off, it returns 50 and never touches the cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`(): Int {
    // The disabled path returns the private default, which nothing in this object reassigns.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`,
        )
      // From here on this cache is non-null, so the creation branch above runs at most once per
      // enabled session of use.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar` = tmpState
    }
    return tmpState.value
  }

  // File: ui/features/note/src/main/java/com/example/note/ui/bottom_bar/AddEditBottomBar.kt
  private var `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: Int =
    80

  /**
   * Cache for the Int literal whose default is 80.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
    offset = 2808,
  )
  /**
   * Returns 80 while live literals are off. The sibling below with default 0 has a key that
   * differs only by branch versus else, so the two are separate entries, each with its own cache.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    // The seed passed to liveLiteral is the default field, 80, not a constant written twice, so
    // changing the field changes both paths.
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
          `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`,
        )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar` = tmpState
    }
    // Returns the cached State's current value, which is 80 if it was never changed.
    return tmpState.value
  }

  // File: ui/features/note/src/main/java/com/example/note/ui/bottom_bar/AddEditBottomBar.kt
  private var `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: Int =
    0

  /**
   * Cache for the literal whose default is 0; a zero default is returned as-is, with no special
   * case.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
    offset = 2819,
  )
  /**
   * Same pattern with default 0: when enabled, liveLiteral(key, 0) seeds the State, and when
   * disabled, 0 comes straight from the field.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    // Its key differs from the 80 entry's only in the else segment, so keep that segment intact
    // when editing either key.
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
          `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`,
        )
      `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar` = tmpState
    }
    // Gives 0 on first enabled use, then whatever the cached State holds.
    return tmpState.value
  }

  // File: ui/features/note/src/main/java/com/example/note/ui/bottom_bar/AddEditBottomBar.kt
  private var `String$arg_0$call_PopupTip$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: String =
    "More Options"

  /**
   * Cache for the String literal whose default is "More Options"; it stays null until an enabled
   * call.
   */
  private var `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
    offset = 2878,
  )
  /**
   * Returns "More Options" when disabled; when enabled, the String comes from the cached State and
   * may differ from the default.
   */
  fun `String$arg_0$call_PopupTip$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PopupTip$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    }
    var tmpState = `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    // Lazy creation as in the accessors above, seeded from the "More Options" field.
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
          `String$arg_0$call_PopupTip$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`,
        )
      `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar` = tmpState
    }
    // Returns the State's value, so an empty or changed string passes through unchanged with no
    // fallback to the default.
    return tmpState.value
  }

  // File: ui/features/note/src/main/java/com/example/note/ui/bottom_bar/AddEditBottomBar.kt
  private var `String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: String =
    "Reminding"

  /**
   * Cache for "Reminding"; the PopupTip-1 segment in its key keeps it apart from the "More
   * Options" entry.
   */
  private var `State$String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-PopupTip-1\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
    offset = 3986,
  )
  /**
   * Returns "Reminding" when disabled, otherwise the cached State's value.
   */
  fun `String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    }
    var tmpState = `State$String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`
    // The first enabled call seeds liveLiteral with "Reminding" and keeps the State for every
    // later call.
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$arg-0\$call-PopupTip-1\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddEditBottomBar",
          `String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar`,
        )
      `State$String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddEditBottomBar` = tmpState
    }
    // Like every accessor here, this reads only its own pair of fields and leaves the other
    // literals untouched.
    return tmpState.value
  }
}
