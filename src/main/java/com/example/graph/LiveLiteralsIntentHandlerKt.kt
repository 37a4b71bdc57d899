/*
 * Supplies fifteen Boolean and String constants, one accessor each, that can be read either as
 * fixed values or as Compose live literals. Every accessor reads the runtime-wide
 * isLiveLiteralsEnabled flag on each call. When the flag is off, it returns its private default
 * field. When it is on, it gets a State from liveLiteral using its key and that default, stores
 * the State in its own private nullable field, and returns the State's current value. Each
 * accessor owns exactly two private fields and shares no state with the others, so the accessors
 * can be called in any order.
 */
package com.example.graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant unless live literals are enabled; then it returns the cached live State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/intentHandler.kt")
internal object `LiveLiterals$IntentHandlerKt` {
  /**
   * Caches the State for the first Boolean accessor. It stays null until that accessor runs while
   * live literals are enabled, and nothing in this object sets it back to null.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<Boolean>? =
      null
  /**
   * The default true is returned when live literals are off and is also the starting value handed
   * to liveLiteral. Although declared var, no code in this object reassigns it.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      Boolean =
      true
  /**
   * This annotation key is the same text as the first argument to liveLiteral below, so editing
   * one means editing the other, or the two stop naming the same literal.
   */
  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=910)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): Boolean {
    // The flag is read on every call rather than once, so each call chooses between the plain
    // default and the State path according to the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created, so for example this returns true and the cache
      // field above stays null.
      return Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    // Copying the mutable field into a local val lets Kotlin smart-cast it to non-null in the else
    // branch, which it cannot do on a var property directly.
    val tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // Both branches yield a State<Boolean>, and .value is read from whichever one is chosen, so
    // first and later calls return their result the same way.
    return (if (tmp0_cache == null) {
      // ${'$'} puts a literal dollar sign into the string, so the runtime key contains dollar
      // separators where the Kotlin identifiers use underscores or backticks.
      liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          // also hands back the same State after storing it, so the first enabled call fills the
          // cache and reads its value in one expression.
          State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      // After the first enabled call, this branch is taken and the liveLiteral lookup is skipped.
      tmp0_cache
    }).value
  }
  /**
   * This cache is separate from the one above because this literal has its own key, differing in
   * the cond segment (if-1 instead of if). Sharing one field would make this accessor return the
   * other literal's State.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<Boolean>? =
      null
  /**
   * The default is also true. Equal defaults do not tie the two accessors together, since each
   * passes its own key and keeps its own State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      Boolean =
      true
  /**
   * The key must stay distinct from every other key in this object. Here it differs from the first
   * Boolean accessor only in its if-1 segment.
   */
  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1164)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): Boolean {
    // With the flag off, this check succeeds, true comes straight from the default field, and none
    // of the State lines below run.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // With the flag on and an empty cache, tmp0_cache is null, so liveLiteral is called with this
    // key and true, and the resulting State is stored before its value is read.
    return (if (tmp0_cache == null) {
      liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", Boolean_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_Boolean_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      // On a second call with the flag on, the stored State is returned and its value read at that
      // moment, so any change made to that State since the first call shows up here.
      tmp0_cache
    }).value
  }
  /**
   * This stays null for as long as the flag is off. If the flag is switched on later, the first
   * call after that creates and stores the State.
   */
  private var State_Boolean_arg_1_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<Boolean>? =
      null
  /**
   * The default is false. When disabled the accessor returns false; when enabled, false is only
   * the starting value given to liveLiteral.
   */
  private var Boolean_arg_1_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      Boolean =
      false
  /**
   * The key differs from the two Boolean keys above in its call segment (getBooleanExtra instead
   * of EQEQ), so this literal gets its own State even though it is also Boolean.
   */
  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=966)
  fun `Boolean$arg_1$call_getBooleanExtra$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returning here leaves the State field untouched, so turning the flag off after a State was
      // cached does not discard that State; it is just not consulted.
      return Boolean_arg_1_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache = State_Boolean_arg_1_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // The null test only distinguishes never-fetched from already-fetched; a cached State is not
    // re-checked against the flag or key.
    return (if (tmp0_cache == null) {
      // liveLiteral receives false as its default, so a fresh State starts at false.
      liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", Boolean_arg_1_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_Boolean_arg_1_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache belongs to the second getBooleanExtra literal, whose key differs from the previous
   * one only in its branch segment (if-1 instead of if).
   */
  private var State_Boolean_arg_1_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<Boolean>? =
      null
  /**
   * The default false matches the accessor above, but the two can diverge once their separate
   * States are changed.
   */
  private var Boolean_arg_1_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      Boolean =
      false
  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1218)
  fun `Boolean$arg_1$call_getBooleanExtra$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): Boolean {
    // Trace with the flag off: the function returns false here without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache = State_Boolean_arg_1_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    return (if (tmp0_cache == null) {
      // Trace with the flag on and the cache empty: liveLiteral(key, false) runs once and the
      // State it returns is kept in the field above.
      liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", Boolean_arg_1_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_Boolean_arg_1_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      // On later enabled calls only the field read and the .value read happen.
      tmp0_cache
    }).value
  }
  /**
   * This cache holds State<String> rather than State<Boolean>. liveLiteral is generic, so the
   * State's type follows the default value passed to it.
   */
  private var State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * The default "/" is returned exactly as written when live literals are disabled.
   */
  private var String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "/"
  /**
   * This is one of six accessors whose default is "/". Only their keys tell them apart, so each
   * key must stay unique.
   */
  @LiveLiteralInfo(key="String${'$'}1${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1050)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // Example with the flag on: the first call runs liveLiteral(key, "/"), stores the State, and
    // returns "/" unless that State's value has already been changed.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      // The cached State is reused as is; its value is read fresh on every call.
      tmp0_cache
    }).value
  }
  /**
   * This State cache is for the accessor whose key differs from the one above only in its branch
   * segment (if-1 instead of if).
   */
  private var State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * The default "/" is shared in value with five other accessors, but it is a separate field, read
   * only by the accessor below.
   */
  private var String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "/"
  @LiveLiteralInfo(key="String${'$'}1${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1302)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // When disabled, this returns "/" and no State is created.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // A null cache means no State has been fetched yet with the flag on; the if branch fetches and
    // stores one.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache serves the accessor whose key has the let, else and when segments instead of the
   * branch segments of the two above.
   */
  private var State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * The default "/" is returned when disabled and seeds the State when enabled.
   */
  private var String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "/"
  /**
   * The key text here contains call-let and else segments, which keep it distinct from the other
   * "/" keys in this object.
   */
  @LiveLiteralInfo(key="String${'$'}1${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=663)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // The first enabled call goes through liveLiteral; every later enabled call takes the else
    // branch.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_1_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache is for the first accessor keyed with the String$3 prefix. It is separate from the
   * String$1 accessor with otherwise matching segments, so the two never share a State.
   */
  private var State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * The default is again "/", the same as the String$1 accessors.
   */
  private var String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "/"
  /**
   * The prefix differs from the String$1 accessor above (3 instead of 1) while the rest of the key
   * matches it; that prefix alone keeps the keys apart.
   */
  @LiveLiteralInfo(key="String${'$'}3${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1071)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // Example with the flag on: the first call stores the State from liveLiteral(key, "/") and
    // returns its value; the second call returns the same State's current value without calling
    // liveLiteral.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}3${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This State cache pairs with the String$3 key that has the if-1 branch segment.
   */
  private var State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * The default "/" is used when the flag is off and as the State's starting value when it is on.
   */
  private var String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "/"
  @LiveLiteralInfo(key="String${'$'}3${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1323)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // The flag check comes before any read of the cache, so a cached State is ignored whenever the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // The local copy is tested for null, and the same reference is returned in the else branch, so
    // the value read always comes from the State that was tested.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}3${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache is for the String$3 accessor whose key has the let, else and when segments.
   */
  private var State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * "/" is the last of the six identical defaults in this object.
   */
  private var String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "/"
  @LiveLiteralInfo(key="String${'$'}3${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=684)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // The plain default is returned without a State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // The if/else picks between a new State and the cached one before .value is read.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}3${'$'}str${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_3_str_arg_0_call_navigate_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache is for the accessor defaulting to "new_shortcut", whose key is built on the
   * containsKey and EQEQ segments.
   */
  private var State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * The same "new_shortcut" default appears again in the getBooleanExtra-keyed accessor further
   * down. The two fields are independent, so a State change to one does not affect the other.
   */
  private var String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "new_shortcut"
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-containsKey${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=892)
  fun `String$arg_0$call_containsKey$else$when$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // When disabled, this returns "new_shortcut" directly.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // Example with the flag on: the first call runs liveLiteral(key, "new_shortcut"), stores the
    // State, and returns its value, which is "new_shortcut" until the State changes.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache is for the accessor defaulting to "quick_note", whose key differs from the
   * "new_shortcut" one above only in its cond segment (if-1 instead of if).
   */
  private var State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * "quick_note" is returned when disabled and seeds the State when enabled.
   */
  private var String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "quick_note"
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-containsKey${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1148)
  fun `String$arg_0$call_containsKey$else$when$arg_0$call_EQEQ$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // Each call re-reads the flag, so switching it changes this accessor's source of value on the
    // very next call.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // Once the field holds a State, the else branch returns it and liveLiteral is not called
    // again.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_arg_0_call_containsKey_else_when_arg_0_call_EQEQ_cond_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache holds the State for the accessor whose key starts with
   * String$arg-0$call-getBooleanExtra and whose default is "new_shortcut".
   */
  private var State_String_arg_0_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * This default equals the containsKey-keyed accessor's default, but the key differs, so the
   * accessor keeps its own State.
   */
  private var String_arg_0_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "new_shortcut"
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-getBooleanExtra${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=951)
  fun `String$arg_0$call_getBooleanExtra$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // Flag off: "new_shortcut" is returned from this field and the cache stays unused.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_arg_0_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // On the first enabled call the null cache triggers liveLiteral; the stored State is then read
    // through .value.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}arg-0${'$'}call-getBooleanExtra${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_arg_0_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_arg_0_call_getBooleanExtra_branch_if_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache is for the getBooleanExtra-keyed accessor with the if-1 branch segment and the
   * "quick_note" default.
   */
  private var State_String_arg_0_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * The value matches the containsKey-keyed "quick_note" accessor, but this field is read only by
   * the accessor below.
   */
  private var String_arg_0_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "quick_note"
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-getBooleanExtra${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=1205)
  fun `String$arg_0$call_getBooleanExtra$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // Disabled: returns "quick_note" immediately.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_arg_0_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // The null check is the only gate on calling liveLiteral, so a single enabled call is enough
    // to populate the field for the rest of this object's lifetime.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}arg-0${'$'}call-getBooleanExtra${'$'}branch${'$'}if-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_arg_0_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_arg_0_call_getBooleanExtra_branch_if_1_branch_if_1_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
  /**
   * This cache is for the only accessor whose default is "text/plain". Its key has the EQEQ and
   * branch segments but none of the if-1 variants.
   */
  private var State_String_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_apply_fun_intentHandler: androidx.compose.runtime.State<String>? =
      null
  /**
   * Returned unchanged when live literals are disabled, and passed as the starting value to
   * liveLiteral otherwise.
   */
  private var String_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_apply_fun_intentHandler:
      String = "text/plain"
  /**
   * This key is shorter than the others because it has fewer segments, yet it is still unique
   * within this object.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", offset=518)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`(): String {
    // Example with the flag off: this accessor returns "text/plain" and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_apply_fun_intentHandler
    }
    val tmp0_cache =
        State_String_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_apply_fun_intentHandler
    // Example with the flag on: the first call stores the State from liveLiteral(key,
    // "text/plain"), and every later call returns that State's current value.
    return (if (tmp0_cache == null) {
      liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-intentHandler", String_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_apply_fun_intentHandler).also{
          State_String_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_apply_fun_intentHandler = it
        }
    } else {
      tmp0_cache
    }).value
  }
}
