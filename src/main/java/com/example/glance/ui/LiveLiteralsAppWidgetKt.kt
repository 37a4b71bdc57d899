/*
 * Holds one accessor per constant of the widget list layout, each returning an Int or a String
 * that layout code can read in place of a fixed literal. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off, the accessor returns its built-in
 * default and touches no state. When it is on, the accessor gets a State from liveLiteral under a
 * string key once, stores it in its own private nullable field and returns that State's value.
 * Each field is written only inside its own accessor and only while it is null, and the accessors
 * need no particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.glance.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in AppWidget.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/JetNote/ui/features/widget/src/main/java/com/example/glance/ui/AppWidget.kt")
object `LiveLiterals$AppWidgetKt` {
  /**
   * Cache for the State of the accessor below. It stays null while live literals are off, because
   * that branch never assigns it, and it is set on the first call made with them on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral, so both
   * describe one entry; editing either copy alone leaves the annotation naming a key the accessor
   * never reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 1514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The off path returns 15 at once without reading or writing the cache field, so a State
      // cached while the flag was on is ignored for as long as the flag stays off.
      15
    } else {
      // The mutable property is copied into a local so that the null check and the returned value
      // refer to one reference; Kotlin will not smart-cast a var property across the check.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        // Trace of the first call with live literals on: the field is null, so liveLiteral is
        // called with the key and 15. The State it returns, whose value is 15 unless this key's
        // entry has been changed, is both cached and used for the result.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 15)
        // Storing the State here sends later calls down the else branch, so they skip liveLiteral
        // entirely.
        `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        // Later calls reuse the cached State, but its value is read fresh on every call, so a
        // change made to the State after caching shows up in the next result. Reading it during
        // composition makes Compose recompose the reader when it changes.
        tmp0
      }.value
    }

  /**
   * This accessor has its own cache. Its default of 15 matches the first accessor's, yet the
   * separate key and field let the two values differ once live literals are on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_2$call_Image$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 1963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_2$call_Image$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      15
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_2$call_Image$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        // The State is seeded with 15, the same number as the off branch, so switching live
        // literals on does not by itself change the result; only a later change to this key's
        // State does.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 15)
        `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$arg_2$call_Image$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        // Once cached, this State is returned on every enabled call. The field is never reset to
        // null, so the State obtained first stays in use for the life of the object.
        tmp0
      }.value
    }

  /**
   * Cache for the accessor below. Like every other field in this object, it is private and written
   * only inside its own accessor, while it is still null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 3416)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      10
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        // With live literals on, the first call seeds the State with 10, matching the off branch.
        // For example, if the State's value later becomes 12, the next call returns 12, while the
        // off path would still return 10.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 10)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Each accessor owns exactly one field. If two accessors pointed at one field, the second caller
   * would reuse the State fetched by the first and ignore its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 3137)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when live literals are off; the seed passed to liveLiteral below is also 3.
      3
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 3)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Separate cache for a second accessor whose default is also 3. Equal defaults do not let the
   * two share a State, because each key gets its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 2583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      3
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        // Trace with live literals on: the field is null, so liveLiteral(key, 3) runs and its
        // State is cached. The call returns that State's value, which is 3 until it is changed.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 3)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for the accessor below; it is null until the accessor's first call with live literals
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 2079)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 15 when live literals are off, the same default as the first two accessors in this
      // object.
      15
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        // The seed of 15 equals the off branch, and the next line stores the State so that later
        // calls skip this call.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 15)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for the accessor below. Its key differs from the two earlier padding keys, so it gets a
   * State of its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 3189)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when live literals are off; the seed passed to liveLiteral below is also 3.
      3
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 3)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for the accessor below, whose default is 7.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 3244)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The 7 here and the 7 passed to liveLiteral below must stay equal. If they differed, the
      // same layout would get different values depending only on whether live literals are on.
      7
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        // The first enabled call seeds and caches the State with 7; every call after that returns
        // the cached State's current value.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 7)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for the accessor below, whose default is 19.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 2344)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 19 when live literals are off. With them on, the first call seeds the State with
      // 19 and returns 19, and later calls return whatever value the State then holds.
      19
    } else {
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 19)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for the accessor below, whose default is 15.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 2849)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      15
    } else {
      // The field is copied into a local so that the null test and the later read use the same
      // reference.
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", 15)
        `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for the accessor below, which uses a short key and a default of 0 and follows the same
   * lazy caching as the others.
   */
  private var `State$Int$class_AppWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppWidget", offset = -1)
  fun `Int$class_AppWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The off path returns 0. On the enabled path 0 is also the seed, so the result stays 0
      // until this key's State is changed.
      0
    } else {
      val tmp0 = `State$Int$class_AppWidget`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AppWidget", 0)
        // After this assignment the field is non-null and stays that way; liveLiteral is called
        // from here only while the field is null.
        `State$Int$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for a String accessor. It follows the same pattern as the Int accessors but is typed
   * State<String>.
   */
  private var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 2221)
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): String =
    if (!isLiveLiteralsEnabled) {
      ""
    } else {
      // With live literals on, the String comes from the cached State. The off branch and the seed
      // below use the same literal, so both modes start alike.
      val tmp0 = `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", "")
        `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Cache for the second String accessor, kept apart from the first so that each text follows its
   * own key.
   */
  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", offset = 2726)
  fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`(): String =
    if (!isLiveLiteralsEnabled) {
      ""
    } else {
      val tmp0 = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget`
      if (tmp0 == null) {
        // On the first enabled call, liveLiteral creates the State for this key with the same seed
        // as the off branch. The next line caches it so that later calls go straight to the else
        // branch.
        val tmp1 = liveLiteral("String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-WidgetListNotes\$class-AppWidget", "")
        `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_2$call_LazyColumn$fun_WidgetListNotes$class_AppWidget` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
