/*
 * Adds the drawer's entries to a lazy list in a fixed order: tags header, Notes, a divider,
 * content and label entries, another divider, then Settings, Trash, Share, Feedback and About. The
 * entries built here are never shown as selected. Each clickable entry receives the context and
 * the sound-effect state, and each click reads that state's current value when it calls
 * sound.makeSound. Navigation goes through the shared NavController, while the label entries also
 * get the scope, the search states and the drawer state.
 */
package com.example.graph.navigation_drawer

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Divider
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.example.graph.ABOUT_ROUTE
import com.example.graph.HOME_ROUTE
import com.example.graph.sound
import com.example.tags.model.Tag
import com.zalnefen.beetle.Beetle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs as an extension on a lazy list builder; searchTitle and searchTagEntity may be null and are
 * passed on to DrawerLabelItems unchanged.
 */
fun LazyListScope.navigationDrawerItems(
    navController: NavController,
    ctx: Context,
    thereIsSoundEffect: State<Boolean>,
    observeLabels: State<List<Tag>>,
    scope: CoroutineScope,
    searchTitle: MutableState<String>?,
    searchTagEntity: MutableState<Tag>?,
    drawerState: DrawerState,
) {
    item {
        NavigationDrawerTags()
    }
    // Drawer item that navigates to the home screen
    item {
        NavigationDrawerItem(
            label = { Text(text = "Notes") },
            selected = false,
            onClick = {
                navController.navigate(HOME_ROUTE)
                sound.makeSound.invoke(ctx, 0, thereIsSoundEffect.value)
            },
            icon = { Icon(imageVector = Icons.Filled.Home, contentDescription = null) }
        )
    }
    item {
        Divider()
    }
    item {
        // DrawerItemContent returns a value that is invoked with this item's scope, so whatever it
        // emits stays inside this one list item.
        DrawerItemContent(navController, ctx, thereIsSoundEffect)(this)
    }
    item {
        DrawerLabelItems(
            observeLabels,
            scope,
            searchTitle,
            searchTagEntity,
            drawerState,
            ctx,
            thereIsSoundEffect,
        )(this)
    }
    item {
        Divider()
    }
    item {
        DrawerSettingsItem(navController, ctx, thereIsSoundEffect)(this)
    }
    item {
        DrawerTrashItem(navController, ctx, thereIsSoundEffect)(this)
    }
    item {
        DrawerShareItem(ctx, thereIsSoundEffect)(this)
    }
    // Feedback: closes the drawer and opens the feedback flow
    item {
        // The sound plays first; drawerState.close() suspends inside the launched coroutine, so
        // startFeedback runs without waiting for the drawer to finish closing.
        NavigationDrawerItem(
            label = { Text(text = "Feedback") },
            selected = false,
            onClick = {
                sound.makeSound.invoke(ctx, 0, thereIsSoundEffect.value)
                scope.launch { drawerState.close() }
                Beetle.startFeedback()
            },
            icon = { Icon(imageVector = Icons.Default.Email, contentDescription = null) },
        )
    }
    item {
        // Like Notes, About navigates and plays the sound but does not close the drawer here.
        NavigationDrawerItem(
            label = { Text(text = "About") },
            selected = false,
            onClick = {
                navController.navigate(ABOUT_ROUTE)
                sound.makeSound.invoke(ctx, 0, thereIsSoundEffect.value)
            },
            icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) },
        )
    }
}
