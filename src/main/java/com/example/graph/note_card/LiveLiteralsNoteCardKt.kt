/*
 * Holds the note card's literal values as functions that return constants. A call site reads, for
 * example, LiveLiterals.NoteCardKt.cardPaddingDp() and gets 5. Sizes are plain numbers that the
 * call site turns into dp or sp, flags are Booleans, and path and route pieces are one-character
 * strings. Each function returns the same value on every call, so changing one here changes it at
 * every site that calls that function.
 */
package com.example.graph.note_card

/**
 * The literal values of NoteCard.kt and of the card's parts, under the names their call sites use.
 */
internal object `LiveLiterals$NoteCardKt` {
    fun layoutGrid() = "GRID"
    fun swipeThresholdDp() = 100
    /**
     * mediaPathA to mediaPathC and imagePathA to imagePathC hold the same values, "/", "/" and
     * ".", but are separate functions, so media paths and image paths can be changed
     * independently.
     */
    fun mediaPathA() = "/"
    fun mediaPathB() = "/"
    fun mediaPathC() = "."
    fun imagePathA() = "/"
    fun imagePathB() = "/"
    fun imagePathC() = "."
    fun todoListInitial() = false
    fun cardPaddingDp() = 5
    fun homeSelectionOnClick() = true
    fun trashSelectionOnClick() = true
    fun homeSelectionOnEmpty() = false
    fun trashSelectionOnEmpty() = false
    /**
     * All eight separators are "/" but each is its own function, so changing one affects only the
     * sites that call that one.
     */
    fun routeSeparator1() = "/"
    fun routeSeparator2() = "/"
    fun routeSeparator3() = "/"
    fun routeSeparator4() = "/"
    fun routeSeparator5() = "/"
    fun routeSeparator6() = "/"
    fun routeSeparator7() = "/"
    fun routeSeparator8() = "/"
    fun priorityIgnoreCase() = true
    fun cornerRadiusDp() = 15
    fun cardElevationDp() = 0
    fun selectedBorderFlag() = true
    fun homeStrokeWidthDp() = 2
    fun trashStrokeWidthDp() = 2
    /**
     * The only human-readable message here; its wording names the two screens the card is made
     * for.
     */
    fun unknownScreenMessage() = "NoteCard is shown on the home and trash screens only."
    fun unselectedStrokeWidthDp() = 0
    fun showImageCondition() = true
    /**
     * untitledText and descriptionUntitled are separate functions, so the title and the
     * description can get different fallback text.
     */
    fun untitledText() = ""
    fun titlePaddingDp() = 10
    fun titleFontSize() = 19
    fun descriptionUntitled() = ""
    fun descriptionPaddingStartDp() = 10
    fun descriptionPaddingEndDp() = 10
    fun descriptionPaddingBottomDp() = 10
    fun descriptionFontSize() = 14
    fun noRemindingValue() = 0L
    fun linkPartFlag() = true
    fun todoListHeightDp() = 150

    fun `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_Card`() = 0
    /**
     * A date pattern: two-digit day, abbreviated month, then 12-hour time with minutes and an
     * AM/PM marker.
     */
    fun `String$arg_0$call_format$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_1$call_ElevatedAssistChip$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_Card`() = "dd MMM, hh:mm a"
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_ElevatedAssistChip$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_Card`() = 1
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`() = 12
    fun `Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`() = 0.8f
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`() = 10
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_Card$fun_Card`() = 5
}

/** NoteCard.kt reads its literals as LiveLiterals.NoteCardKt.x(). */
internal object LiveLiterals {
    /**
     * Gives the holder a plain name, so call sites avoid writing the back-quoted identifier.
     */
    val NoteCardKt = `LiveLiterals$NoteCardKt`
}
