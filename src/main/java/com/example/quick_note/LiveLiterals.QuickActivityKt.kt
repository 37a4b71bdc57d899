/*
 * Keeps eight literal values, each as a private plain field, a private nullable State field and a
 * public accessor with the plain field's name. By their keys, six are Int arguments to Color calls
 * in the if branch and the else branch of a setNavigationBarColor call, one is a class-level Int,
 * and one is a String compared with == in a when over theme. Each accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the plain field; when it is
 * on, the accessor builds a State through liveLiteral on first use, caches it and returns its
 * value. No accessor calls another, so the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.quick_note

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in above covers the internal Compose runtime APIs imported here. Each LiveLiteralInfo
 * key is written with escaped dollar signs, so at run time it reads like the comment above its
 * accessor, with hyphens, while the Kotlin member names use underscores. In each accessor the
 * annotation key and the string passed to liveLiteral must stay identical.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/quick-note/src/main/java/com/example/quick_note/QuickActivity.kt")
object `LiveLiterals$QuickActivityKt` {
  // Int$arg-1$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  private var `Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: Int = 27
  /**
   * Null until the accessor below first runs with live literals on. From then on it holds the
   * State the accessor reads, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: State<Int>? = null
  // Int$arg-1$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$branch\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", offset = 1961)
  fun `Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(): Int {
    // With live literals off, the method returns the plain field, 27, and never touches the State
    // field, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    }
    var state = `State$Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current plain value, 27,
      // as the State's starting value. After that this branch is skipped, so the plain field is
      // not read again on the enabled path.
      state = liveLiteral("Int\$arg-1\$call-Color\$branch\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", `Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`)
      // Storing the State stops later calls from creating another one, so every caller shares one
      // State for this key and sees the same value after it changes.
      `State$Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity` = state
    }
    // Reading value from a Compose State during composition is tracked, so composables that use
    // this number can be recomposed when the State's value is replaced.
    return state.value
  }
  // Int$arg-1$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  private var `Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: Int = 251
  /**
   * Cache for the else-branch second Color argument. It is separate from the if-branch cache
   * above, so the two values change independently even though they sit in the same argument
   * position.
   */
  private var `State$Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: State<Int>? = null
  // Int$arg-1$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$else\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", offset = 2026)
  fun `Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(): Int {
    // Disabled path: returns 251, against 27 for the if branch, and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    }
    var state = `State$Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    if (state == null) {
      // Seeds the State with 251 under a key that differs from the if-branch key only by the word
      // else where that one has branch.
      state = liveLiteral("Int\$arg-1\$call-Color\$else\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", `Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`)
      `State$Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity` = state
    }
    // Returns the State's current value, which starts at 251 and then follows whatever Int the
    // State is set to.
    return state.value
  }
  // Int$arg-0$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  private var `Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: Int = 28
  /**
   * Cache for the first Color argument in the if branch; null means the State has not been built
   * yet.
   */
  private var `State$Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: State<Int>? = null
  // Int$arg-0$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$branch\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", offset = 1949)
  fun `Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(): Int {
    // Flag off: 28 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    }
    var state = `State$Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    if (state == null) {
      // Builds the State once, starting at 28, under this accessor's own key. By default the if
      // branch supplies 28, 27 and 31 as Color arguments 0, 1 and 2.
      state = liveLiteral("Int\$arg-0\$call-Color\$branch\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", `Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`)
      `State$Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity` = state
    }
    // Every call after the first costs one null check and one value read on the cached State.
    return state.value
  }
  // Int$arg-0$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  private var `Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: Int = 255
  /**
   * Cache for the first Color argument in the else branch, the counterpart of the if branch's 28.
   */
  private var `State$Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: State<Int>? = null
  // Int$arg-0$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", offset = 2013)
  fun `Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(): Int {
    // Returns 255 straight from the plain field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    }
    var state = `State$Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    if (state == null) {
      // Reached only while the cache is null. The State starts at 255, and by default the else
      // branch supplies 255, 251 and 254 as arguments 0, 1 and 2.
      state = liveLiteral("Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", `Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`)
      `State$Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity` = state
    }
    // The State is non-null here because the branch above fills it whenever the cache was empty.
    return state.value
  }
  // Int$arg-2$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  private var `Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: Int = 31
  /**
   * Cache for the third Color argument of the if branch.
   */
  private var `State$Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: State<Int>? = null
  // Int$arg-2$call-Color$branch$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$branch\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", offset = 1972)
  fun `Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(): Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    }
    var state = `State$Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    if (state == null) {
      // Creates the State seeded with 31. Its key differs from the argument 0 and argument 1 keys
      // of this branch only in arg-2.
      state = liveLiteral("Int\$arg-2\$call-Color\$branch\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", `Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`)
      `State$Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity` = state
    }
    // Returns the cached State's value, starting at 31.
    return state.value
  }
  // Int$arg-2$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  private var `Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: Int = 254
  /**
   * Cache for the third Color argument of the else branch; it stays null until the first enabled
   * call.
   */
  private var `State$Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`: State<Int>? = null
  // Int$arg-2$call-Color$else$if$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-SideEffect$fun-AppTheme$class-QuickActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$else\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", offset = 2038)
  fun `Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(): Int {
    // Disabled: returns 254, the else-branch counterpart of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    }
    var state = `State$Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`
    if (state == null) {
      // Creates the State seeded with 254; the line after it stores the State so this branch runs
      // once.
      state = liveLiteral("Int\$arg-2\$call-Color\$else\$if\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-AppTheme\$class-QuickActivity", `Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`)
      `State$Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity` = state
    }
    // Returns the State's current Int, 254 until the State is changed.
    return state.value
  }
  // Int$class-QuickActivity
  private var `Int$class_QuickActivity`: Int = 0
  /**
   * Cache for the class-level Int. Unlike the Color values, its LiveLiteralInfo offset is -1.
   */
  private var `State$Int$class_QuickActivity`: State<Int>? = null
  // Int$class-QuickActivity
  @LiveLiteralInfo(key = "Int\$class-QuickActivity", offset = -1)
  fun `Int$class_QuickActivity`(): Int {
    // Disabled: returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickActivity`
    }
    var state = `State$Int$class_QuickActivity`
    if (state == null) {
      // Seeds a State with 0 under the short key that names only the class.
      state = liveLiteral("Int\$class-QuickActivity", `Int$class_QuickActivity`)
      `State$Int$class_QuickActivity` = state
    }
    // Returns the State's current Int, 0 until the State is changed.
    return state.value
  }
  // String$arg-1$call-EQEQ$cond-1$when$val-theme$fun-AppTheme$class-QuickActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity`: String = "GRID"
  /**
   * Cache for the String that its key places on the right of == in the second condition of a when
   * on theme.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity`: State<String>? = null
  // String$arg-1$call-EQEQ$cond-1$when$val-theme$fun-AppTheme$class-QuickActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-theme\$fun-AppTheme\$class-QuickActivity", offset = 1632)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity`(): String {
    // Disabled: returns "GRID" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity`
    if (state == null) {
      // Seeds the State with "GRID". Because the key records an == comparison, replacing the value
      // with another String changes whether that when condition matches.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-theme\$fun-AppTheme\$class-QuickActivity", `String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity` = state
    }
    // Returns the cached String. The State cannot be null here, because the branch above assigns
    // it when it was null.
    return state.value
  }
}
