/*
 * Draws the drawer's share entry: a divider followed by an item whose tap calls sharApp with the
 * context and then calls sound.makeSound with the current sound-effect flag.
 */
package com.example.graph.navigation_drawer

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.example.common_ui.sharApp
import com.example.graph.sound

internal class DrawerShareItem(
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Divider and item are emitted together in one call, so the line always sits directly
        // above the share entry.
        Divider()

        // The second argument to sharApp comes from a literal accessor, and the sound call runs
        // only after sharApp returns.
        NavigationDrawerItem(
            label = {
                DrawerShareLabel()
            },
            selected = `LiveLiterals$NavigationDrawerKt`.`Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(),
            onClick = {
                sharApp(
                    ctx,
                    `LiveLiterals$NavigationDrawerKt`.`String$arg_1$call_invoke$fun_$anonymous$$arg_2$call_NavigationDrawerItem$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`()
                )
                sound.makeSound(ctx, 0, thereIsSoundEffect.value)
            },
            icon = {
            }
        )
    }
}
