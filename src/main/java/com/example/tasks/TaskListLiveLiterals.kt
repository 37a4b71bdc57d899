/*
 * Holds fifteen literal values: three Boolean, seven Int, two Long and three String. Each one
 * pairs a private value field with a nullable State cache field under one key. When
 * isLiveLiteralsEnabled is false, a getter returns its value field and never touches the cache.
 * When it is true, the first call hands the key and the value field to liveLiteral, stores the
 * returned State, and every call after that returns the State's value. The getters share no data
 * with each other, so they may be called in any order, and no code here writes the value fields
 * after initialisation.
 */
package com.example.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of TaskList.kt: each value is read from its live-literal state when enabled, else the compiled value is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/features/tasks/src/main/java/com/example/tasks/TaskList.kt")
object `LiveLiterals$TaskListKt` {
  /**
   * Each State field below starts null. Its getter fills it on the first call made with live
   * literals enabled, and later enabled calls return that same State object from the cache.
   */
  private var `State$Boolean$arg_1$call_$init$$val_tmp3_keyboardOptions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Boolean>? =
      null

  /**
   * Cache for the Boolean getter whose key contains addTotoItem. It is kept apart from the
   * updateTotoItem cache below, even though both compiled values are false.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addTotoItem$fun_$anonymous$$arg_0$call_let$else$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_updateTotoItem$branch$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Boolean>? =
      null

  /**
   * The Int caches are kept one per key, so two Int literals with the same compiled value, such as
   * the two that hold 18, still get two independent State objects.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Int>? =
      null

  /**
   * This key is shorter than its neighbours, but the same lazy rule applies: the field is null
   * until the matching getter's first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$fun_TodoItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_2$call_ClickableText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`:
      State<Int>? =
      null

  private var `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Int>? =
      null

  /**
   * The two Long caches match the two Long value fields, which both hold -1L. Keeping them
   * separate lets the State for one key change while the other key still returns -1L.
   */
  private var `State$Long$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<Long>? =
      null

  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idState$fun_TaskList`:
      State<Long>? =
      null

  /**
   * String caches. The State created for a String key starts from that key's String value field as
   * it is at the moment of the first enabled read.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      State<String>? =
      null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemState$fun_TaskList`:
      State<String>? =
      null

  /**
   * Compiled values. Each private var is the fallback while live literals are off and the starting
   * value passed to liveLiteral once they are on. Nothing in this object assigns them again, so
   * the fallback stays fixed for the life of the process.
   */
  private var `Boolean$arg_1$call_$init$$val_tmp3_keyboardOptions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Boolean =
      false

  /**
   * The Boolean values for the addTotoItem, updateTotoItem and keyboardOptions keys are all false,
   * so all three Boolean getters return false while live literals are disabled.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addTotoItem$fun_$anonymous$$arg_0$call_let$else$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Boolean =
      false

  private var `Boolean$arg_2$call_$init$$arg_0$call_updateTotoItem$branch$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Boolean =
      false

  /**
   * Compiled String value for the itemState key, returned unchanged by its getter while live
   * literals are off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemState$fun_TaskList`:
      String =
      ""

  /**
   * This field and the Long field further down both hold -1L, but they belong to two different
   * keys.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idState$fun_TaskList`:
      Long =
      -1L

  /**
   * Compiled Int 25 for the padding key. While live literals are disabled, its getter returns 25
   * on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Int =
      25

  /**
   * This 18 and the 18 in the last field of this object are separate literals, each with its own
   * key, cache and State.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Int =
      18

  /**
   * Compiled String value for the set-value key. It is independent of the itemState String above,
   * even though both are passed the same way.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      String =
      ""

  private var `Long$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Long =
      -1L

  /**
   * Compiled String "Task.." for the Text key. It is the starting value handed to liveLiteral on
   * the first enabled call of that getter.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      String =
      "Task.."

  /**
   * 19 for this key, one more than the 18 on the textStyle key. The two are looked up and changed
   * independently.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Int =
      19

  /**
   * Compiled Int 1 for the OutlinedTextField key, returned as is while live literals are off.
   */
  private var `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`:
      Int =
      1

