/*
 * Holds the literal values used by NoteHome.kt and hands each one out through its own getter, so a
 * literal can be read either as a plain constant or through a Compose State. Every literal has a
 * pair of private fields: a default value, and a nullable State cache that starts as null. Each
 * getter checks isLiveLiteralsEnabled on every call. When the flag is off, the getter returns the
 * default field. When it is on, the getter creates the State once through liveLiteral, stores it
 * in the cache field and returns its value. The fields are private, so the getters are the only
 * way in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.graph.home_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals this object holds; each getter below also carries its own
 * LiveLiteralInfo key and numeric offset.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/home_screen/NoteHome.kt")
object `LiveLiterals$NoteHomeKt` {
  /**
   * Default for the first Boolean literal, false. It is returned whenever live literals are off,
   * and it seeds liveLiteral on the first call made while they are on. No default field in this
   * object is ever reassigned, so each one keeps its initial value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedSortMenuState$fun_NoteHome`: Boolean = false
  /**
   * Also false, but it sits under its own key with its own cache, so its State is separate from
   * the one above even though the two start equal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_homeSelectionState$fun_NoteHome`: Boolean = false
  /**
   * The only Boolean default here that starts as true.
   */
  private var `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: Boolean = true
  /**
   * The only Float literal in this object; its default is 1.0f, and its getter returns a Float
   * rather than a boxed value.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$val_tmp0_expanded$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: Float = 1.0f
  /**
   * Int default 220.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: Int = 220
  /**
   * This field and the next both default to 1 under different keys. While live literals are on, an
   * update under one key leaves the other getter's value unchanged.
   */
  private var `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: Int = 1
  private var `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: Int = 1
  /**
   * This field and the next both hold "/" but are separate literals with separate keys and caches,
   * so they can diverge once live literals are on.
   */
  private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: String = "/"
  private var `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: String = "/"
  /**
   * String default "Compose".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: String = "Compose"
  /**
   * Default is the empty string; the getter treats it like any other value.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_NoteHome`: String = ""
  /**
   * String default "LIST".
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: String = "LIST"

  /**
   * Each cache is null until the first getter call made while live literals are on. A null cache
   * is the only sign that liveLiteral has not yet been called for that key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedSortMenuState$fun_NoteHome`: State<Boolean>? = null
  /**
   * Holds its own State even though its default equals the previous field's.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_homeSelectionState$fun_NoteHome`: State<Boolean>? = null
  /**
   * Cache for the true default; once filled, the getter reads its value instead of the field.
   */
  private var `State$Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<Boolean>? = null
  /**
   * Typed State<Float> to match the Float default that seeds it.
   */
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$val_tmp0_expanded$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<Float>? = null
  /**
   * Typed State<Int>, so the getter returns the Int value directly.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<Int>? = null
  /**
   * This cache and the next belong to the two literals that default to 1. Each getter fills only
   * its own cache.
   */
  private var `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<Int>? = null
  private var `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<Int>? = null
  /**
   * This cache and the next belong to the two "/" literals and are filled independently.
   */
  private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<String>? = null
  private var `State$String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<String>? = null
  /**
   * Holds the State for the empty-string literal after the first enabled call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_NoteHome`: State<String>? = null
  /**
   * Last cache field; every default field above has exactly one matching cache here.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`: State<String>? = null

  /**
   * The key in this annotation is written again as the string passed to liveLiteral below. The two
   * copies must stay identical, or the annotation and the runtime lookup would name different
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedSortMenuState\$fun-NoteHome", offset = 4389)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedSortMenuState$fun_NoteHome`(): Boolean {
    // The flag is read on every call, not once. If it is switched later, the next call takes the
    // other path. While it is off, the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the default field (false here) without creating any State.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedSortMenuState$fun_NoteHome`
    }
    // Copying the cache into a local lets the null check and the final read use one reference, and
    // Kotlin can treat it as non-null after the if.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedSortMenuState$fun_NoteHome`
    // Null means this is the first enabled call for this key. A non-null cache skips straight to
    // reading its value.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default field. Outside the off
      // path, this is the only place the default is read.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedSortMenuState\$fun-NoteHome",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedSortMenuState$fun_NoteHome`)
      // Storing the State means later calls reuse the same object instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedSortMenuState$fun_NoteHome` = state
    }
    // Trace with the flag on: the first call creates the State seeded with false and returns
    // false, and the second call finds the cache and returns whatever that State holds now. If the
    // flag is then turned off, calls return the field's false even though the cache still holds
    // the State.
    return state.value
  }

  /**
   * Same steps as the getter above, for the second false default. Its separate key and cache mean
   * the two Boolean States never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-homeSelectionState\$fun-NoteHome", offset = 4642)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_homeSelectionState$fun_NoteHome`(): Boolean {
    // With the flag off, this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_homeSelectionState$fun_NoteHome`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_homeSelectionState$fun_NoteHome`
    if (state == null) {
      // Seeds the State with false on the first enabled call; the cache assignment that follows
      // stops this from running again.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-homeSelectionState\$fun-NoteHome",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_homeSelectionState$fun_NoteHome`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_homeSelectionState$fun_NoteHome` = state
    }
    return state.value
  }

  /**
   * Getter for the true default. On the off path it returns true, and on the first enabled call
   * true seeds the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-NoteTopAppBar\$else\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 6119)
  fun `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      // Only reached while the cache is null, so at most one State is stored for this key.
      state = liveLiteral("Boolean\$arg-3\$call-NoteTopAppBar\$else\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    // Returns the State's current value, which starts as true.
    return state.value
  }

  /**
   * Returns a Float. The first enabled call passes 1.0f to liveLiteral, and the resulting
   * State<Float> is kept in the Float cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp0_expanded\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 7101)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$val_tmp0_expanded$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.0f.
      return `Float$arg_1$call_ieee754equals$$this$call_not$val_tmp0_expanded$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$val_tmp0_expanded$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp0_expanded\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `Float$arg_1$call_ieee754equals$$this$call_not$val_tmp0_expanded$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$val_tmp0_expanded$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    // Trace: flag on and cache null gives liveLiteral(key, 1.0f), which is stored and its value
    // read; every later enabled call reads that stored State.
    return state.value
  }

  /**
   * Returns 220 while the flag is off. Once it is on, the cached State<Int> becomes the source and
   * its value is returned instead of the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 9805)
  fun `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache stays null until an enabled call arrives.
      return `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    // Starts at 220 and reflects the State from then on.
    return state.value
  }

  /**
   * First of the two getters whose default is 1. It and the next getter have different keys and
   * caches, so while enabled they can return different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-7\$call-NoteCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 11330)
  fun `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      // The seed passed here is 1, the value of the default field.
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-7\$call-NoteCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    return state.value
  }

  /**
   * Reads the other 1 default. Its offset, 9282, is lower than the previous getter's 11330 even
   * though it comes later here, so members in this object are not ordered by offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-7\$call-NoteCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 9282)
  fun `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-7\$call-NoteCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    // Starts at 1 on the first enabled call, independent of the other Int getter with the same
    // default.
    return state.value
  }

  /**
   * First of two getters that return "/". Offsets 6992 and 6997 differ, and so do the keys, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 6992)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "/".
      return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    return state.value
  }

  /**
   * Second "/" getter. Changing the value under this key does not affect the getter above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 6997)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    // Returns "/" on the first enabled call and the State's value afterwards.
    return state.value
  }

  /**
   * Returns "Compose" while the flag is off, and seeds the State with it on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 6564)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    // Reads the cached State, so a later change under this key shows up here rather than in the
    // field.
    return state.value
  }

  /**
   * Returns the empty-string default on the off path. On the first enabled call, that empty string
   * seeds the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchTitleState\$fun-NoteHome", offset = 2836)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_NoteHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_NoteHome`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchTitleState\$fun-NoteHome",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_NoteHome`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_NoteHome` = state
    }
    // After the first enabled call, the result comes from the State, not the field.
    return state.value
  }

  /**
   * Returns "LIST" while the flag is off. On the first enabled call, liveLiteral is seeded with
   * "LIST" and the State is cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome", offset = 7699)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-NoteHome",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_NoteHome` = state
    }
    // Trace: flag on, first call returns "LIST" from the new State, and later calls return that
    // same State's current value.
    return state.value
  }
}
