/*
 * Draws a dismissible side drawer sheet whose lazy list is filled by navigationDrawerItems. Tags
 * from the tag view model and the sound setting from the data store view model are collected as
 * Compose state. That state is passed down with the nav controller, a coroutine scope, the drawer
 * state and the optional search holders.
 */
package com.example.graph.navigation_drawer

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DismissibleDrawerSheet
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.DataStoreVM
import com.example.tags.model.Tag
import com.example.tags.viewmodel.TagViewModel

@Composable
fun NavigationDrawer(
    tagViewModel: TagViewModel = hiltViewModel(),
    dataStoreVM: DataStoreVM = hiltViewModel(), drawerState: DrawerState,
    navController: NavController,
    searchTitle: MutableState<String>?,
    searchTagEntity: MutableState<Tag>?

) {
    val ctx = LocalContext.current
    //getting data
    val observeLabels = remember(tagViewModel) { tagViewModel.getAllLTags }.collectAsState()
    // Keying remember on each view model keeps one flow across recompositions, so collection is
    // not restarted if the getter builds a new flow.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()
    //opening and closing corutines
    val scope = rememberCoroutineScope()

    // Only the end corners are rounded: the sheet's free edge.
    val drawerShape = RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
    // The 50dp end padding stops the sheet spanning the full width, and systemBarsPadding keeps it
    // clear of the system bars.
    DismissibleDrawerSheet(
        modifier = Modifier
            .padding(end = 50.dp)
            .systemBarsPadding(),
        drawerShape = drawerShape) {


        LazyColumn {
            // This runs in the LazyColumn's list scope, so the items it adds are built lazily.
            navigationDrawerItems(
                navController, ctx, thereIsSoundEffect, observeLabels, scope,
                searchTitle, searchTagEntity, drawerState
            )
        }
    }
}
