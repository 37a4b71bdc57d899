/*
 * Gathers the navigation drawer's texts and sizes as top-level get() properties and small Text
 * composables. Each one reads a value from `LiveLiterals$NavigationDrawerKt`. Because the
 * properties have getters and no backing field, every read calls the holder again. The size
 * properties return a plain Int, so whoever uses them must apply .sp or .dp. The composables here
 * apply those conversions themselves. Of the composables, only the heading takes its text from
 * string resources; the three item labels come from the holder.
 */
package com.example.graph.navigation_drawer

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.graph.R

// The drawer's texts and sizes, as the drawer's LiveLiterals holder records them.

// The tags row: "Tags", then the underlined "Edit" link to the tags screen.
internal val rowLabel get() = `LiveLiterals$NavigationDrawerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()
/**
 * Font size of the row's first text, as an Int that still needs .sp where it is used.
 */
internal val rowTextFontSize get() = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()
/**
 * Padding of that same text, as an Int that needs .dp.
 */
internal val rowTextPadding get() = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()
/**
 * Text of the clickable link that sits in the same row as rowLabel.
 */
internal val clickableLabel get() = `LiveLiterals$NavigationDrawerKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()
/**
 * Font size of the link's underlined style, as an Int that needs .sp.
 */
internal val underlinedFontSize get() = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()
/**
 * Padding of the link, as an Int that needs .dp; the link's tap handling, such as DrawerItemClick,
 * is attached where the text is placed.
 */
internal val clickableTextPadding get() = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()

// The tag chips.
internal val chipLabelFontSize get() = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()
/**
 * Icon size inside each tag chip, as an Int that needs .dp.
 */
internal val chipIconSize get() = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()

/** The drawer's heading: the app's name. */
@Composable
internal fun NavigationDrawerTags() = Text(
    text = stringResource(R.string.app_name),
    modifier = Modifier.padding(`LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`().dp),
    fontSize = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`().sp
)

/**
 * Label of the drawer item for settings, drawn with Text's default style since only the string is
 * given.
 */
@Composable
internal fun SettingsMainItem() = Text(`LiveLiterals$NavigationDrawerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`())

/**
 * Label of the trash item, with the default style like the other item labels.
 */
@Composable
internal fun DrawerTrashLabel() = Text(`LiveLiterals$NavigationDrawerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`())

/**
 * Label of the share item, with the default style like the other item labels.
 */
@Composable
internal fun DrawerShareLabel() = Text(`LiveLiterals$NavigationDrawerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`())
