/*
 * Click handler that selects a tag for search. In a coroutine it closes the drawer and then plays
 * a sound, and it fills the optional title and tag states.
 */
package com.example.graph.navigation_drawer

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.graph.sound
import com.example.tags.model.Tag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SelectTagAction(
    private val scope: CoroutineScope,
    private val searchTitle: MutableState<String>?,
    private val label: Tag,
    private val searchTagEntity: MutableState<Tag>?,
    private val drawerState: DrawerState,
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // close() suspends until the drawer is closed, so the sound plays afterward. The state
        // writes below don't wait for either.
        scope.launch {
            drawerState.close()
            sound.makeSound(ctx, 0, thereIsSoundEffect.value)
        }
        // An empty title is used if the tag has no label.
        searchTitle?.value = label.label ?: ""
        searchTagEntity?.value = label
    }
}
