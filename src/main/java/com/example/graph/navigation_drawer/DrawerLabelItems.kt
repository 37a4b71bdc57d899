/*
 * Renders the tag filter chips inside the navigation drawer. The invoke composable reads the
 * observed tag list and lays the chips out in a wrapping FlowRow. Each chip gets a click action
 * that carries the shared coroutine scope, search state, drawer state, context and sound flag.
 */
package com.example.graph.navigation_drawer

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ElevatedFilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import com.example.tags.model.Tag
import com.google.accompanist.flowlayout.FlowRow
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the drawer's label section: one filter chip per tag in observeLabels, each wired to
 * SelectTagAction with the shared search and drawer state.
 */
internal class DrawerLabelItems(
    private val observeLabels: State<List<Tag>>,
    private val scope: CoroutineScope,
    private val searchTitle: MutableState<String>?,
    private val searchTagEntity: MutableState<Tag>?,
    private val drawerState: DrawerState,
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
) {

    /**
     * Reading observeLabels.value during composition subscribes this call to the State, so a new
     * tag list recomposes the row; an empty list renders an empty FlowRow.
     */
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Chips wrap onto a new line when the row fills, and the main-axis gap between them comes
        // from the literal accessor, converted to dp.
        FlowRow(
            mainAxisSpacing = `LiveLiterals$NavigationDrawerKt`.`Int$$$this$call_$get_dp$$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`().dp
        ) {
            for (label in observeLabels.value) {
                // A fresh SelectTagAction that binds this label is built for every chip on each
                // recomposition; the label and icon slots likewise construct ChipLabel and
                // ChipIcon for the same tag and invoke them immediately.
                ElevatedFilterChip(
                    selected = `LiveLiterals$NavigationDrawerKt`.`Boolean$arg_0$call_ElevatedFilterChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_DismissibleDrawerSheet$fun_NavigationDrawer`(),
                    onClick = SelectTagAction(
                        scope = scope,
                        searchTitle = searchTitle,
                        label = label,
                        searchTagEntity = searchTagEntity,
                        drawerState = drawerState,
                        ctx = ctx,
                        thereIsSoundEffect = thereIsSoundEffect,
                    ),
                    label = {
                        ChipLabel(label)()
                    },
                    leadingIcon = {
                        ChipIcon(label)()
                    },
                    shape = CircleShape,
                )
            }
        }
    }
}
