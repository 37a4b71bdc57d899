/*
 * Closes the wrapped DrawerState when invoked, so it must be called from a coroutine.
 */
package com.example.graph.navigation_drawer

import androidx.compose.material3.DrawerState

internal class DrawerCloseAction(
    private val drawerState: DrawerState,
) {
    suspend operator fun invoke() {
        drawerState.close()
    }
}
