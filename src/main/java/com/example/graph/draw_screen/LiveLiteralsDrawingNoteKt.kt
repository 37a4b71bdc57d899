/*
 * Supplies literal values for DrawingNote call sites through one accessor per literal, so tooling
 * can change those values while the app runs. Each literal has two members: a plain field holding
 * the value written in source, and a nullable State cache that stays null until first needed. An
 * accessor reads isLiveLiteralsEnabled on every call. When the flag is off it returns the plain
 * field. When it is on, it builds the cache once through liveLiteral, seeded from that field, and
 * from then on returns the cache's current value. No accessor calls another, so they can run in
 * any order. The file-level opt-in lets the internal runtime APIs imported below be used without
 * marking each declaration.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.graph.draw_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DrawingNote.kt that tooling can edit at runtime. Each accessor returns the compiled
 * value while live literals are disabled; otherwise it lazily creates and caches a live state
 * for its key and returns that state's current value.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/draw_screen/DrawingNote.kt")
object `LiveLiterals$DrawingNoteKt` {
  /**
   * Source value for the key that names the mutableStateOf call in the colorPickerDialogState
   * remember block. Its accessor returns false directly while live literals are off. The first
   * time the accessor runs with them on, false becomes the starting value of the state cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colorPickerDialogState$fun_DrawingNote`: Boolean = false
  /**
   * Source value for the key that names the eraseState delegate. It is private and nothing in this
   * object assigns it after the initializer, so it always holds false. That makes it a fixed
   * fallback whatever tooling does to the state.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_eraseState$delegate$fun_DrawingNote`: Boolean = false
  /**
   * Source value, 0f, for the currentBrushSize delegate key. It is the only Float here, which is
   * why its cache is declared as State<Float> rather than one of the Int, Boolean or String
   * caches.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentBrushSize$delegate$fun_DrawingNote`: Float = 0f
  /**
   * Cache for the Boolean literal whose source value is true, further down. It is null until that
   * accessor first runs with live literals on. The only assignment in this object stores a
   * non-null state, so once filled it stays filled for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Boolean>? = null
  /**
   * Cache paired with the colorPickerDialogState Boolean. It is nullable so the object can exist
   * without building any State objects while live literals are off.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colorPickerDialogState$fun_DrawingNote`: State<Boolean>? = null
  /**
   * Cache paired with the eraseState Boolean. Filling it leaves the plain false field unchanged,
   * so the two can drift apart after a tooling edit.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_eraseState$delegate$fun_DrawingNote`: State<Boolean>? = null
  /**
   * Cache paired with the Float brush-size literal. Its type parameter must match the accessor's
   * return type, because the accessor returns its value unchanged.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentBrushSize$delegate$fun_DrawingNote`: State<Float>? = null
  /**
   * Cache for the Int whose key names the BorderStroke argument inside the LazyRow items block.
   * Its source value is 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the Int whose key names the height of AdaptingRow. Its source value is 60, the same
   * number the sheetPeekHeight literal uses, but the two keys and caches are separate.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the height literal keyed to tmp3_modifier. Its source value is 80.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the padding literal keyed to the first Divider. Its source value is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the padding literal keyed to Divider_1. It is separate from the Divider cache, so an
   * edit to one of them never reaches the other even though both start at 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the Spacer padding in the LazyRow items block. Its source value is 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the Spacer_1 padding. Its source value is also 5. Spacer and Spacer_1 are different
   * keys, so each can be changed on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the size literal whose key names the border modifier inside the LazyRow items block.
   * Its source value is 45.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the size literal whose key names the clickable modifier of the Canvas in
   * AdaptingRow. Its source value is 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the Icon size literal. Its source value is 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the size literal keyed to tmp2_modifier. Its source value is 20, like the Icon size,
   * but the key is different.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the literal whose key names the third padding argument, arg_2, on the Canvas
   * modifier chain. Its source value is 25.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the sheetPeekHeight literal. This key is one of the shortest because it sits
   * directly in DrawingNote rather than inside nested lambdas.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the multiplier whose key names the space value in the Canvas drawing lambda. Its
   * source value is 6.
   */
  private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the divisor whose key names the Offset passed to sweepGradient. Its source value is
   * 2.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_sweepGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the divisor whose key names the Offset passed as the third argument of drawCircle.
   * Its source value is 2.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the divisor whose key names the radius value. Its source value is 2. Three Int
   * literals equal 2 but each has its own key and cache, so they change independently.
   */
  private var `State$Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the divisor whose key names the space value. Its source value is 4, and it is
   * separate from the multiplier 6 keyed to the same space expression.
   */
  private var `State$Int$arg_0$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<Int>? = null
  /**
   * Cache for the String literal with the 1$str marker in the path initializer. Its source value
   * is ".".
   */
  private var `State$String$1$str$arg_1$call_$init$$val_path$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for the String literal in the saveImageLocally call. Its source value is ".".
   */
  private var `State$String$1$str$arg_2$call_saveImageLocally$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for the String literal with the longest plus chain in its key, inside the navigate call
   * of the elvis branch. Its source value is "/".
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for the next String in the navigate chain. Its key has fewer plus segments than the one
   * before, which is all that separates these caches.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for a shorter navigate-chain position. Each position is a separate entry, so every "/"
   * in the chain can be changed on its own.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for a further navigate-chain position, also "/" in source.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for a shorter navigate-chain position, also "/" in source.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for a shorter navigate-chain position, also "/" in source.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for a near-final navigate-chain position, also "/" in source.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for the "/" literal whose key names the plus call in the path initializer.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for the "/" literal in the navigate call of the when_1 branch. Its key has no let or
   * elvis segments, which sets it apart from the chain above.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$when_1$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for the shortest navigate-chain position in the elvis branch. Its key has a single extra
   * plus segment.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: State<String>? = null
  /**
   * Cache for the "/" literal keyed to imagesPath.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_imagesPath$fun_DrawingNote`: State<String>? = null
  /**
   * Source "/" for the path initializer's plus call. It is returned unchanged while live literals
   * are off.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_DrawingNote`: String = "/"
  /**
   * Source "." for the path initializer's 1$str literal.
   */
  private var `String$1$str$arg_1$call_$init$$val_path$fun_DrawingNote`: String = "."
  /**
   * Source "/" for the imagesPath plus call.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_imagesPath$fun_DrawingNote`: String = "/"
  /**
   * Source value 60 for sheetPeekHeight. While live literals are off its accessor returns 60 on
   * every call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DrawingNote`: Int = 60
  /**
   * Source value 60 for the AdaptingRow height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 60
  /**
   * Source value 20 for the Icon size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 20
  /**
   * Source value 20 for the tmp2_modifier size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 20
  /**
   * Source value 25 for the arg_2 padding on the Canvas modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 25
  /**
   * Source value 30 for the Canvas clickable size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 30
  /**
   * Source value true for the set_value call inside the Canvas clickable lambda. It is the only
   * Boolean here whose source value is true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Boolean = true
  /**
   * Source divisor 2 for radius.
   */
  private var `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 2
  /**
   * Source multiplier 6 in the space expression.
   */
  private var `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 6
  /**
   * Source divisor 4 in the space expression.
   */
  private var `Int$arg_0$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 4
  /**
   * Source divisor 2 for the sweepGradient Offset.
   */
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_sweepGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 2
  /**
   * Source divisor 2 for the drawCircle Offset.
   */
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 2
  /**
   * Source "." for the saveImageLocally argument.
   */
  private var `String$1$str$arg_2$call_saveImageLocally$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "."
  /**
   * Source "/" for the longest navigate-chain position. It seeds the cache whose key has the most
   * plus segments.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for the next navigate-chain position.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for a shorter navigate-chain position.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for a shorter navigate-chain position.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for a shorter navigate-chain position.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for a shorter navigate-chain position.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for a near-final navigate-chain position.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for the shortest navigate-chain position in the elvis branch.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source "/" for the when_1 branch of navigate.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$when_1$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: String = "/"
  /**
   * Source value 10 for the Divider padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 10
  /**
   * Source value 10 for the Divider_1 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 10
  /**
   * Source value 80 for the tmp3_modifier height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 80
  /**
   * Source value 5 for the Spacer padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 5
  /**
   * Source value 45 for the border size inside the LazyRow items block.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 45
  /**
   * Source value 2 for the BorderStroke width argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 2
  /**
   * Source value 5 for the Spacer_1 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`: Int = 5

  /**
   * Every \$ in the key is an escaped dollar sign, so the key holds literal dollar characters
   * rather than a string template. Dropping a backslash would make Kotlin treat the text that
   * follows as a template and change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 4783)
  /**
   * Returns the Boolean for the set_value call inside the Canvas clickable lambda. It yields true
   * unless live literals are on and the state has since changed.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than stored, so turning the flag off
    // later sends calls back to the plain field. The filled cache is kept in that case.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created and the cache stays null, so an app that never turns on
      // live literals pays only for a flag check and a field read.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    // The nullable property is copied into a local first. Kotlin smart-casts a local var after the
    // null check, but not a mutable property, so the later state.value needs this local.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    // True only on the first call made while the flag is on. Every later enabled call skips the
    // block and reuses the stored state.
    if (state == null) {
      // liveLiteral receives the same key as the annotation above and the current plain field,
      // true, as the starting value. Its result is a State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Storing the new state in the field is what makes creation happen once. Without it, each
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // A read of State.value during composition records a dependency, so the reading composable
    // recomposes when the value is changed. A plain field read would not trigger that.
    return state.value
  }

  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character. Both must change together or the two lookups would use different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colorPickerDialogState\$fun-DrawingNote",
      offset = 2905)
  /**
   * Returns false for the colorPickerDialogState literal. Example: flag off gives false from the
   * field; flag on for the first time creates a state holding false and returns false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colorPickerDialogState$fun_DrawingNote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Falls back to the plain false field. Because the flag is checked before the cache, an
      // existing state is ignored while the flag is off.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colorPickerDialogState$fun_DrawingNote`
    }
    // The local copy lets the null check below narrow the type to State<Boolean> for the return.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colorPickerDialogState$fun_DrawingNote`
    if (state == null) {
      // Seeds the new state from the plain field, false. A change made through the state later
      // does not write back to that field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colorPickerDialogState\$fun-DrawingNote",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colorPickerDialogState$fun_DrawingNote`)
      // From here on the cached state answers every enabled call, so its value can differ from the
      // source false.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colorPickerDialogState$fun_DrawingNote` = state
    }
    // Example of a flag toggle: on, state created with false, value then changed to true, accessor
    // returns true; flag off, returns false from the field; flag on again, returns true from the
    // kept state instead of seeding it again.
    return state.value
  }

  /**
   * The key ends with the eraseState delegate and DrawingNote. It does not collide with the
   * colorPickerDialogState key, so the two Booleans live in separate states.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-eraseState\$delegate\$fun-DrawingNote",
      offset = 2565)
  /**
   * Returns the eraseState starting Boolean through the same disabled-or-cached path as the other
   * accessors. Its source value is false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_eraseState$delegate$fun_DrawingNote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the field is returned as is and nothing else in the object is touched.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_eraseState$delegate$fun_DrawingNote`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_eraseState$delegate$fun_DrawingNote`
    // The cache is null only before the first enabled call. No code here clears it, so this branch
    // runs at most once per key, barring concurrent first calls.
    if (state == null) {
      // Creates the state with the plain false as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-eraseState\$delegate\$fun-DrawingNote",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_eraseState$delegate$fun_DrawingNote`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_eraseState$delegate$fun_DrawingNote` = state
    }
    // Returns the live value, which tooling may have changed away from false.
    return state.value
  }

  /**
   * The key begins with Float, matching the type of the value it carries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentBrushSize\$delegate\$fun-DrawingNote",
      offset = 2968)
  /**
   * Returns the starting brush size as a Float. Its source value is 0f.
   */
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentBrushSize$delegate$fun_DrawingNote`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f directly when live literals are off.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentBrushSize$delegate$fun_DrawingNote`
    }
    // Local copy for the smart cast to State<Float>.
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentBrushSize$delegate$fun_DrawingNote`
    if (state == null) {
      // Creates a State<Float> seeded with 0f. The generic type comes from the field passed as the
      // second argument.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentBrushSize\$delegate\$fun-DrawingNote",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentBrushSize$delegate$fun_DrawingNote`)
      // Caches the Float state so later enabled calls return its value without creating another.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentBrushSize$delegate$fun_DrawingNote` = state
    }
    // Yields 0f until the state is changed. Reading it during composition ties the reader to later
    // changes.
    return state.value
  }

  /**
   * The key places this literal inside the LazyRow items lambda, in the BorderStroke call of the
   * border modifier on tmp1_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 8608)
  /**
   * Returns the BorderStroke Int. Example: flag off gives 2; flag on for the first time creates a
   * state holding 2 and returns 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 2.
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    // First enabled call only.
    if (state == null) {
      // Seeds an Int state with 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current Int from the state, which may no longer be 2.
    return state.value
  }

  /**
   * The key points at the height argument of AdaptingRow inside the Row and BottomSheetScaffold
   * lambdas.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 3408)
  /**
   * Returns the AdaptingRow height Int, whose source value is 60.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    // Reads the cache once into a local for the null test.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // The state starts at 60, taken from the plain field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Stores the state. The sheetPeekHeight accessor keeps its own state, so editing one 60
      // leaves the other alone.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the live height value.
    return state.value
  }

  /**
   * The key names tmp3_modifier directly inside the BottomSheetScaffold content, without the Row
   * or AdaptingRow segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 7973)
  /**
   * Returns the tmp3_modifier height Int, whose source value is 80.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 80.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds the state with 80.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches it under the field that matches this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current height value, 80 until changed.
    return state.value
  }

  /**
   * Key for the first Divider's padding. A separate key with Divider-1 exists for the second
   * Divider.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 7556)
  /**
   * Returns the Divider padding Int, whose source value is 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Starts the state at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current padding, separate from Divider_1's.
    return state.value
  }

  /**
   * The key uses Divider-1 where the field name uses Divider_1. Dashes in keys map to underscores
   * in identifiers, so the identifier can be a legal name while the key keeps its form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 7698)
  /**
   * Returns the Divider_1 padding Int, whose source value is 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 10.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Starts a separate state at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Stores the state in the Divider_1 cache, not the Divider one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns its own current value.
    return state.value
  }

  /**
   * Key for the Spacer padding inside the items lambda, passed as argument 8 of LazyRow per the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 8090)
  /**
   * Returns the Spacer padding Int, whose source value is 5.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current Spacer padding.
    return state.value
  }

  /**
   * Key for Spacer-1, the second Spacer in the same items lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 9186)
  /**
   * Returns the Spacer_1 padding Int, whose source value is 5.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 5.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Starts an independent state at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Stores it in the Spacer_1 cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current value, changed independently of the first Spacer.
    return state.value
  }

  /**
   * The key nests the size call under clickable and border on tmp1_modifier in the items lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 8261)
  /**
   * Returns the size Int for that modifier chain, whose source value is 45.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 45 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds the state with 45.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current size, 45 until changed.
    return state.value
  }

  /**
   * Key for the size call on the Canvas clickable modifier inside AdaptingRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 4672)
  /**
   * Returns the Canvas size Int, whose source value is 30.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 30.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Starts the state at 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current Canvas size.
    return state.value
  }

  /**
   * Key for the size on the modifier passed as argument 2 of Icon in AdaptingRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 3644)
  /**
   * Returns the Icon size Int, whose source value is 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state, separate from tmp2_modifier's 20.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current Icon size.
    return state.value
  }

  /**
   * Key for the size inside the clickable chain assigned to tmp2_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 4284)
  /**
   * Returns the tmp2_modifier size Int, whose source value is 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Starts the state at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current size.
    return state.value
  }

  /**
   * The key names arg-2 of padding on the Canvas modifier chain, which is what separates it from
   * the size key for the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 4631)
  /**
   * Returns that padding Int, whose source value is 25.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 25 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds the state with 25.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current padding, 25 until changed.
    return state.value
  }

  /**
   * Key for sheetPeekHeight, declared directly in DrawingNote.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-DrawingNote",
      offset = 3062)
  /**
   * Returns the sheetPeekHeight Int, whose source value is 60.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 while live literals are off.
      return `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DrawingNote`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DrawingNote`
    if (state == null) {
      // Starts the state at 60.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-DrawingNote",
          `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DrawingNote`)
      // Caches the state.
      `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_DrawingNote` = state
    }
    // Returns the current peek height value.
    return state.value
  }

  /**
   * The key marks this Int as the receiver of times inside the space expression in the Canvas
   * drawing lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-space\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 5055)
  /**
   * Returns the multiplier Int, whose source value is 6.
   */
  fun `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 6.
      return `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds the state with 6.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-space\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current multiplier, which tooling can set apart from the divisor 4 in the same
    // expression.
    return state.value
  }

  /**
   * Key for the divisor inside the Offset passed to sweepGradient within drawCircle.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-sweepGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 5314)
  /**
   * Returns that divisor Int, whose source value is 2.
   */
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_sweepGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_sweepGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_sweepGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-sweepGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_sweepGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_sweepGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current divisor. Its caller decides how a value of 0 is handled, since nothing
    // here checks for it.
    return state.value
  }

  /**
   * Key for the divisor inside the Offset that is the third argument of drawCircle.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 5483)
  /**
   * Returns that divisor Int, whose source value is 2.
   */
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 2.
      return `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Starts the state at 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current divisor.
    return state.value
  }

  /**
   * Key for the divisor in the radius value of the Canvas drawing lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 5002)
  /**
   * Returns the radius divisor Int, whose source value is 2.
   */
  fun `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current radius divisor.
    return state.value
  }

  /**
   * Key for the divisor in the space value, separate from the times key for the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-space\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 5069)
  /**
   * Returns the space divisor Int, whose source value is 4.
   */
  fun `Int$arg_0$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning 4.
      return `Int$arg_0$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$Int$arg_0$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Starts the state at 4.
      state = liveLiteral("Int\$arg-0\$call-div\$val-space\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `Int$arg_0$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$Int$arg_0$call_div$val_space$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current divisor, 4 until changed.
    return state.value
  }

  /**
   * The 1$str segment marks a String literal in the second argument of the path initializer.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-path\$fun-DrawingNote",
      offset = 2658)
  /**
   * Returns that String, whose source value is ".".
   */
  fun `String$1$str$arg_1$call_$init$$val_path$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "." while live literals are off.
      return `String$1$str$arg_1$call_$init$$val_path$fun_DrawingNote`
    }
    var state = `State$String$1$str$arg_1$call_$init$$val_path$fun_DrawingNote`
    if (state == null) {
      // Seeds a State<String> with ".".
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-path\$fun-DrawingNote",
          `String$1$str$arg_1$call_$init$$val_path$fun_DrawingNote`)
      // Caches the state.
      `State$String$1$str$arg_1$call_$init$$val_path$fun_DrawingNote` = state
    }
    // Returns the current text, which tooling may change to any String.
    return state.value
  }

  /**
   * Key for the third argument of saveImageLocally in the let else branch of the when inside the
   * clickable lambda.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-saveImageLocally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 6546)
  /**
   * Returns that String, whose source value is ".".
   */
  fun `String$1$str$arg_2$call_saveImageLocally$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning ".".
      return `String$1$str$arg_2$call_saveImageLocally$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$1$str$arg_2$call_saveImageLocally$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with ".".
      state = liveLiteral("String\$1\$str\$arg-2\$call-saveImageLocally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$1$str$arg_2$call_saveImageLocally$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$1$str$arg_2$call_saveImageLocally$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current String passed at that call site.
    return state.value
  }

  /**
   * The longest key in the navigate chain. Each position in a chain of plus calls gets its own key
   * by how deeply it is nested.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 6741)
  /**
   * Returns the "/" for the outermost navigate-chain position in the elvis branch.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/" while live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current separator for that position only.
    return state.value
  }

  /**
   * A shorter nesting than the previous key, naming the next position in the same navigate chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 6797)
  /**
   * Returns the "/" for that position.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning "/".
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Next shorter navigate-chain key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 6855)
  /**
   * Returns the "/" for that position.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/" while live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Next shorter navigate-chain key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 6919)
  /**
   * Returns the "/" for that position.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning "/".
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Next shorter navigate-chain key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 6977)
  /**
   * Returns the "/" for that position.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/" while live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Next shorter navigate-chain key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 7039)
  /**
   * Returns the "/" for that position.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning "/".
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * A near-final position in the navigate chain of the elvis branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 7100)
  /**
   * Returns the "/" for that position.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/" while live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Key for the plus inside the path initializer, apart from the "." literal in the same
   * initializer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-DrawingNote",
      offset = 2640)
  /**
   * Returns that "/", whose source value is "/".
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning "/".
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Key for the navigate call in the when_1 branch, with no let or elvis segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 7369)
  /**
   * Returns the "/" used in that branch.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$when_1$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/" while live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$when_1$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$when_1$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$when_1$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$when_1$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text, separate from the elvis-branch chain.
    return state.value
  }

  /**
   * The shortest navigate key in the elvis branch, with one extra plus segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
      offset = 7166)
  /**
   * Returns the "/" for that position.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returning "/".
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Key for the plus call in the imagesPath value inside DrawingNote.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-imagesPath\$fun-DrawingNote",
      offset = 2833)
  /**
   * Returns the imagesPath "/", whose source value is "/".
   */
  fun `String$arg_0$call_plus$$this$call_plus$val_imagesPath$fun_DrawingNote`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/" while live literals are off.
      return `String$arg_0$call_plus$$this$call_plus$val_imagesPath$fun_DrawingNote`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_imagesPath$fun_DrawingNote`
    if (state == null) {
      // Seeds with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-imagesPath\$fun-DrawingNote",
          `String$arg_0$call_plus$$this$call_plus$val_imagesPath$fun_DrawingNote`)
      // Caches the state.
      `State$String$arg_0$call_plus$$this$call_plus$val_imagesPath$fun_DrawingNote` = state
    }
    // Returns the current separator, "/" until changed.
    return state.value
  }
}
