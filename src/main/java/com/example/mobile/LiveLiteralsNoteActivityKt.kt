/*
 * Serves a set of Boolean, Int and String values through one accessor each, keyed by strings that
 * name places in NoteActivity. Each value has two private fields: a plain default and a nullable
 * State cache. An accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, it returns the default directly. When it is on, the first call gets a State from
 * liveLiteral under the accessor's key, caches it in the State field, and every later call reads
 * that cached State's value. The object is a singleton, so the cached States are shared by all
 * callers for the life of the process.
 */
package com.example.mobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder for the literals tied to one source file by LiveLiteralFileInfo. It has no
 * constructor arguments and no other state, so every accessor depends only on its own pair of
 * fields and on the runtime flag.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/app/src/main/java/com/example/mobile/NoteActivity.kt")
object `LiveLiterals$NoteActivityKt` {
  /**
   * Plain default fields like this one are private and never assigned again inside this object.
   * They are the value returned while live literals are off, and the seed handed to liveLiteral
   * when a State is first created.
   */
  private var Boolean_arg_1_call_setDecorFitsSystemWindows_fun_onCreate_class_NoteActivity: Boolean = false
  /**
   * Its key names only the class, with no call or argument position. Its accessor below still
   * follows the same default-or-State path, starting from 0.
   */
  private var Int_class_NoteActivity: Int = 0
  /**
   * The three "branch" Ints here and the three "else" Ints that follow are six separate literals
   * under six distinct keys. Changing one value through its State leaves the other five untouched,
   * even though their keys differ only by argument index and by branch versus else.
   */
  private var Int_arg_0_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: Int = 28
  private var Int_arg_1_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: Int = 27
  private var Int_arg_2_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: Int = 31
  private var Int_arg_0_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: Int = 255
  private var Int_arg_1_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: Int = 251
  private var Int_arg_2_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: Int = 254
  /**
   * These three "/" strings hold the same text but have keys that differ in the mkdirs, mkdirs-1
   * and mkdirs-2 segments. Each gets its own State, so once live literals are on their values can
   * diverge from one another.
   */
  private var String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_fun_onStart_class_NoteActivity: String = "/"
  private var String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_1_fun_onStart_class_NoteActivity: String = "/"
  private var String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity: String = "/"
  /**
   * Its key differs from the key of the previous field only by lacking the "$this$call-plus"
   * segment. It is therefore a fourth, independent String literal for the same mkdirs-2 place.
   */
  private var String_arg_0_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity: String = "links_img"
  /**
   * Returned as-is by its accessor while live literals are off. Otherwise, "DARK" is only the
   * starting value of the State created under the EQEQ key.
   */
  private var String_arg_1_call_EQEQ_cond_1_when_val_theme_fun_AppTheme_class_NoteActivity: String = "DARK"
  /**
   * The State fields all start as null and act as lazy caches. An accessor fills its field on the
   * first call made while live literals are on. Nothing in this object resets a field to null, so
   * once filled, later calls never call liveLiteral again for that key.
   */
  private var state_Boolean_arg_1_call_setDecorFitsSystemWindows_fun_onCreate_class_NoteActivity: State<Boolean>? = null
  private var state_Int_arg_0_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: State<Int>? = null
  private var state_Int_arg_0_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: State<Int>? = null
  private var state_Int_arg_1_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: State<Int>? = null
  private var state_Int_arg_1_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: State<Int>? = null
  private var state_Int_arg_2_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: State<Int>? = null
  private var state_Int_arg_2_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity: State<Int>? = null
  private var state_Int_class_NoteActivity: State<Int>? = null
  private var state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_fun_onStart_class_NoteActivity: State<String>? = null
  private var state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_1_fun_onStart_class_NoteActivity: State<String>? = null
  private var state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity: State<String>? = null
  private var state_String_arg_0_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity: State<String>? = null
  private var state_String_arg_1_call_EQEQ_cond_1_when_val_theme_fun_AppTheme_class_NoteActivity: State<String>? = null
  /**
   * Inside these Kotlin strings, ${'$'} yields a literal dollar sign, so the key reads as shown on
   * the comment line beneath. The same text is passed to liveLiteral in the body, and the two must
   * stay identical for the annotation to describe the State the accessor actually uses.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-NoteActivity", offset = 1503)
  // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-NoteActivity
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_NoteActivity`(): Boolean {
    // With the flag off, the method returns before touching the State field. No State is created,
    // and the result is always the default, false.
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_setDecorFitsSystemWindows_fun_onCreate_class_NoteActivity
    // The field is read once into a local. The null test and the later read of value therefore use
    // the same reference, even if the field is assigned in between.
    val tmp0 = state_Boolean_arg_1_call_setDecorFitsSystemWindows_fun_onCreate_class_NoteActivity
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current default. The returned State starts from that
      // default unless the runtime already holds a different value under the same key.
      val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-NoteActivity",Boolean_arg_1_call_setDecorFitsSystemWindows_fun_onCreate_class_NoteActivity)
      // Storing the State here keeps later calls on the else branch. Without this store, every
      // call would go back to liveLiteral.
      state_Boolean_arg_1_call_setDecorFitsSystemWindows_fun_onCreate_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Reading State.value during composition records that read, so a later change to this State's
   * value can cause the reading code to run again.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-NoteActivity", offset = -1)
  // Int$class-NoteActivity
  fun `Int$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_NoteActivity
    val tmp0 = state_Int_class_NoteActivity
    return if (tmp0 == null) {
      // Worked case: with the flag on and the cache null, this calls liveLiteral with the key
      // "Int$class-NoteActivity" and the value 0. It stores the result, then returns that State's
      // value, which is 0 unless changed under that key. A second call finds the cache set and
      // returns tmp0.value directly.
      val tmp1 = liveLiteral("Int${'$'}class-NoteActivity", Int_class_NoteActivity)
      state_Int_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First of the three "branch" Int accessors, distinguished from the next two only by arg-0,
   * arg-1 and arg-2 in the key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity", offset = 2592)
  // Int$arg-0$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-NoteActivity
  fun `Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    val tmp0 = state_Int_arg_0_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    return if (tmp0 == null) {
      // Worked case: on the first enabled call, the State is seeded with 28. The two sibling
      // accessors below seed theirs with 27 and 31, and each keeps its own cache field.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity",Int_arg_0_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity)
      state_Int_arg_0_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern as the arg-0 accessor above, under its own key and backed by its own pair of
   * fields.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-Color${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity", offset = 2604)
  // Int$arg-1$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-NoteActivity
  fun `Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    val tmp0 = state_Int_arg_1_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-Color${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity",Int_arg_1_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity)
      state_Int_arg_1_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The last argument position in the "branch" group, read under a key ending in the same AppTheme
   * and NoteActivity segments as its siblings.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-Color${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity", offset = 2615)
  // Int$arg-2$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-NoteActivity
  fun `Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_2_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    val tmp0 = state_Int_arg_2_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-2${'$'}call-Color${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity",Int_arg_2_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity)
      state_Int_arg_2_call_Color_branch_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Start of the "else" group. Its keys match the "branch" keys except for the "else" segment, so
   * the two groups never share a State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity", offset = 2656)
  // Int$arg-0$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-NoteActivity
  fun `Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    val tmp0 = state_Int_arg_0_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    return if (tmp0 == null) {
      // Worked case: on the first enabled call, the State is seeded with 255. The arg-1 and arg-2
      // accessors below seed theirs with 251 and 254.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity",Int_arg_0_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity)
      state_Int_arg_0_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-Color${'$'}else${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity", offset = 2669)
  // Int$arg-1$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-NoteActivity
  fun `Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    val tmp0 = state_Int_arg_1_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-Color${'$'}else${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity",Int_arg_1_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity)
      state_Int_arg_1_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Last of the six Int accessors for the two Color groups.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-Color${'$'}else${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity", offset = 2681)
  // Int$arg-2$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-NoteActivity
  fun `Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_2_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    val tmp0 = state_Int_arg_2_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-2${'$'}call-Color${'$'}else${'$'}if${'$'}arg-0${'$'}call-setNavigationBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}fun-AppTheme${'$'}class-NoteActivity",Int_arg_2_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity)
      state_Int_arg_2_call_Color_else_if_arg_0_call_setNavigationBarColor_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_SideEffect_fun_AppTheme_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The only String accessor whose key names a when condition, rather than a mkdirs call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-theme${'$'}fun-AppTheme${'$'}class-NoteActivity", offset = 2274)
  // String$arg-1$call-EQEQ$cond-1$when$val-theme$fun-AppTheme$class-NoteActivity
  fun `String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_NoteActivity`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_1_when_val_theme_fun_AppTheme_class_NoteActivity
    val tmp0 = state_String_arg_1_call_EQEQ_cond_1_when_val_theme_fun_AppTheme_class_NoteActivity
    return if (tmp0 == null) {
      // Seeded with "DARK". If the value under this key is later changed, any caller reading it
      // from the State sees the new text.
      val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-theme${'$'}fun-AppTheme${'$'}class-NoteActivity",String_arg_1_call_EQEQ_cond_1_when_val_theme_fun_AppTheme_class_NoteActivity)
      state_String_arg_1_call_EQEQ_cond_1_when_val_theme_fun_AppTheme_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First of the four String accessors whose keys name mkdirs calls. The key suffix selects among
   * mkdirs, mkdirs-1 and mkdirs-2.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs${'$'}fun-onStart${'$'}class-NoteActivity", offset = 3212)
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$$this$call-mkdirs$fun-onStart$class-NoteActivity
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$$this$call_mkdirs$fun_onStart$class_NoteActivity`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_fun_onStart_class_NoteActivity
    val tmp0 = state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_fun_onStart_class_NoteActivity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs${'$'}fun-onStart${'$'}class-NoteActivity",String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_fun_onStart_class_NoteActivity)
      state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_fun_onStart_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Differs from the previous accessor only by the mkdirs-1 segment in its key, and backed by its
   * own default and State fields.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs-1${'$'}fun-onStart${'$'}class-NoteActivity", offset = 3269)
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$$this$call-mkdirs-1$fun-onStart$class-NoteActivity
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$$this$call_mkdirs_1$fun_onStart$class_NoteActivity`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_1_fun_onStart_class_NoteActivity
    val tmp0 = state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_1_fun_onStart_class_NoteActivity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs-1${'$'}fun-onStart${'$'}class-NoteActivity",String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_1_fun_onStart_class_NoteActivity)
      state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_1_fun_onStart_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Uses the mkdirs-2 key that contains "$$this$call-plus", not to be confused with the shorter
   * mkdirs-2 key of the next accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs-2${'$'}fun-onStart${'$'}class-NoteActivity", offset = 3326)
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$$this$call-mkdirs-2$fun-onStart$class-NoteActivity
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$$this$call_mkdirs_2$fun_onStart$class_NoteActivity`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity
    val tmp0 = state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs-2${'$'}fun-onStart${'$'}class-NoteActivity",String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity)
      state_String_arg_0_call_plus__this_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs-2${'$'}fun-onStart${'$'}class-NoteActivity", offset = 3332)
  // String$arg-0$call-plus$arg-0$call-$init$$$this$call-mkdirs-2$fun-onStart$class-NoteActivity
  fun `String$arg_0$call_plus$arg_0$call_$init$$$this$call_mkdirs_2$fun_onStart$class_NoteActivity`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity
    val tmp0 = state_String_arg_0_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity
    return if (tmp0 == null) {
      // Seeded with "links_img". Because its key is unique in this object, it is the only accessor
      // that reads or fills this State field.
      val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-mkdirs-2${'$'}fun-onStart${'$'}class-NoteActivity",String_arg_0_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity)
      state_String_arg_0_call_plus_arg_0_call__init___this_call_mkdirs_2_fun_onStart_class_NoteActivity = tmp1
      tmp1.value
    } else tmp0.value
  }
}
