/*
 * Holds adjustable literal values for five record-screen source files, with one object per file.
 * Each literal has a private default field, a nullable State cache field and a getter. Every
 * getter checks the runtime's isLiveLiteralsEnabled flag first. When the flag is off, it returns
 * the default field and creates no State. When the flag is on, the first call registers the
 * literal with liveLiteral under its string key and caches the State, and later calls read
 * state.value. The opt-in is needed because these runtime entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of MediaRecordVM.kt. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is read through a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/record/src/main/java/com/example/record/MediaRecordVM.kt")
object `LiveLiterals$MediaRecordVMKt` {
  /**
   * Default for the only class-level Int here. The getter returns 0 while live literals are off,
   * and 0 is also the seed passed to liveLiteral on the first enabled read.
   */
  private var `Int$class_MediaRecordVM`: Int = 0
  /**
   * Null until the getter below runs with live literals enabled. From then on it holds the State
   * for key Int$class-MediaRecordVM for as long as this object lives.
   */
  private var `State$Int$class_MediaRecordVM`: State<Int>? = null

  /**
   * Reads the class-level Int. The annotation's key is identical to the string passed to
   * liveLiteral below. Its offset is -1, as for the other class-level entry, while every other
   * entry uses a positive offset. Keep the key and the call in step when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaRecordVM", offset = -1)
  fun `Int$class_MediaRecordVM`(): Int {
    // The flag is checked on every call, not once. If it turns false after a State was cached, the
    // getter goes back to returning the field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaRecordVM`
    }
    // Copied into a local so the null check and the final read act on one value, which lets Kotlin
    // smart-cast it to State<Int> at the return.
    var state = `State$Int$class_MediaRecordVM`
    if (state == null) {
      // Registers this key with 0 as its starting value. The key uses '-' where the Kotlin names
      // use '_', and it must match the annotation's key exactly.
      state = liveLiteral("Int\$class-MediaRecordVM", `Int$class_MediaRecordVM`)
      // Storing the State means later enabled calls skip liveLiteral. Without this line, every
      // read would register the same key again.
      `State$Int$class_MediaRecordVM` = state
    }
    // Returns the State's current value, so a value later supplied for this key replaces the 0
    // default.
    return state.value
  }
}

/**
 * Live literal values of RecordController.kt. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is read through a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/record/src/main/java/com/example/record/RecordController.kt")
object `LiveLiterals$RecordControllerKt` {
  /**
   * Default false for the set_value key on the branch$if path of AnimatedVisibility_1. The
   * matching else$if field further down defaults to true, so with live literals off the two
   * branches of that site yield opposite values.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: Boolean = false
  /**
   * Default false for the first set_value key under AnimatedVisibility_2. The next field differs
   * from it only by the _1 suffix and is a separate key with its own State.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: Boolean = false
  /**
   * Second set_value key under AnimatedVisibility_2, also false. The _1 suffix, written -1 in the
   * key string, is all that keeps it apart from the previous key.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: Boolean = false
  /**
   * The five State caches start null. Each one is written only by the getter whose key matches the
   * rest of its name after the State$ prefix.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: State<Boolean>? = null
  /**
   * Default true for the set_value key under the plain AnimatedVisibility path. Of the five
   * Boolean defaults in this object, only this one and the else$if one are true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: Boolean = true
  /**
   * Default true for the else$if key. Paired with the false branch$if default at the top, this
   * gives true on one branch and false on the other while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`: Boolean = true

  /**
   * Reads the branch$if Boolean at offset 2635. With live literals off it returns false. With them
   * on, the first call creates and caches a State seeded with false, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController", offset = 2635)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`(): Boolean {
    // While this is true, the cache field below is never touched, so it stays null in a run with
    // live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    }
    // Local copy of the cache. It is null only on the first enabled call and non-null on every
    // enabled call after it.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    if (state == null) {
      // The key string is the annotation's key verbatim. A mismatch would register the State under
      // a key other than the one the annotation names.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
      )
      // Cached in the branch$if field only. The else$if getter below keeps its own field, so the
      // two keys never share a State.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController` = state
    }
    return state.value
  }

  /**
   * Reads the else$if Boolean at offset 3141. It follows the same steps as the getter above, but
   * its default is true, so it returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController", offset = 3141)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    }
    // Reads the else$if cache, which is separate from the branch$if cache even though the two keys
    // differ only in branch$if versus else$if.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    if (state == null) {
      // Seeds the State with true. Once created, later enabled reads no longer consult the default
      // field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController` = state
    }
    // Returns the else$if State's value, which starts as true.
    return state.value
  }

  /**
   * Reads the Boolean for the plain AnimatedVisibility site at offset 2008, the smallest offset in
   * this object. It returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController", offset = 2008)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    }
    // Null on the first enabled call, so the block below runs exactly once per object lifetime
    // with live literals on.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
      )
      // After this store, enabled calls go straight from the null check to the return.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController` = state
    }
    return state.value
  }

  /**
   * Reads the first set_value Boolean under AnimatedVisibility_2 at offset 3842. It returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController", offset = 3842)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    if (state == null) {
      // Registers the key without the -1 suffix. The getter below registers the -1 variant, so
      // each of the two can be changed on its own.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController` = state
    }
    // Returns the State's value, false until a new value arrives for this key.
    return state.value
  }

  /**
   * Reads the set_value_1 Boolean at offset 3900, which is 58 past the previous entry's 3842. Its
   * key carries -1 after set-value, where the previous key has none.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController", offset = 3900)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    }
    // Uses the cache whose name includes set_value_1. Mixing it up with the previous getter's
    // cache would make both getters return one State.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecordController",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController`
      )
      // Cached so later enabled reads skip registration.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RecordController` = state
    }
    // Returns false until a different value is supplied for the set-value$-1 key.
    return state.value
  }
}

/**
 * Live literal values of RecordTimer.kt. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is read through a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/record/src/main/java/com/example/record/RecordTimer.kt")
object `LiveLiterals$RecordTimerKt` {
  /**
   * Default false for the Boolean keyed under SizeTransform inside numberTransitionSpec. It is
   * returned as is while live literals are off.
   */
  private var `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$val_numberTransitionSpec$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: Boolean = false
  private var `State$Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$val_numberTransitionSpec$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: State<Boolean>? = null
  /**
   * Int State for the get_dp key. It stays null until that getter runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_RecordTimer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: State<Int>? = null
  /**
   * The two String caches belong to the Text and Text_1 keys. They are distinct even though both
   * defaults are ":".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: State<String>? = null
  /**
   * Default 100 for the Int under the get_dp key. While live literals are off, the getter returns
   * exactly 100.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_RecordTimer`: Int = 100
  /**
   * Default 50 for the Int under the get_sp key inside the CompositionLocalProvider path.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: Int = 50
  /**
   * Default ":" for the Text key. The next field has the same value under the Text_1 key, so
   * either one can be changed without affecting the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: String = ":"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`: String = ":"

  /**
   * Reads the SizeTransform Boolean at offset 1017. It returns false while live literals are off,
   * and otherwise returns the value of a State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$val-numberTransitionSpec\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer", offset = 1017)
  fun `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$val_numberTransitionSpec$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$val_numberTransitionSpec$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    }
    var state = `State$Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$val_numberTransitionSpec$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    // True only on the first enabled call, when the Boolean cache above is still null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$val-numberTransitionSpec\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer",
        `Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$val_numberTransitionSpec$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
      )
      `State$Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$val_numberTransitionSpec$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer` = state
    }
    return state.value
  }

  /**
   * Reads the get_dp Int at offset 687, the smallest offset in this object. It yields 100 while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-RecordTimer", offset = 687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_RecordTimer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_RecordTimer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_RecordTimer`
    if (state == null) {
      // Registers the get_dp key seeded with 100. The key keeps the triple $ of the Kotlin name,
      // escaped as \$ inside the string.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-RecordTimer",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_RecordTimer`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_RecordTimer` = state
    }
    return state.value
  }

  /**
   * Reads the get_sp Int at offset 1126. It yields 50 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer", offset = 1126)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer` = state
    }
    // Returns 50 until a different value is supplied for the get_sp key.
    return state.value
  }

  /**
   * Reads the Text String at offset 1297. It yields ":" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer", offset = 1297)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer",
        `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
      )
      // Cached in the Text field only. The Text_1 getter below keeps its own State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer` = state
    }
    return state.value
  }

  /**
   * Reads the Text_1 String at offset 1464, which is 167 past the Text entry. Its default is also
   * ":".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer", offset = 1464)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordTimer",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer`
      )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_RecordTimer` = state
    }
    // Returns ":" until a new value is supplied for the Text-1 key.
    return state.value
  }
}

/**
 * Live literal values of RecordVM.kt. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is read through a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/record/src/main/java/com/example/record/RecordVM.kt")
object `LiveLiterals$RecordVMKt` {
  /**
   * Default false for the isPlaying set under pause. The matching key under start defaults to
   * true, so the two getters return opposite values while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isPlaying$$fun_pause$class_RecordVM`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isPlaying$$fun_pause$class_RecordVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isPlaying$$fun_start$class_RecordVM`: State<Boolean>? = null
  /**
   * Char State for the padStart key. It is the only Char literal across these objects.
   */
  private var `State$Char$arg_1$call_padStart$fun_pad$class_RecordVM`: State<Char>? = null
  private var `State$Int$$$this$call_$get_seconds$$arg_0$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$fun_pad$class_RecordVM`: State<Int>? = null
  private var `State$Int$class_RecordVM`: State<Int>? = null
  /**
   * The two Long caches belong to the arg_2 and arg_3 keys of the fixedRateTimer call. Each is
   * filled only by its own getter.
   */
  private var `State$Long$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`: State<Long>? = null
  private var `State$Long$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`: State<Long>? = null
  /**
   * Default 1000L for the arg_2 key. The next field has the same value under the arg_3 key, and
   * the two can be changed independently.
   */
  private var `Long$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`: Long = 1000L
  private var `Long$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`: Long = 1000L
  /**
   * Default 1 for the seconds key inside the timer's action. While live literals are off, the
   * getter returns 1 on every call.
   */
  private var `Int$$$this$call_$get_seconds$$arg_0$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`: Int = 1
  private var `Boolean$arg_0$call_$set_isPlaying$$fun_start$class_RecordVM`: Boolean = true
  /**
   * Default 2 for padStart's first argument. Together with the '0' below, "7".padStart(2, '0')
   * gives "07", while "12" stays "12" because it already has two characters.
   */
  private var `Int$arg_0$call_padStart$fun_pad$class_RecordVM`: Int = 2
  private var `Char$arg_1$call_padStart$fun_pad$class_RecordVM`: Char = '0'
  /**
   * Default 8 for the class-level Int. Its getter, like the other class-level one, is annotated
   * with offset -1.
   */
  private var `Int$class_RecordVM`: Int = 8

  /**
   * Reads the pause isPlaying Boolean at offset 1281. It returns false while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-pause\$class-RecordVM", offset = 1281)
  fun `Boolean$arg_0$call_$set_isPlaying$$fun_pause$class_RecordVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlaying$$fun_pause$class_RecordVM`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlaying$$fun_pause$class_RecordVM`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-pause\$class-RecordVM",
        `Boolean$arg_0$call_$set_isPlaying$$fun_pause$class_RecordVM`
      )
      `State$Boolean$arg_0$call_$set_isPlaying$$fun_pause$class_RecordVM` = state
    }
    return state.value
  }

  /**
   * Reads the start isPlaying Boolean at offset 851. It returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-start\$class-RecordVM", offset = 851)
  fun `Boolean$arg_0$call_$set_isPlaying$$fun_start$class_RecordVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlaying$$fun_start$class_RecordVM`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlaying$$fun_start$class_RecordVM`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-start\$class-RecordVM",
        `Boolean$arg_0$call_$set_isPlaying$$fun_start$class_RecordVM`
      )
      `State$Boolean$arg_0$call_$set_isPlaying$$fun_start$class_RecordVM` = state
    }
    return state.value
  }

  /**
   * Reads the padStart Char at offset 1208, three past the width Int at 1205. It returns '0' while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$fun-pad\$class-RecordVM", offset = 1208)
  fun `Char$arg_1$call_padStart$fun_pad$class_RecordVM`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$fun_pad$class_RecordVM`
    }
    var state = `State$Char$arg_1$call_padStart$fun_pad$class_RecordVM`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-padStart\$fun-pad\$class-RecordVM",
        `Char$arg_1$call_padStart$fun_pad$class_RecordVM`
      )
      `State$Char$arg_1$call_padStart$fun_pad$class_RecordVM` = state
    }
    // Returns '0' until a new value is supplied for this key. A different character changes what
    // padStart fills with.
    return state.value
  }

  /**
   * Reads the seconds Int at offset 779. It returns 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-plus\$arg-0\$call-\$set-time\$\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-start\$class-RecordVM", offset = 779)
  fun `Int$$$this$call_$get_seconds$$arg_0$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_seconds$$arg_0$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
    }
    var state = `State$Int$$$this$call_$get_seconds$$arg_0$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
    if (state == null) {
      // Registers the seconds key seeded with 1. The key string escapes every $ of the Kotlin name
      // and swaps '_' for '-'.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-plus\$arg-0\$call-\$set-time\$\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-start\$class-RecordVM",
        `Int$$$this$call_$get_seconds$$arg_0$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
      )
      `State$Int$$$this$call_$get_seconds$$arg_0$call_plus$arg_0$call_$set_time$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM` = state
    }
    return state.value
  }

  /**
   * Reads the padStart width Int at offset 1205. It returns 2 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$fun-pad\$class-RecordVM", offset = 1205)
  fun `Int$arg_0$call_padStart$fun_pad$class_RecordVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$fun_pad$class_RecordVM`
    }
    var state = `State$Int$arg_0$call_padStart$fun_pad$class_RecordVM`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$fun-pad\$class-RecordVM",
        `Int$arg_0$call_padStart$fun_pad$class_RecordVM`
      )
      `State$Int$arg_0$call_padStart$fun_pad$class_RecordVM` = state
    }
    return state.value
  }

  /**
   * Reads the class-level Int with offset -1. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-RecordVM", offset = -1)
  fun `Int$class_RecordVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecordVM`
    }
    var state = `State$Int$class_RecordVM`
    if (state == null) {
      // Registers the short class-level key in a single call, seeded with 8.
      state = liveLiteral("Int\$class-RecordVM", `Int$class_RecordVM`)
      `State$Int$class_RecordVM` = state
    }
    return state.value
  }

  /**
   * Reads the fixedRateTimer arg_2 Long at offset 725. It returns 1000L while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-start\$class-RecordVM", offset = 725)
  fun `Long$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
    }
    var state = `State$Long$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-2\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-start\$class-RecordVM",
        `Long$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
      )
      `State$Long$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM` = state
    }
    return state.value
  }

  /**
   * Reads the fixedRateTimer arg_3 Long at offset 741, which is 16 past arg_2. It also returns
   * 1000L while live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$arg-3\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-start\$class-RecordVM", offset = 741)
  fun `Long$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
    }
    var state = `State$Long$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-3\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-start\$class-RecordVM",
        `Long$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM`
      )
      `State$Long$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_start$class_RecordVM` = state
    }
    // Returns 1000L until a new value arrives for the arg-3 key. The arg-2 key is unaffected.
    return state.value
  }
}

/**
 * Live literal values of RecordingNote.kt. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is read through a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/record/src/main/java/com/example/record/RecordingNote.kt")
object `LiveLiterals$RecordingNoteKt` {
  /**
   * Default false for the set_value key inside the AlertDialog lambda.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RecordingNote`: Boolean = false
  /**
   * The isPause and isRecording keys both start false. Each has its own State, so one can change
   * without affecting the other.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPause$fun_RecordingNote`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRecording$fun_RecordingNote`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RecordingNote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPause$fun_RecordingNote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRecording$fun_RecordingNote`: State<Boolean>? = null
  /**
   * The three String caches for the path keys, each null until its own getter runs with live
   * literals enabled.
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`: State<String>? = null
  /**
   * Default "/" under the 0$str key. The next field holds "/" as well but under 2$str, so the two
   * keys mark different positions in the same plus chain.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`: String = "/"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`: String = "/"
  /**
   * Default "." for the outer plus key of the path chain, separate from the two "/" keys.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`: String = "."

  /**
   * Reads the AlertDialog set_value Boolean at offset 1518, the largest offset in this object. It
   * returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-RecordingNote", offset = 1518)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RecordingNote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RecordingNote`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RecordingNote`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-RecordingNote",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RecordingNote`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_RecordingNote` = state
    }
    return state.value
  }

  /**
   * Reads the isPause initial Boolean at offset 1004. It returns false while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPause\$fun-RecordingNote", offset = 1004)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPause$fun_RecordingNote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPause$fun_RecordingNote`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPause$fun_RecordingNote`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPause\$fun-RecordingNote",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPause$fun_RecordingNote`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPause$fun_RecordingNote` = state
    }
    return state.value
  }

  /**
   * Reads the isRecording initial Boolean at offset 951, which is 53 before isPause. It returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRecording\$fun-RecordingNote", offset = 951)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRecording$fun_RecordingNote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRecording$fun_RecordingNote`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRecording$fun_RecordingNote`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRecording\$fun-RecordingNote",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRecording$fun_RecordingNote`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRecording$fun_RecordingNote` = state
    }
    return state.value
  }

  /**
   * Reads the 0$str path String at offset 1116. It returns "/" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-RecordingNote", offset = 1116)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-RecordingNote",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote` = state
    }
    return state.value
  }

  /**
   * Reads the 2$str path String at offset 1124, which is 8 past the 0$str entry. It also returns
   * "/" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-RecordingNote", offset = 1124)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-RecordingNote",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote` = state
    }
    return state.value
  }

  /**
   * Reads the outer path String at offset 1136. It returns "." while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-RecordingNote", offset = 1136)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-RecordingNote",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_RecordingNote` = state
    }
    // Returns "." until a new value is supplied for this key. The two "/" keys keep their own
    // States.
    return state.value
  }
}
