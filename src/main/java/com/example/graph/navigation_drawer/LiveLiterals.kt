/*
 * Serves the literals of the NavigationDrawer composable, meaning its labels, navigation routes,
 * dp and sp sizes and selection flags, through one getter per literal so a value can be changed
 * while the app runs. Each getter first checks isLiveLiteralsEnabled and, when it is off, returns
 * the matching private field that holds the value written in source. When it is on, the getter
 * creates a State through liveLiteral on its first call, keyed by the same string its
 * LiveLiteralInfo annotation carries. It caches that State in the matching nullable field and
 * returns its value, so reading it during composition lets a change to the keyed value recompose
 * the drawer.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.example.graph.navigation_drawer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds thirty getters for literals of one source file, named by the LiveLiteralFileInfo path, so
 * each key below only has to be unique within that file. Because this is an object, its cached
 * State fields live for the whole process and are shared by every caller, so every
 * NavigationDrawer on screen reads the same State for a given key.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/navigation_drawer/NavigationDrawer.kt")
object `LiveLiterals$NavigationDrawerKt` {
    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Boolean>? = null
    /**
     * Cache for the selected flag of the Notes entry in the item-1 scope; it stays null until its
     * getter runs once with live literals enabled, and nothing else in this object assigns it.
     */
    private var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Boolean>? = null
    /**
     * Cache for the selected flag of the About entry in the item-10 scope; once set it is reused
     * on every later enabled call and is not cleared.
     */
    private var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Boolean>? = null
    /**
     * Cache for the selected flag of the Settings entry in the item-6 scope; stays null for the
     * whole run if live literals are never enabled.
     */
    private var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Boolean>? = null
    /**
     * Cache for the selected flag of the Trash entry in the item-7 scope; its starting value comes
     * from the plain Boolean field further down.
     */
    private var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Boolean>? = null
    /**
     * Cache for the selected flag of the Share This App entry in the item-8 scope, filled lazily
     * by its getter.
     */
    private var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Boolean>? = null
    /**
     * Cache for the selected flag of the Feedback & Help entry in the item-9 scope, filled lazily
     * by its getter.
     */
    private var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Boolean>? = null
    /**
     * Cache for the padding size applied through a clickable modifier inside the Tags row of the
     * item-3 scope; holds a raw Int that the caller turns into dp.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the first padding argument of the tmp1 modifier in the same Tags row; a different
     * key from the clickable padding even though both start at 15.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the padding of the tmp2 modifier in the first LazyColumn item, the one whose key
     * segment has no numeric suffix.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the size given to a modifier in the sixth argument of ElevatedFilterChip, read
     * once per chip built by the forEach.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the second argument of the RoundedCornerShape that shapes the drawer sheet.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the third argument of the same RoundedCornerShape; separate from the second even
     * though both start at 15, so each can be changed alone.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the third padding argument chained after systemBarsPadding on the drawer sheet's
     * modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_systemBarsPadding$arg_0$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the dp value passed as the fourth argument of FlowRow in the item-4 scope.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the sp value passed as the second argument when the style value of the Tags row is
     * constructed.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the sp value passed as the fourth argument of a Text drawn in a let inside the
     * else branch of a when in each chip's label.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the tmp0 font size used in the Tags row; holds an Int that becomes sp at the call
     * site.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the tmp1 font size in the first LazyColumn item, the largest text size held here.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<Int>? = null
    /**
     * Cache for the first constant segment of the string template passed to navigate from the Tags
     * row click handler.
     */
    private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the Notes label text, the first argument of a Text inside the item-1 drawer entry.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the About label text in the item-10 drawer entry.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the Settings label text in the item-6 drawer entry.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the Trash label text in the item-7 drawer entry.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the Share This App label text in the item-8 drawer entry.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the Feedback & Help label text in the item-9 drawer entry.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the first Text in the Tags row; its key has plain Text, while the second Text in
     * the same row gets the Text-1 key.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the second Text in the Tags row, whose key segment Text-1 keeps it apart from the
     * first.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the route string handed to navigate from the About entry's third argument lambda.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null
    /**
     * Cache for the second argument of an invoke made from the Share This App entry's third
     * argument lambda.
     */
    private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: State<String>? = null

    // Literal values used when live literals are disabled
    private var `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Boolean = false
    /**
     * false for the About entry's selected flag; like every plain field here it is only read, and
     * no line in this object assigns it after initialization.
     */
    private var `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Boolean = false
    /**
     * false for the Settings entry's selected flag, returned as is when live literals are
     * disabled.
     */
    private var `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Boolean = false
    /**
     * false for the Trash entry's selected flag.
     */
    private var `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Boolean = false
    /**
     * false for the Share This App entry's selected flag.
     */
    private var `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Boolean = false
    /**
     * false for the Feedback & Help entry's selected flag, so with live literals off none of the
     * six NavigationDrawerItem flags held here is true.
     */
    private var `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Boolean = false
    /**
     * 100, turned into 100.dp by the dp extension at the call site, is the third padding argument
     * after systemBarsPadding on the drawer sheet.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_systemBarsPadding$arg_0$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 100
    /**
     * 15 for the second RoundedCornerShape argument; the caller applies .dp, giving a 15.dp
     * corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 15
    /**
     * 15 for the third RoundedCornerShape argument; the caller applies .dp, giving a 15.dp corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 15
    /**
     * 30, applied as 30.sp font size in the first LazyColumn item, against 12 and 11 for the other
     * sp values here.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 30
    /**
     * 10, applied as 10.dp padding through the tmp2 modifier of the first LazyColumn item.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 10
    /**
     * Notes, the label text of the item-1 drawer entry.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "Notes"
    /**
     * 12, applied as 12.sp through the tmp0 font size of the Tags row.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 12
    /**
     * 15, applied as 15.dp padding through the tmp1 modifier of the Tags row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 15
    /**
     * Tags, the first Text shown in the item-3 row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "Tags"
    /**
     * 12, the sp value given as the second argument when the Tags row style is constructed; equal
     * to the tmp0 font size but kept under its own key.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 12
    /**
     * 15, applied as 15.dp padding on the clickable modifier of the Tags row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 15
    /**
     * tagEntities/ is only the first constant piece of a string template, so the route passed to
     * navigate starts with this text and continues with whatever the template appends after it.
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "tagEntities/"
    /**
     * Edit, the second Text shown in the Tags row.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "Edit"
    /**
     * 3, applied as 3.dp for the fourth FlowRow argument in the item-4 scope.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 3
    /**
     * true for the first ElevatedFilterChip argument; one literal serves every chip the forEach
     * emits, so all of them receive the same value.
     */
    private var `Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Boolean = true
    /**
     * 11, applied as 11.sp for the fourth argument of a Text drawn in the else branch of a when
     * inside each chip's label.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 11
    /**
     * 10, applied as 10.dp through size on a modifier inside the chip's sixth argument lambda.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: Int = 10
    /**
     * Settings, the label text of the item-6 drawer entry.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "Settings"
    /**
     * Trash, the label text of the item-7 drawer entry.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "Trash"
    /**
     * Share This App, the label text of the item-8 drawer entry.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "Share This App"
    /**
     * [COMING SOON.] is the second argument passed to an invoke made from the Share This App
     * entry's lambda, kept under the same item-8 scope as that label.
     */
    private var `String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "[COMING SOON.]"
    /**
     * Feedback & Help, the label text of the item-9 drawer entry; the ampersand is a plain
     * character here, with nothing escaping it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "Feedback & Help"
    /**
     * About, the label text of the item-10 drawer entry.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "About"
    /**
     * about, the lowercase route given to navigate by the About entry; it differs from the About
     * label text and has a key of its own.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`: String = "about"

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ElevatedFilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 4458)
    fun `Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Boolean {
        // Checked on every call rather than once, so if live literals are off the getter skips
        // State entirely, allocates nothing and registers nothing under the key.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the value written in source, for the chip selection flag; this is the
            // only path used when live literals are disabled.
            return `Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        // Copied into a local because the cached field is a mutable property of the object, and
        // Kotlin cannot smart cast such a property; the local lets the null check below make state
        // non-null.
        var state = `State$Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        // Null only before the first enabled call; after that the cached State is reused and
        // liveLiteral is not called again for this key.
        if (state == null) {
            // liveLiteral gets the key, which has to match the LiveLiteralInfo key above character
            // for character, plus the source value as the starting value; if the two keys
            // differed, a value sent for the annotated key would not reach this State.
            state = liveLiteral("Boolean\$arg-0\$call-ElevatedFilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            // Storing the State means later calls skip the liveLiteral lookup and read the same
            // State object every time.
            `State$Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Reading value during composition records a dependency on this State, so when its value
        // changes, the composable that read it recomposes with the new literal; nothing in this
        // object ever writes that value.
        return state.value
    }

    /**
     * Key for the Notes entry's selected flag; a key reads from the literal outward, here argument
     * 1 of NavigationDrawerItem, inside the item-1 lambda, inside LazyColumn's ninth argument,
     * inside DismissibleDrawerSheet's seventh argument, in NavigationDrawer.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 2875)
    fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false, so the Notes entry gets false for its
            // selected flag.
            return `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // The starting value handed over is the plain field, false, so the first enabled read
            // matches the disabled result until a new value arrives for the key.
            state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // If live literals are turned off after the State was cached, the check above returns the
        // plain field again and any value held by the cached State is ignored until they are
        // turned back on.
        return state.value
    }

    /**
     * Key for the About entry's selected flag; only the item-10 segment separates it from the
     * Notes key above, so those suffixes must stay distinct for the two flags to change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 7870)
    fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the About entry when live literals are off.
            return `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // On the first enabled call the State starts from false, the plain field for the About
            // entry.
            state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Later enabled calls return the cached State's current value, which may differ from false
        // once a new value has been sent for this key.
        return state.value
    }

    /**
     * Key for the Settings entry's selected flag in the item-6 scope; same shape as the Notes and
     * About keys apart from the item suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 5871)
    fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the Settings entry when live literals are off.
            return `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Settings flag from the item-6 key and the source value
            // false.
            state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current value of the cached State for the Settings flag.
        return state.value
    }

    /**
     * Key for the Trash entry's selected flag in the item-7 scope.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 6316)
    fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the Trash entry when live literals are off.
            return `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Trash flag; the key string repeats the annotation key
            // verbatim.
            state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the Trash flag from the cached State, read during composition so changes
        // recompose the entry.
        return state.value
    }

    /**
     * Key for the Share This App entry's selected flag in the item-8 scope, the same scope that
     * holds that entry's label and the invoke argument further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 6793)
    fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the Share This App entry when live literals are off.
            return `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Share This App flag with false as its starting value.
            state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the Share This App flag from the cached State.
        return state.value
    }

    /**
     * Key for the Feedback & Help entry's selected flag in the item-9 scope, the last of the seven
     * Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 7248)
    fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the Feedback & Help entry when live literals are off.
            return `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Feedback & Help flag from its key and false.
            state = liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the Feedback & Help flag from the cached State.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 3875)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        // The getter returns a plain Int, not a Dp; the caller applies .dp, so the value 15 here
        // ends up as 15.dp padding on the clickable part of the Tags row.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Key segments get-dp and clickable show the literal is the receiver of dp inside the
            // padding argument of a modifier built around clickable; the State is created from
            // that key and 15.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current padding number for the clickable modifier; a new value such as 20
        // would become 20.dp on the next recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 3514)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the tmp1 padding from its key and 15.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the tmp1 padding number, which the caller turns into dp.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 2604)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when live literals are off, giving 10.dp padding at the call site.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for this padding from its key and 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current padding number for the first item.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-ElevatedFilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 5248)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when live literals are off, giving a 10.dp size for each chip.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates one State for this size; every chip the forEach emits reads it, so a new
            // value resizes all of them together.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-ElevatedFilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current size number for the chip modifier.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 2385)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when live literals are off, giving a 15.dp corner at the call site.
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for this corner from its key and 15.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current number for this corner.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 2404)
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when live literals are off, the same as the second argument.
            return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for this corner from its key and 15.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current number for this corner.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-systemBarsPadding\$arg-0\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 2293)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_systemBarsPadding$arg_0$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 100 when live literals are off, giving 100.dp padding at the call site.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_systemBarsPadding$arg_0$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_systemBarsPadding$arg_0$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for this padding from its key and 100.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-systemBarsPadding\$arg-0\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_systemBarsPadding$arg_0$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_systemBarsPadding$arg_0$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current padding number for the drawer sheet modifier.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 4291)
    fun `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when live literals are off, giving 3.dp at the call site.
            return `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the FlowRow value from its key and 3.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current FlowRow number, which the caller turns into dp.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 3690)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 when live literals are off, giving 12.sp at the call site.
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the style value from its key and 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current number for the style, which the caller turns into sp.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ElevatedFilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 5429)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 11 when live literals are off, giving 11.sp at the call site.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the chip text size from its key and 11; as with the chip size,
            // one State serves every chip.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ElevatedFilterChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current chip text size number.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 3455)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 when live literals are off, giving 12.sp at the call site.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the tmp0 font size from its key and 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current tmp0 font size number.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 2549)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 30 when live literals are off, giving 30.sp at the call site.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the tmp1 font size from its key and 30.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current tmp1 font size number.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 3979)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        // Only the constant head of a string template lives here, marked by the 0 and str
        // segments, so a new value replaces the route prefix while the part the template appends
        // after it stays unchanged.
        if (!isLiveLiteralsEnabled) {
            // Returns tagEntities/ when live literals are off.
            return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the route prefix from its key and tagEntities/.
            state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current route prefix; it is read inside the click handler, so the value used
        // is the one current when the row is clicked.
        return state.value
    }

    /**
     * Key for the Notes label, the first argument of a Text in NavigationDrawerItem's first
     * argument lambda in the item-1 scope.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 2762)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Notes when live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Notes label from its key and Notes.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current Notes label text.
        return state.value
    }

    /**
     * Key for the About label in the item-10 scope; the route for the same entry has its own key
     * below, so changing the label leaves the route as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 7748)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns About when live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the About label from its key and About.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current About label text.
        return state.value
    }

    /**
     * Key for the Settings label in the item-6 scope.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 5751)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Settings when live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Settings label from its key and Settings.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current Settings label text.
        return state.value
    }

    /**
     * Key for the Trash label in the item-7 scope.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 6202)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Trash when live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Trash label from its key and Trash.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current Trash label text.
        return state.value
    }

    /**
     * Key for the Share This App label in the item-8 scope.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 6670)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Share This App when live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Share This App label from its key and its source text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current Share This App label text.
        return state.value
    }

    /**
     * Key for the Feedback & Help label in the item-9 scope.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 7115)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Feedback & Help when live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Feedback & Help label from its key and its source text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current Feedback & Help label text.
        return state.value
    }

    /**
     * Key for the first Text in the Tags row, inside Row's fourth argument lambda in the item-3
     * scope.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 3413)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Tags when live literals are off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Tags text from its key and Tags.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current Tags text.
        return state.value
    }

    /**
     * Key for the second Text in the same Tags row; the Text-1 segment is the only thing that
     * separates it from the Tags key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 3601)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Edit when live literals are off.
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the Edit text from its Text-1 key and Edit.
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current Edit text.
        return state.value
    }

    /**
     * Key for the route handed to navigate from the About entry's third argument lambda; the About
     * label has a key of its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 7957)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns about when live literals are off.
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for the About route from its key and about.
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current About route; it is read when the lambda runs, so the route used is
        // the one current at the click.
        return state.value
    }

    /**
     * Key for the second argument of an invoke made from the Share This App entry's third argument
     * lambda, the last of the eleven String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer", offset = 6869)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns [COMING SOON.] when live literals are off.
            return `String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        }
        var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`
        if (state == null) {
            // Creates the State for this argument from its key and [COMING SOON.].
            state = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-DismissibleDrawerSheet\$fun-NavigationDrawer",
                `String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`)
            `State$String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer` = state
        }
        // Returns the current text passed to the invoke; like the About route it is read when the
        // lambda runs, not when the drawer is composed.
        return state.value
    }
}