  /**
   * Compiled Int 100, returned by the swipeThreshold getter while live literals are off and used
   * to seed its State when they are on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$fun_TodoItem`: Int = 100

  /**
   * Compiled Int 16 for the Spacer width key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`:
      Int =
      16

  /**
   * Compiled Int 18 for the fontSize key. It has the same number as the textStyle value but is
   * changed independently.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_2$call_ClickableText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`:
      Int =
      18

  /**
   * Returns the Boolean for the keyboardOptions key. With live literals off, it returns false
   * straight from the field. With them on, the first call creates a State seeded with false and
   * later calls read that State, so a changed value shows up without the field being touched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp3_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 3733)
  fun `Boolean$arg_1$call_$init$$val_tmp3_keyboardOptions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Boolean {
    // The enabled check comes first, so the default disabled mode allocates no State and leaves
    // the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp3_keyboardOptions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    // The field is read into a local var so the null check can smart-cast it to State<Boolean>. A
    // mutable property cannot be smart-cast, but a local can.
    var state = `State$Boolean$arg_1$call_$init$$val_tmp3_keyboardOptions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      // This key string is the same as the one in the annotation above; keep the two identical
      // when editing either one.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-tmp3_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Boolean$arg_1$call_$init$$val_tmp3_keyboardOptions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      // Storing the State means later enabled calls skip liveLiteral and reuse this object.
      `State$Boolean$arg_1$call_$init$$val_tmp3_keyboardOptions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to this
    // literal's State can recompose the composable that read it.
    return state.value
  }

  /**
   * The same lookup for the addTotoItem key. Disabled, it returns false. Enabled, the first call
   * passes the key and false to liveLiteral, caches the result and returns its value, which stays
   * false until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addTotoItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 4366)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addTotoItem$fun_$anonymous$$arg_0$call_let$else$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addTotoItem$fun_$anonymous$$arg_0$call_let$else$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_addTotoItem$fun_$anonymous$$arg_0$call_let$else$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      // The starting value passed here is read from the value field at call time. It is false,
      // because nothing reassigns that field.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addTotoItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Boolean$arg_2$call_$init$$arg_0$call_addTotoItem$fun_$anonymous$$arg_0$call_let$else$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_addTotoItem$fun_$anonymous$$arg_0$call_let$else$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * Independent of the addTotoItem getter above: it has its own key, cache and value field, so a
   * change arriving for one key leaves the other still returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateTotoItem\$branch\$if\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 4134)
  fun `Boolean$arg_2$call_$init$$arg_0$call_updateTotoItem$branch$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_updateTotoItem$branch$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_updateTotoItem$branch$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      // The State is created only on an enabled call. If isLiveLiteralsEnabled is false on earlier
      // calls, nothing is cached, and the first enabled call creates the State then.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateTotoItem\$branch\$if\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Boolean$arg_2$call_$init$$arg_0$call_updateTotoItem$branch$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_updateTotoItem$branch$if$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * Int for the Spacer width key, compiled as 16. Disabled, it returns 16. Enabled, it returns the
   * value of the cached State, which is first seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-TodoItem", offset = 6411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-TodoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`)
      // This cache field is never cleared here once set, so turning live literals off and back on
      // reuses the same State rather than building a new one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem` = state
    }
    return state.value
  }

  /**
   * Int for the padding key. Traced: disabled, it returns 25. Enabled with an empty cache, it
   * calls liveLiteral(key, 25), stores the State, and returns the State's value, which is 25
   * unless the State has changed since.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 2427)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning the field directly means the disabled path does no lookup and allocates no
      // State.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * Int for the swipeThreshold key, compiled as 100. The key string spells the member's name with
   * '-' in place of the separating '_', and writes each '$' as \$.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_swipeThreshold\$fun-TodoItem", offset = 5678)
  fun `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$fun_TodoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$fun_TodoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$fun_TodoItem`
    if (state == null) {
      // In a Kotlin string literal, \$ is an escaped dollar sign, so this key holds literal '$'
      // characters rather than string templates.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_swipeThreshold\$fun-TodoItem",
          `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$fun_TodoItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$fun_TodoItem` = state
    }
    return state.value
  }

  /**
   * Int for the textStyle key, compiled as 18. If this key's State later holds 20, the fontSize
   * getter further down, also compiled as 18, still returns its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 3422)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    // The cache is read only after the enabled check, so it is not consulted at all while live
    // literals are disabled.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * Int for the Text key, compiled as 19. Like every getter here, it takes no arguments and has no
   * side effect beyond filling its own cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 3280)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * Int for the ClickableText fontSize key, compiled as 18. The number is the same as the
   * textStyle value, but the key, cache and field are separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-TodoItem", offset = 6613)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_2$call_ClickableText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_2$call_ClickableText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_2$call_ClickableText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$fun-TodoItem",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_2$call_ClickableText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_2$call_ClickableText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_TodoItem` = state
    }
    // Returns the State's current value, not the field. Once the State exists, the field is read
    // only on the disabled path.
    return state.value
  }

  /**
   * Int for the OutlinedTextField key, compiled as 1. Disabled, it returns 1. Enabled, it returns
   * the State's value, first seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 3341)
  fun `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-16\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * Long for the set-value key, compiled as -1L. It is a distinct literal from the idState Long
   * below, although both start at -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 4701)
  fun `Long$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$Long$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      // The State's type follows the value's type, here State<Long>, which matches the declared
      // type of the cache field assigned just below.
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `Long$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$Long$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * Long for the idState key, compiled as -1L. It returns -1L while live literals are disabled and
   * the cached State's value once they are enabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idState\$fun-TaskList", offset = 2279)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idState$fun_TaskList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idState$fun_TaskList`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idState$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idState\$fun-TaskList",
          `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idState$fun_TaskList`)
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idState$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * String for the set-value key. Disabled, it returns its value field. Otherwise, it returns a
   * State seeded from that field on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 4650)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp4_keyboardActions\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_$init$$val_tmp4_keyboardActions$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * String for the Text key, compiled as "Task..". Enabled trace: the first call runs
   * liveLiteral(key, "Task.."), caches the State, and returns its value, which is "Task.." until
   * the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList", offset = 3240)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaskList",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_TaskList` = state
    }
    return state.value
  }

  /**
   * String for the itemState key. Like the others, it fills only its own cache, so calling it
   * never changes what any other getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemState\$fun-TaskList", offset = 2229)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemState$fun_TaskList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemState$fun_TaskList`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemState$fun_TaskList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemState\$fun-TaskList",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemState$fun_TaskList`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemState$fun_TaskList` = state
    }
    // Callers receive only the String read from the State. The State itself stays in the private
    // cache field.
    return state.value
  }
}
