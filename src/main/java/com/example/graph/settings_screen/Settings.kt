/*
 * Builds a settings screen: a modal navigation drawer wraps a Scaffold whose lazy list shows three
 * clickable preference rows with dividers between them. The theme and sound values are read from
 * DataStoreVM flows as Compose state, so each row's indicator and click handler use the value
 * current at that recomposition or click. Each click first calls sound.makeSound with the current
 * sound flag and then takes its action: writing a new theme value, writing the negated sound flag,
 * or navigating through navC. PreferenceItem draws one row: the title, a round indicator that is
 * green only when active, and an optional faded description.
 */
package com.example.graph.settings_screen

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Divider
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.AdaptingRowBetween
import com.example.common_ui.DataStoreVM
import com.example.graph.getMaterialColor
import com.example.graph.navigation_drawer.NavigationDrawer
import com.example.graph.sound
import com.example.graph.top_action_bar.CustomTopAppBar

/**
 * dataStoreVM defaults to hiltViewModel(), so callers usually pass only navC; navC has no default
 * and is also handed to NavigationDrawer for drawer navigation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Settings(dataStoreVM: DataStoreVM = hiltViewModel(), navC:NavController){

    val ctx = LocalContext.current
    // remember is keyed on dataStoreVM, so the same flow is collected across recompositions and
    // collection restarts only when a different view model is passed. collectAsState is called
    // without an initial value, which requires a StateFlow, so the value starts from the flow's
    // current value.
    val isDarkTheme = remember(dataStoreVM) { dataStoreVM.getTheme }.collectAsState()
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()

    rememberCoroutineScope()

    // The same drawerState goes to ModalNavigationDrawer, NavigationDrawer and CustomTopAppBar, so
    // all three open and close one drawer; it starts closed each time this screen enters
    // composition.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)

    val topAppBarState = rememberTopAppBarState()

    // The scroll behavior keeps its state in topAppBarState. Its nestedScrollConnection is
    // attached to the Scaffold below, so scrolling the list reaches the scroll behavior passed to
    // CustomTopAppBar.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(topAppBarState)
    // Held outside the LazyColumn and remembered, so the scroll position survives recomposition of
    // the Scaffold content.
    val lazyListState = rememberLazyListState()

    val scaffoldState = rememberScaffoldState()

    // navigationBarsPadding applies to both the drawer and the screen content, keeping both clear
    // of the system navigation bar.
    ModalNavigationDrawer(
        drawerContent = {
            NavigationDrawer(drawerState = drawerState, navController = navC, searchTitle = null, searchTagEntity = null)
        },
        modifier = Modifier.navigationBarsPadding(),
        drawerState = drawerState
    ) {

        // nestedScroll is set on the Scaffold, which contains the LazyColumn, so the list's scroll
        // deltas pass through scrollBehavior before and after the list consumes them.
        Scaffold(modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            scaffoldState = scaffoldState,
            topBar = { CustomTopAppBar(drawerState = drawerState, scrollBehavior = scrollBehavior, label = `LiveLiterals$SettingsKt`.`String$arg_2$call_CustomTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`()) },
            backgroundColor = getMaterialColor("SURFACE")
            ) {

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = lazyListState
            ){
                // Theme row: active is true only when the collected theme string equals the
                // compared value, so the indicator tracks the stored theme.
                item {

                    PreferenceItem(title = `LiveLiterals$SettingsKt`.`String$arg_0$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`(),
                        description = `LiveLiterals$SettingsKt`.`String$arg_1$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`(),
                        active = isDarkTheme.value == `LiveLiterals$SettingsKt`.`String$arg_1$call_EQEQ$arg_2$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`()
                    ) {

                        // The sound call happens before the theme write and is passed the sound
                        // flag as it stands at click time.
                        sound.makeSound(ctx, 0, thereIsSoundEffect.value)

                        // Writes one of two values: if the stored theme equals the compared value,
                        // the first branch value is written, otherwise the else value. The choice
                        // depends only on the theme value read when the click happens.
                        dataStoreVM.setTheme(
                            if(isDarkTheme.value == `LiveLiterals$SettingsKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setTheme$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`()){
                                `LiveLiterals$SettingsKt`.`String$branch$if$arg_0$call_setTheme$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`()
                            }else{
                                `LiveLiterals$SettingsKt`.`String$else$if$arg_0$call_setTheme$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`()
                            })

                    }
                }

                // Full-width divider in the ON_SURFACE color; dividers are separate list items, so
                // rows and dividers alternate in the list.
                item {
                    Divider(modifier = Modifier.fillMaxWidth(),
                        color = getMaterialColor("ON_SURFACE"))
                }

                item {

                    // Sound row: active is the stored boolean itself, so the indicator is green
                    // exactly when the flag is true.
                    PreferenceItem(
                        title = `LiveLiterals$SettingsKt`.`String$arg_0$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`(),
                        description = `LiveLiterals$SettingsKt`.`String$arg_1$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`(),
                        active = thereIsSoundEffect.value) {

                        // The flag passed here is the one from before the toggle below, so this
                        // call sees the old setting.
                        sound.makeSound(ctx, 0, thereIsSoundEffect.value)

                        // Writes the negation of the value collected at click time; a click while
                        // the flag is true writes false, and the next click writes true.
                        dataStoreVM.setSound(!thereIsSoundEffect.value)

                    }

                }

                item {
                    Divider(modifier = Modifier.fillMaxWidth(),
                        color = getMaterialColor("ON_SURFACE"))
                }

                item {

                    // Navigation row: it passes no active argument, so the indicator uses
                    // PreferenceItem's default.
                    PreferenceItem(title = `LiveLiterals$SettingsKt`.`String$arg_0$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`(),
                        description = `LiveLiterals$SettingsKt`.`String$arg_1$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`()) {

                        sound.makeSound(ctx, 0, thereIsSoundEffect.value)

                        // The route is a fixed string; the sound call above runs before navigation
                        // begins.
                        navC.navigate(`LiveLiterals$SettingsKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_Settings`())

                    }

                }

            }

        }

    }

}

/**
 * One clickable preference row: a title and a fixed-size indicator in an AdaptingRowBetween, then
 * the description when it is non-null. active only sets the indicator color, and onItemClick
 * defaults to doing nothing.
 */
