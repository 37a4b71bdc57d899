/*
 * Renders the home screen's extended floating action button, which shrinks to its icon once the
 * top app bar has fully collapsed under scrolling. A click first plays a sound effect, using the
 * current value of thereIsSoundEffect, and then navigates to the add route built from uid with a
 * literal null as its last segment. The class only holds its dependencies, and callers use it like
 * a composable function through invoke.
 */
package com.example.graph.home_screen

import android.content.Context

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController

import com.example.graph.R
import com.example.graph.getMaterialColor
import com.example.graph.sound

@Suppress("LongParameterList")
internal class NoteHomeFabContent(
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
    private val navController: NavController,
    private val uid: String,
) {
    @Suppress("LongMethod")
    @Composable
    operator fun invoke() {

        // The FAB stays expanded until the top bar is fully collapsed.
        val isExpanded = scrollBehavior.state.collapsedFraction != 1f

        // navigationBarsPadding keeps the button above the system navigation bar. contentColorFor
        // picks the theme's content colour that pairs with the same SURFACE_VARIANT container
        // colour, so text and icon match the background.
        ExtendedFloatingActionButton(
            text = { Text(text = stringResource(id = R.string.home_fab_content_description)) },
            icon = { Icon(imageVector = Icons.Default.Add, contentDescription = null) },
            onClick = {
                sound.makeSound(ctx, 5, thereIsSoundEffect.value)
                navController.navigate("add_screen/$uid/null")
            },
            modifier = Modifier.navigationBarsPadding(),
            expanded = isExpanded,
            containerColor = getMaterialColor("SURFACE_VARIANT"),
            contentColor = contentColorFor(getMaterialColor("SURFACE_VARIANT"))
        )
    }
}
