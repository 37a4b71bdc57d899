package com.example.graph.navigation_drawer

import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.example.graph.TAGS_ROUTE
import com.example.graph.sound

/**
 * Click handler for the tags row's "Edit" link: opens the tags screen for no note (the route's
 * argument is the text "null"), then plays the sound.
 */
internal class DrawerItemClick(
    private val navController: NavController,
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        navController.navigate(TAGS_ROUTE + "/" + null)
        sound.makeSound(ctx, 0, thereIsSoundEffect.value)
    }
}
