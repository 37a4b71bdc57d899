/*
 * Keeps the Settings screen's literals as functions that return constants, under the names their
 * call sites use. Every call site has its own function even when values repeat. For example,
 * "DARK" is returned by three separate functions. The values fall into groups: a preference row's
 * padding, its circle's angles and size, its alpha and font size; the screen title; the title and
 * summary text of the theme, sound and licenses rows; the theme strings; and the route the last
 * row opens.
 */
package com.example.graph.settings_screen

import com.example.graph.ABOUT_ROUTE

/**
 * The literal values of Settings.kt, under the names its call sites use. The theme values are the
 * ones AppTheme compares with ("DARK"); the last row opens About, where the project's source is.
 */
internal object `LiveLiterals$SettingsKt` {
    /**
     * true goes to that drawArc call; start and sweep come from the next functions.
     */
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`() = true
    fun `Boolean$param_active$fun_PreferenceItem`() = false
    /**
     * 0.5f: an alpha of half opacity for the row's second text.
     */
    fun `Float$arg_0$call_alpha$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`() = 0.5f
    /**
     * 0f and 360f: a start of 0 degrees and a sweep of 360 degrees, so drawArc draws a full
     * circle.
     */
    fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`() = 0f
    fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`() = 360f
    /**
     * The four padding values 20, 15, 20, 15 dp; in padding's start, top, end, bottom order this
     * is 20 dp at the sides and 15 dp above and below.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`() = 20
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`() = 15
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`() = 20
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`() = 15
    /**
     * The circle's canvas is 10 dp square.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`() = 10
    /**
     * Font size in sp for the row's title text.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`() = 20
    /**
     * Title passed to CustomTopAppBar for this screen.
     */
    fun `String$arg_2$call_CustomTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "Settings"
    fun `String$arg_0$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "Dark Theme"
    fun `String$arg_1$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "Switches the app between the dark and the light theme."
    /**
     * The three "DARK" functions and the "LIGHT" one must match the theme names AppTheme compares
     * with; renaming a theme means changing all of them together.
     */
    fun `String$arg_1$call_EQEQ$arg_2$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "DARK"
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setTheme$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "DARK"
    fun `String$branch$if$arg_0$call_setTheme$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "LIGHT"
    fun `String$else$if$arg_0$call_setTheme$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "DARK"
    fun `String$arg_0$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "Sound Effects"
    fun `String$arg_1$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "Plays a sound on taps."
    fun `String$arg_0$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "Licenses"
    fun `String$arg_1$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = "Public repositories on GitHub are often used to share open source software."
    /**
     * Returns ABOUT_ROUTE instead of its own literal, so this row keeps working if that constant
     * changes.
     */
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`() = ABOUT_ROUTE
}
