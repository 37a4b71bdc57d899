/*
 * Supplies two String and two Int constants through switchable accessors. With live literals off,
 * each accessor returns its fixed default. With them on, each one gets a State from liveLiteral
 * once, caches it in its private field and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.glance.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in WidgetViewModel.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/JetNote/ui/features/widget/src/main/java/com/example/glance/ui/WidgetViewModel.kt")
object `LiveLiterals$WidgetViewModelKt` {
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-imageDecoder\$class-WidgetViewModel", offset = 596)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "/"
    } else {
      // The local copy allows the null check on the mutable field. On the first enabled call,
      // liveLiteral is seeded with "/", so the result is "/" until that State changes.
      val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-imageDecoder\$class-WidgetViewModel", "/")
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  private var `State$String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-path\$fun-imageDecoder\$class-WidgetViewModel", offset = 619)
  fun `String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "."
    } else {
      // Trace with live literals on: the first call finds the field null, caches the State seeded
      // with ".", and returns ".". Every later call skips liveLiteral and returns the cached
      // State's current value.
      val tmp0 = `State$String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-path\$fun-imageDecoder\$class-WidgetViewModel", ".")
        `State$String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_WidgetViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  private var `State$Int$set_inSampleSize$fun_imageDecoder$class_WidgetViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-inSampleSize\$fun-imageDecoder\$class-WidgetViewModel", offset = 724)
  fun `Int$set_inSampleSize$fun_imageDecoder$class_WidgetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when live literals are off. The seed passed below is also 4, so both modes start
      // from the same value.
      4
    } else {
      val tmp0 = `State$Int$set_inSampleSize$fun_imageDecoder$class_WidgetViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$set-inSampleSize\$fun-imageDecoder\$class-WidgetViewModel", 4)
        `State$Int$set_inSampleSize$fun_imageDecoder$class_WidgetViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  private var `State$Int$class_WidgetViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WidgetViewModel", offset = -1)
  fun `Int$class_WidgetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The default is 8 when live literals are off. When they are on, the cached State for this
      // key supplies the value, so a change to it alters what later calls return, while the off
      // path keeps returning 8.
      8
    } else {
      val tmp0 = `State$Int$class_WidgetViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-WidgetViewModel", 8)
        `State$Int$class_WidgetViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
