/*
 * Builds the About screen as a modal drawer wrapped around a scaffold. One drawer state is shared
 * by the drawer and the top bar's drawer button. The scroll behaviour ties the bar to the list
 * through nested scrolling. The list shows three items in a fixed order: label, description,
 * sources.
 */
package com.example.graph.about_screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.navigation.NavController
import com.example.graph.getMaterialColor
import com.example.graph.navigation_drawer.NavigationDrawer
import com.example.graph.top_action_bar.CustomTopAppBar

/** The About screen: the banner, the app's description and the link to the project's source. */
@Composable
fun AppAbout(navController: NavController) {
    // Remembered, so the bar's button and the drawer itself open and close the same state across
    // recompositions; it starts closed.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    // With enterAlways the bar scrolls away as the list moves up and returns as soon as it moves
    // down.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())

    // This screen has no search, so the drawer gets null for both the search title and the search
    // tag.
    ModalNavigationDrawer(
        drawerContent = {
            NavigationDrawer(drawerState = drawerState, navController = navController, searchTitle = null, searchTagEntity = null)
        },
        drawerState = drawerState
    ) {
        // The nestedScroll modifier passes the list's scroll deltas to scrollBehavior; without it
        // the bar would stay fixed while the list scrolls.
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { CustomTopAppBar(drawerState = drawerState, scrollBehavior = scrollBehavior, label = "About") },
            backgroundColor = getMaterialColor("SURFACE")
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                item { AboutLabel() }
                item { AboutDescription() }
                item { AboutSources() }
            }
        }
    }
}
