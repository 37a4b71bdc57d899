/*
 * Serves seventeen fixed values (seven Booleans, five Ints of 18 and five Strings) through
 * accessors whose keys all end in fun-PriorityList, so each value can come either from a plain
 * field or from a Compose runtime State. Each value has three members: a private default field, a
 * private nullable State cache and a public accessor whose @LiveLiteralInfo key equals the string
 * it passes to liveLiteral. A call first checks the runtime-wide isLiveLiteralsEnabled flag; when
 * it is off, the accessor returns the default and never touches the cache. When it is on, the
 * first call gets a State from liveLiteral(key, default) and stores it, and every later call reads
 * that State's current value. No accessor reads another's fields, so they can be called in any
 * order, but the first enabled call of each one fixes which State it keeps for the life of this
 * singleton.
 */
package com.example.note.ui.bottom_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime members imported from
 * androidx.compose.runtime.internal that carry the InternalComposeApi marker; without it the
 * opt-in check rejects those uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/ui/bottom_bar/PriorityList.kt")
object `LiveLiterals$PriorityListKt` {
  // Boolean$arg-0$call-$init$$val-tmp1_properties$fun-PriorityList
  private var `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_PriorityList`: Boolean = true
  /**
   * Stays null until the first call made while live literals are on, because the early return
   * below skips the lookup; once set, it is never cleared or replaced.
   */
  private var `State$Boolean$arg_0$call_$init$$val_tmp1_properties$fun_PriorityList`: State<Boolean>? = null

