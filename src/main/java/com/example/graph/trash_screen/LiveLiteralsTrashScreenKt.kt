/*
 * Serves eleven constant values (seven Booleans, one Int and three Strings) through parameterless
 * getters that choose, on every call, between a plain backing field and a Compose State looked up
 * by a string key. When the runtime flag isLiveLiteralsEnabled is off, a getter returns its field
 * directly. When the flag is on, the getter asks liveLiteral once for a State, passing the key and
 * the field's current value, and stores that State in a matching nullable field. From then on it
 * reads .value from the stored State. The file-level opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and the two annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph.trash_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the per-key storage in three parallel groups: a backing field with the default, a nullable
 * State cache that starts as null, and a getter that picks between them. The annotation's file
 * argument is only metadata, and nothing in this object reads it. Because the object is internal,
 * it can be reached only from the same module.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/trash_screen/TrashScreen.kt")
internal object `LiveLiterals$TrashScreenKt` {
  /**
   * Default false for the first getter. With the flag off it is returned as is. With the flag on
   * it is the value handed to liveLiteral on the first call, so editing it changes the starting
   * value on both paths.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmationDialogState$fun_TrashScreen`: Boolean = false
  /**
   * Also false, but it feeds only the second getter and shares no State with the field above, so
   * either can be changed without affecting the other.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trashSelectionState$fun_TrashScreen`: Boolean = false
  /**
   * True, the seed for the getter whose key contains call-contains and forEach. The field below
   * has the same value but a separate key, cache and getter.
   */
  private var `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: Boolean = true
  /**
   * Also true. Even though it equals the field above, the two getters never share a State, because
   * each passes its own key string to liveLiteral.
   */
  private var `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: Boolean = true
  /**
   * False, returned by the getter whose key mentions NoteTopAppBar whenever the flag is off.
   */
  private var `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: Boolean = false
  /**
   * True, one of two branch fields whose names differ only in the forEach versus items part. Each
   * has its own State cache.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: Boolean = true
  /**
   * True, the items-side counterpart of the field above. Their values match now, but nothing here
   * keeps them in step.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: Boolean = true
  /**
   * The only Int value, 220. Its getter returns it as a plain Int and applies no unit or scaling,
   * so any conversion happens where the result is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: Int = 220
  /**
   * A one-character String, "." returned unchanged by its getter when the flag is off and passed
   * to liveLiteral as the seed when it is on.
   */
  private var `String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: String = "."
  /**
   * String seed for the searchTitleState getter. As with every field here, the value read is the
   * one the field holds at the moment of the call.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_TrashScreen`: String = ""
  /**
   * Seed "LIST" for the last getter. Editing this literal changes what is returned when the flag
   * is off and the starting value when it is on.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: String = "LIST"
  // State object Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmationDialogState$fun-TrashScreen
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmationDialogState$fun_TrashScreen`: State<Boolean>? = null
  // State object Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-trashSelectionState$fun-TrashScreen
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trashSelectionState$fun_TrashScreen`: State<Boolean>? = null
  // State object Boolean$arg-1$call-contains$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<Boolean>? = null
  // State object Boolean$arg-1$call-contains$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<Boolean>? = null
  // State object Boolean$arg-3$call-NoteTopAppBar$else$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<Boolean>? = null
  // State object Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<Boolean>? = null
  // State object Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<Boolean>? = null
  // State object Int$$$this$call-$get-dp$$arg-1$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<Int>? = null
  // State object String$1$str$arg-1$call-$init$$$this$call-delete$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-7$call-NoteCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<String>? = null
  // State object String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTitleState$fun-TrashScreen
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_TrashScreen`: State<String>? = null
  // State object String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`: State<String>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmationDialogState$fun-TrashScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmationDialogState\$fun-TrashScreen", offset = 3036)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmationDialogState$fun_TrashScreen`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off later, this getter
    // falls back to the field even when a State is already cached; the cached State is then
    // ignored but kept.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false without calling liveLiteral or allocating any State.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmationDialogState$fun_TrashScreen`
    }
    // The elvis operator reuses a non-null State left by an earlier enabled call, so liveLiteral
    // runs at most once for this key while the cache is set. A null cache falls into the run
    // block.
    return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmationDialogState$fun_TrashScreen`
        ?: run {
      // liveLiteral receives the key string and the current field value. Each \$ escape puts a
      // literal dollar sign into the key instead of starting a string template, so dropping one
      // would change the key or stop the line compiling.
      val tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmationDialogState\$fun-TrashScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmationDialogState$fun_TrashScreen`)
      // Storing the State before returning it is what lets the next call skip liveLiteral. Without
      // this assignment every enabled call would request the State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmationDialogState$fun_TrashScreen` =
          tmp0
      // The run block's last expression is the State, so the .value below reads the same object
      // whether it came from the cache or was just obtained. If that State's value has not been
      // changed, the result is false.
      tmp0
    }).value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-trashSelectionState$fun-TrashScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-trashSelectionState\$fun-TrashScreen", offset = 3102)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trashSelectionState$fun_TrashScreen`(): Boolean {
    // Same two-path choice as the getter above but under its own key. Both read the same global
    // flag, so switching it affects them at the same moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trashSelectionState$fun_TrashScreen`
    }
    // Trace with the flag on. First call: the cache is null, so the run block obtains a State
    // seeded with false. Second call: the cache is non-null, and its value is returned with no
    // further lookup.
    return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trashSelectionState$fun_TrashScreen`
        ?: run {
      val tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-trashSelectionState\$fun-TrashScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trashSelectionState$fun_TrashScreen`)
      // This cache field is never set back to null in this object, so once stored, the State is
      // kept for as long as the object exists.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trashSelectionState$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // Boolean$arg-1$call-contains$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 7122)
  fun `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      Boolean {
    // Disabled path for this Boolean key: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    // Reading .value on a State during composition subscribes that composition to it, so a later
    // change to the State's value is picked up on recomposition. The field returned on the
    // disabled path carries no such tracking.
    return (`State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      // The key written here matches the key in the annotation above the method character for
      // character. The identifier uses underscores where the key uses hyphens, so renaming the
      // function would not change the key.
      val tmp0 =
          liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // Boolean$arg-1$call-contains$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 5689)
  fun `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      Boolean {
    // Items-side twin of the getter above. Both return true with the flag off, but their States
    // are separate, so their results can differ once the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    return (`State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      // Only the first enabled call reaches this point. If the backing field were changed after
      // that call, the cached State would not pick up the new value.
      val tmp0 =
          liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      // Caches the State for this key only; the other Boolean getters keep their own caches.
      `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // Boolean$arg-3$call-NoteTopAppBar$else$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-NoteTopAppBar\$else\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 5023)
  fun `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      Boolean {
    // Disabled path for the NoteTopAppBar key: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    // The parentheses make .value apply to the whole elvis result, not just the run block. Without
    // them the cached branch would yield a State<Boolean>? instead of a Boolean and would not
    // type-check.
    return (`State$Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      val tmp0 =
          liveLiteral("Boolean\$arg-3\$call-NoteTopAppBar\$else\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      // After this assignment the getter's result on enabled calls depends only on the cached
      // State, not on the field.
      `State$Boolean$arg_3$call_NoteTopAppBar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 7131)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      Boolean {
    // Disabled path returns true, matching the field declared for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    return (`State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      // tmp0 holds the State so that one liveLiteral call can serve both to fill the cache and as
      // the block's result.
      val tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      // Returning tmp0 rather than re-reading the cache field keeps the block's result equal to
      // what was just stored.
      tmp0
    }).value
  }
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 5698)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      Boolean {
    // Last of the seven Boolean getters. Like the others it takes no parameters and, when the flag
    // is off, only reads its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    return (`State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      // The value passed here is the field's current value, true unless it was reassigned
      // beforehand.
      val tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      // The State fields are private, so nothing outside this object can clear or replace this
      // cache.
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 6948)
  fun `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      Int {
    // Int getter: with the flag off it returns 220 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    // With the flag on, the State<Int> cached in this field decides the result. The first call
    // gets a State from liveLiteral, passing 220 as the value, and later calls read that same
    // State.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      // The cache is typed State<Int>?, so liveLiteral's result must be a State<Int> for this
      // assignment to compile; the Int field fixes that type argument.
      `State$Int$$$this$call_$get_dp$$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // String$1$str$arg-1$call-$init$$$this$call-delete$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-7$call-NoteCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-delete\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-7\$call-NoteCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 6560)
  fun `String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      String {
    // Flag off: returns the one-character string ".".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    // Same cache-or-create path as the Boolean getters, with State<String> as the element type.
    return (`State$String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      // The key is the longest in the object, and it must stay identical to the annotation key
      // above, dollar signs and hyphens included.
      val tmp0 =
          liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-delete\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-7\$call-NoteCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      // Stores the String State so later enabled calls skip liveLiteral.
      `State$String$1$str$arg_1$call_$init$$$this$call_delete$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_7$call_NoteCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTitleState$fun-TrashScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchTitleState\$fun-TrashScreen", offset = 2496)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_TrashScreen`():
      String {
    // Flag off: returns the searchTitleState field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_TrashScreen`
    }
    // Flag on: uses the cached State<String> for this key, or obtains it on the first call.
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_TrashScreen`
        ?: run {
      // liveLiteral is passed the field's current content as the value, whatever that string is.
      val tmp0 =
          liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchTitleState\$fun-TrashScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_TrashScreen`)
      // Cached for the life of the object; no shown code sets this field back to null.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchTitleState$fun_TrashScreen` =
          tmp0
      tmp0
    }).value
  }
  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-TrashScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen", offset = 5394)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`():
      String {
    // Flag off: returns "LIST" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
    }
    // Full trace with the flag on. The cache is null, so liveLiteral(key, "LIST") runs, the State
    // is stored in the cache field, and its value is returned. Every later enabled call goes
    // straight from the cache to .value.
    return (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`
        ?: run {
      val tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-TrashScreen",
              `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen`)
      // Stores the last State cache. The order matters here as in every getter: the store must
      // come before tmp0 is returned, or the next call would miss the cache.
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_TrashScreen` =
          tmp0
      // The State, not its value, is the block's result, so the .value read below works for both
      // the cached and the newly created case.
      tmp0
    }).value
  }
}