@Composable
private fun PreferenceItem(title:String, description:String? = null, active:Boolean = `LiveLiterals$SettingsKt`.`Boolean$param_active$fun_PreferenceItem`(), onItemClick:() -> Unit = {}){

    // clickable comes before padding in the chain, so the click and ripple area includes the
    // padding; fillMaxWidth comes last, so the padded row spans the full width.
    Column(
        modifier = Modifier
            .clickable(onClick = { onItemClick() })
            .padding(
                `LiveLiterals$SettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`().dp,
                `LiveLiterals$SettingsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`().dp,
                `LiveLiterals$SettingsKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`().dp,
                `LiveLiterals$SettingsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_PreferenceItem`().dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start) {

        // The title and the indicator share this row, placed by AdaptingRowBetween.
        AdaptingRowBetween(modifier = Modifier.fillMaxWidth()) {

            Text(text = title, fontSize = `LiveLiterals$SettingsKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`().sp,
                color = getMaterialColor("ON_SURFACE"))

            // The Canvas has a fixed size whether or not the row is active, so toggling never
            // shifts the row's layout.
            Canvas(modifier = Modifier.size(`LiveLiterals$SettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`().dp)) {

                // The arc's start angle, sweep and useCenter come from `LiveLiterals$SettingsKt`
                // values, and it is drawn with Fill. An inactive row draws the same arc in
                // Color.Transparent, so nothing shows but the space stays reserved.
                drawArc(
                    color = if (active) Color.Green else Color.Transparent,
                    `LiveLiterals$SettingsKt`.`Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`(),
                    `LiveLiterals$SettingsKt`.`Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`(),
                    `LiveLiterals$SettingsKt`.`Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRowBetween$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`(),
                    style = Fill)

            }

        }
        // With a null description only the title row is drawn; otherwise the description goes
        // under it, faded by the alpha modifier and in the same ON_SURFACE color as the title.
        description?.let {
            Text(text = it, modifier = Modifier.alpha(
                `LiveLiterals$SettingsKt`.`Float$arg_0$call_alpha$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`()
            ), color = getMaterialColor("ON_SURFACE"))
        }

    }

}