  /**
   * The key must match the string given to liveLiteral character for character; in Kotlin source
   * "\$" is a plain dollar sign, so both read
   * Boolean$arg-0$call-$init$$val-tmp1_properties$fun-PriorityList. The offset differs for each of
   * the seventeen entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp1_properties\$fun-PriorityList", offset = 1102)
  fun `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_PriorityList`(): Boolean {
    // Live literals off: a plain field read that returns true, with no State created and nothing
    // cached.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_PriorityList`
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local can be
    // null-checked and then used as a non-null State.
    var state = `State$Boolean$arg_0$call_$init$$val_tmp1_properties$fun_PriorityList`
    // First enabled call, traced: cache null, so liveLiteral(key, true) supplies a State, which is
    // stored and read, giving true unless the runtime has changed the value held under this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp1_properties\$fun-PriorityList", `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_PriorityList`)
      // Storing the State means later calls skip the lookup; a key that is edited after this point
      // must still match, or this accessor keeps the old State.
      `State$Boolean$arg_0$call_$init$$val_tmp1_properties$fun_PriorityList` = state
    }
    // The Boolean is read from the State on every call instead of being cached, so a value changed
    // under the key shows up on the next call.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-PriorityList
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PriorityList`: Boolean = false
  /**
   * Cache for the DropdownMenu key's State, filled on the first enabled call and reused
   * afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PriorityList`: State<Boolean>? = null

  /**
   * Offset 1023 is lower than the first entry's 1102, so the offsets do not follow the order of
   * the fields; only the key links this accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-PriorityList", offset = 1023)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PriorityList`(): Boolean {
    // Disabled path: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PriorityList`
    // Local copy so the null check below can smart-cast.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PriorityList`
    // With the cache empty, liveLiteral(key, false) is called once; false is only the starting
    // value handed over with the key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-PriorityList", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PriorityList`)
      // Later calls take the cached State and skip the lookup.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PriorityList` = state
    }
    // Returns the State's current value, which starts as false.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Boolean = false
  /**
   * Cache for the first of five DropdownMenuItem keys; this key has no numeric suffix after
   * DropdownMenuItem, while the next four use -1 to -4.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Boolean>? = null

  /**
   * The five DropdownMenuItem Boolean keys differ only in that suffix. Since the runtime looks
   * States up by key, making two of them equal would give both accessors the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1445)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Boolean {
    // Off: returns false without a lookup.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Local copy for the smart cast after the null check.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Null means no enabled call has happened yet; the State is then fetched with false as its
    // starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      // Cached so the key lookup happens only once per accessor.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Current value of the State; false until something changes it under this key.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Boolean = false
  /**
   * Cache for the DropdownMenuItem-1 Boolean key; it starts null, like every cache in this object.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Boolean>? = null

  /**
   * Same key as the previous entry except for "-1" after DropdownMenuItem; offset 1779.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1779)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Boolean {
    // Off: returns the default false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Local copy, so the cached property is read once per call.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // First enabled call: liveLiteral with this key and false, and the result is stored.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      // The stored State is what later calls return from.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Reads the live value; with no change under this key, false.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Boolean = false
  /**
   * Cache for the DropdownMenuItem-2 Boolean key.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Boolean>? = null

  /**
   * Differs from its neighbours only by "-2"; the same string appears in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 2106)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Boolean {
    // Off: returns false from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Local copy for the null check.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Fetches the State only when none is cached yet.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      // Keeps the State so repeated calls skip the lookup.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Starts as false and changes only if the value under the key changes.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Boolean = false
  /**
   * Cache for the DropdownMenuItem-3 Boolean key.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Boolean>? = null

  /**
   * Offset 2426 with key suffix "-3".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 2426)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Boolean {
    // Off: plain false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // First enabled call registers false under this key and caches the State it gets back.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Reads the State, so updates under this key are seen here.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Boolean = false
  /**
   * Cache for the last DropdownMenuItem Boolean key, suffix "-4".
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Boolean>? = null

  /**
   * This is the last of the seven Boolean entries; its key ends in
   * DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 2746)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Cache empty: the State is looked up once with false as its starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Current value of the cached State.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Int = 18
  /**
   * Cache for the first Int entry; the State is typed State<Int>, so the value passes through as
   * an Int.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Int>? = null

  /**
   * The Int keys contain $get-sp$$arg-3$call-Text and then the same DropdownMenuItem part (no
   * suffix, then -1 to -4) as the String keys that follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1234)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Int {
    // Off: returns 18 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // First enabled call traced: liveLiteral(key, 18), the State is stored, and 18 is returned
    // unless the value held under this key has changed.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      // Once cached, this State is used for every later call.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Returns the Int read from the State, not the field; after the first enabled call the field
    // is no longer read on this path.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Int = 18
  /**
   * Cache for the DropdownMenuItem-1 Int key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Int>? = null

  /**
   * Offset 1558; the key matches the previous Int key except for "-1".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1558)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Int {
    // Off: returns 18.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Looked up once, with 18 as the starting value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // The live value; 18 until something changes it.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Int = 18
  /**
   * Cache for the DropdownMenuItem-2 Int key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Int>? = null

  /**
   * Same pattern with suffix "-2" and offset 1889.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1889)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Int {
    // Off: plain 18.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // First enabled call fetches the State and stores it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Read on every call, so a changed value is seen.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Int = 18
  /**
   * Cache for the DropdownMenuItem-3 Int key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Int>? = null

  /**
   * Suffix "-3", offset 2213.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 2213)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Int {
    // Off: 18 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Fetched lazily, once, with 18 as the starting value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Returns the value the State holds now.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: Int = 18
  /**
   * Cache for the last Int key, suffix "-4".
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<Int>? = null

  /**
   * Offset 2533; last of the five Int entries, each with a default of 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 2533)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): Int {
    // Off: returns 18.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // First enabled call stores the State returned for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Current Int from the State.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: String = "Urgent"
  /**
   * Cache for the first String entry, whose default is "Urgent".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<String>? = null

  /**
   * String keys start with String$arg-0$call-Text and carry the same DropdownMenuItem suffixes as
   * the Int keys, pairing the five Strings with the five Ints by suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1214)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): String {
    // Off: returns "Urgent" directly.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Traced: cache null, liveLiteral(key, "Urgent"), the State is stored, and "Urgent" is
    // returned unless the value under the key has changed.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      // Cached so the lookup runs once.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Returns the String from the State; the State is typed non-null, so a null String cannot come
    // back here.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: String = "Important"
  /**
   * Cache for the DropdownMenuItem-1 String key, whose default is "Important".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<String>? = null

  /**
   * Offset 1535; the key ends in DropdownMenuItem-1 and the rest of the call path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1535)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): String {
    // Off: "Important".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // First enabled call: lookup with "Important", and the State is cached.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Live value, "Important" until changed.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: String = "Normal"
  /**
   * Cache for the DropdownMenuItem-2 String key, whose default is "Normal".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<String>? = null

  /**
   * Suffix "-2", offset 1869.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 1869)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): String {
    // Off: returns "Normal".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Lookup happens only while the cache is null.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: String = "Low"
  /**
   * Cache for the DropdownMenuItem-3 String key, whose default is "Low".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<String>? = null

  /**
   * Suffix "-3", offset 2196.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 2196)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): String {
    // Off: "Low" from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // First enabled call registers "Low" under the key and caches the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Read per call, so a value changed under this key appears here.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PriorityList
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: String = "Non"
  /**
   * Cache for the last String key, suffix "-4", whose default is "Non".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`: State<String>? = null

  /**
   * Offset 2516; this key and the one passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", offset = 2516)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`(): String {
    // Off: returns "Non".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`
    // Cache empty: fetch the State once with "Non" as its starting value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PriorityList", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList`)
      // After this, later calls skip the lookup.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PriorityList` = state
    }
    // Returns the current String, "Non" unless it was changed under this key.
    return state.value
  }
}
