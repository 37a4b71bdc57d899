/*
 * Supplies thirteen values through one no-argument accessor each on a single object: three
 * Booleans, seven Ints and three Strings. Each value has a private default field and a private
 * nullable State cache. An accessor reads the runtime flag isLiveLiteralsEnabled first; while the
 * flag is off it returns the default and never touches the cache. While the flag is on, the first
 * call asks liveLiteral for a State using a key string and the default, stores that State, and
 * returns its value; later calls read the stored State. No accessor reads another's fields, so the
 * order in which they are called does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.graph.top_action_bar.selection_bars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, then a cached editable state.
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/selection_bars/HomeSelectionTopAppBar.kt")
object `LiveLiterals$HomeSelectionTopAppBarKt` {
  /**
   * Default for the first Boolean accessor. It is returned while the flag is off and handed to
   * liveLiteral as the starting value when the flag is on. Being private and never reassigned, it
   * keeps false for every flag-off call.
   */
  private var `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_invoke_1$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Boolean = false
  /**
   * Also false, but tied to a different key and cache than the field above, so the two Booleans
   * can hold different values once the flag is on.
   */
  private var `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Boolean = false
  /**
   * Third false default. The three Booleans start equal, yet each is resolved on its own.
   */
  private var `_Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Boolean = false
  /**
   * Cache for the first Boolean accessor. It stays null until that accessor runs with the flag on,
   * and is then set. Being private and written nowhere else, it is never cleared, so later calls
   * reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_invoke_1$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Boolean>? = null
  /**
   * Int caches follow the same null-until-first-use rule. One stays null for the whole run if its
   * accessor is never called with the flag on, since only the flag-on path writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Int>? = null
  /**
   * This cache and the next belong to the two Int accessors whose defaults are both 10. Separate
   * fields mean that a change reaching one State does not alter what the other accessor returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Int>? = null
  private var `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<Int>? = null
  /**
   * Typed State<String>, so the String accessors hand back text straight from state.value with no
   * conversion.
   */
  private var `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<String>? = null
  private var `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<String>? = null
  private var `State$String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: State<String>? = null
  /**
   * Default text "Move To Trash", returned unchanged while the flag is off.
   */
  private var `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: String = "Move To Trash"
  /**
   * Default 7. Two more Int fields below also hold 7, yet each belongs to a different key,
   * accessor and cache.
   */
  private var `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Int = 7
  /**
   * Default 1. The next field holds the same number but has a separate cache.
   */
  private var `_Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Int = 1
  /**
   * Also 1. A change to this accessor's State leaves the previous field's accessor still returning
   * its own value.
   */
  private var `_Int$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Int = 1
  /**
   * Default text "Share Note".
   */
  private var `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: String = "Share Note"
  /**
   * Default 7, the second of the three 7s.
   */
  private var `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Int = 7
  /**
   * Default text "Copy Note".
   */
  private var `_String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: String = "Copy Note"
  /**
   * Default 7, the third 7, served by its own accessor and cache.
   */
  private var `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`: Int = 7
  /**
   * Default 10. With the flag on, its accessor passes 10 to liveLiteral only while its cache is
   * still null.
   */
  private var `_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`: Int = 10
  /**
   * Default 10 again, paired with the cache distinct from the one used for the field above.
   */
  private var `_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`: Int = 10

  /**
   * The annotation's key is the same string passed to liveLiteral below. The function name is that
   * key with hyphens turned into underscores. The offset is recorded in the annotation but is
   * never read by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-3\$call-invoke-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 5748)
  fun `Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_invoke_1$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Boolean {
    // The flag is tested before the cache on every call. If it goes from on to off, this accessor
    // returns false again even though a State is already stored.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_invoke_1$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. After the null
    // branch the local is known to be non-null, so state.value compiles without a non-null
    // assertion.
    var state = `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_invoke_1$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // Reached only with the flag on and an empty cache. The backslash before each dollar sign
      // stops Kotlin from reading it as a string template, so the key holds literal dollar signs.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-3\$call-invoke-1\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_invoke_1$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      // Storing the State sends every later flag-on call down the non-null path, which skips
      // liveLiteral.
      `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_invoke_1$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Reads the State's current value on each call rather than copying it into the default field.
    // So false stays the flag-off answer, while a changed State value is what flag-on callers get
    // next.
    return state.value
  }

  /**
   * Second Boolean accessor. It takes the same steps as the first but has its own key, default
   * field and cache, so its State is created and read independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 9750)
  fun `Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Boolean {
    // Example: with the flag off this returns false, whether or not the cache was filled during an
    // earlier flag-on period.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    // Local copy for the smart cast. Testing the field directly would not let Kotlin treat it as
    // non-null afterwards.
    var state = `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // First flag-on call: the key and false go to liveLiteral, and the returned State becomes
      // this accessor's cache.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Later flag-on calls come straight here and return whatever value the cached State holds at
    // that moment.
    return state.value
  }

  /**
   * Third Boolean accessor. Its key differs from the other two, and the distinct key is what keeps
   * the three caches apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when-2\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 4399)
  fun `Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Boolean {
    // The false default is returned whenever the flag is off, independent of the two Boolean
    // accessors above.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    // Null means no State has been requested yet for this key. A non-null cache is reused as it
    // is.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$when-2\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      // Written only when the cache is null. Nothing here sets it back to null, so the State stays
      // referenced for as long as the object lives.
      `State$Boolean$arg_0$call_$set_value$$else$when_2$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    return state.value
  }

  /**
   * First Int accessor, default 7. Trace: with the flag off it returns 7. With the flag on and an
   * empty cache it calls liveLiteral with the key and 7, stores the State and returns its value.
   * On the next flag-on call it returns the stored State's value without a new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 3271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Int {
    // Flag off: 7 comes straight from the field and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    // The same cache test is used by each Int accessor: null triggers creation, and a non-null
    // value is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // The Int comes from a State<Int>, so it matches the accessor's return type without
    // conversion.
    return state.value
  }

  /**
   * Second accessor with default 7. Its key differs from the previous one, so each 7 can change
   * independently of the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 4831)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Int {
    // Flag off returns 7 from this accessor's own default field, not the field read by the
    // accessor above.
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // Seeds the State request with this accessor's own 7, together with its own key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Reads the cached State on each call, so a change to it shows up on the next call.
    return state.value
  }

  /**
   * Third accessor with default 7, again with its own key, default field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 6136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Int {
    // Example: with the flag off this returns 7 and leaves the cache as it is.
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // The first flag-on call creates the State from the key and 7, and the next statement keeps
      // it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * First of two accessors with default 10. Its key differs from the next accessor's key only in
   * arg-0 here versus arg-2 there, which is enough to give them separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 9980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Int {
    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // With the flag on and no cache yet, the key and 10 go to liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      // Stored so the next flag-on call reuses this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Returns the State's current value: 10, unless the State has since come to hold another
    // number.
    return state.value
  }

  /**
   * Second accessor with default 10. Because its key differs, reading it never creates the
   * previous accessor's State, and the reverse is also true.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 9993)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Int {
    // Flag off returns 10 from this accessor's own field.
    if (!isLiveLiteralsEnabled) {
      return `_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // The first flag-on call passes the key and 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * One of the two accessors with default 1. Its key differs from the other one's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 4531)
  fun `Int$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // Requests the State with the key and 1 on the first flag-on call.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Int$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$Int$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Later flag-on calls return the stored State's value directly.
    return state.value
  }

  /**
   * The other accessor with default 1, following the same three paths: flag off gives 1, the first
   * flag-on call creates and stores the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 4140)
  fun `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): Int {
    // Flag off returns 1 without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      // Kept in a private cache that no other accessor reads.
      `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_6$call_combinedClickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * First String accessor, default "Move To Trash". With the flag off it returns that text. With
   * the flag on, the first call creates a State<String> seeded with that text, and the accessor
   * then returns the State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 3047)
  fun `String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): String {
    // Flag off returns "Move To Trash".
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // The first flag-on call passes the key and "Move To Trash" to liveLiteral.
      state = liveLiteral(
        "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * String accessor with default "Share Note", cached separately from the other two String
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 4627)
  fun `String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): String {
    // Flag off returns "Share Note".
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // The first flag-on call passes the key and "Share Note".
      state = liveLiteral(
        "String\$arg-0\$call-PopupTip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      `State$String$arg_0$call_PopupTip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Returns the cached State's current text.
    return state.value
  }

  /**
   * Last String accessor, default "Copy Note". It follows the same order as every accessor in this
   * object: check the flag, create the State once, then read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar", offset = 5934)
  fun `String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`(): String {
    // Flag off returns "Copy Note".
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    }
    var state = `State$String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
    if (state == null) {
      // Creates the State from the key and "Copy Note" when the cache is null.
      state = liveLiteral(
        "String\$arg-0\$call-PopupTip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-HomeSelectionTopAppBar",
        `_String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar`
      )
      // Stored so later flag-on calls skip liveLiteral.
      `State$String$arg_0$call_PopupTip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_HomeSelectionTopAppBar` = state
    }
    // Returns the cached State's current text. Nothing in this object writes to any State itself.
    return state.value
  }
}
