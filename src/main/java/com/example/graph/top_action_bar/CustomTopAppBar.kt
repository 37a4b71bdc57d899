/*
 * Builds a material3 TopAppBar with the label as its title and the drawer button in the navigation
 * slot. The caller's scroll behaviour is passed straight through, so how the bar hides depends on
 * the behaviour the screen created, for example enterAlways on About.
 */
package com.example.graph.top_action_bar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.common_ui.AdaptingRow

/** The top bar of the screens without search (Settings, About): the drawer button and the title. */
@Composable
fun CustomTopAppBar(
    drawerState: DrawerState,
    scrollBehavior: TopAppBarScrollBehavior,
    label: String
) {
    TopAppBar(
        title = { Text(text = label, fontSize = 22.sp, modifier = Modifier.padding(15.dp)) },
        navigationIcon = {
            Row {
                // The same 10 dp start and end padding as NoteTopAppBar uses, so the drawer button
                // sits in the same place on every screen.
                AdaptingRow(Modifier.padding(start = 10.dp, end = 10.dp)) {
                    Open_Drawer(drawerState = drawerState)
                }
            }
        },
        scrollBehavior = scrollBehavior
    )
}
