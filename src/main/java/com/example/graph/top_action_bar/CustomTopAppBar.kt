package com.example.graph.top_action_bar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.common_ui.AdaptingRow

/**
 * The top bar of the screens beside Home and the trash: the drawer button and the screen's [label].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomTopAppBar(
    drawerState: DrawerState,
    scrollBehavior: TopAppBarScrollBehavior,
    label: String
) {
    TopAppBar(
        title = {
            Text(
                text = label,
                fontSize = `LiveLiterals$CustomTopAppBarKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`().sp,
                modifier = Modifier.padding(`LiveLiterals$CustomTopAppBarKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`().dp)
            )
        },
        navigationIcon = {
            Row {
                AdaptingRow(
                    Modifier.padding(
                        start = `LiveLiterals$CustomTopAppBarKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`().dp,
                        end = `LiveLiterals$CustomTopAppBarKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`().dp
                    )
                ) {
                    Open_Drawer(drawerState = drawerState)
                }
            }
        },
        scrollBehavior = scrollBehavior
    )
}
