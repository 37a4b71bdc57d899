/*
 * Draws a drawer entry whose tap navigates to TRASH_ROUTE and then calls sound.makeSound with the
 * context and the current sound-effect flag.
 */
package com.example.graph.navigation_drawer

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.example.graph.TRASH_ROUTE
import com.example.graph.sound

internal class DrawerTrashItem(
    private val navController: NavController,
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // This has the same shape as the settings entry: the icon slot is left empty, and the
        // sound flag is read at tap time, not during composition.
        NavigationDrawerItem(
            label = {
                DrawerTrashLabel()
            },
            selected = `LiveLiterals$NavigationDrawerKt`.`Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(),
            onClick = {
                navController.navigate(TRASH_ROUTE)
                sound.makeSound(ctx, 0, thereIsSoundEffect.value)
            },
            icon = {
            }
        )
    }
}
