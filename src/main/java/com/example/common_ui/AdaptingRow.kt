/*
 * Two composable wrappers around Row that center their children vertically and differ only in
 * horizontal spacing: SpaceAround for AdaptingRow and SpaceBetween for AdaptingRowBetween.
 */
package com.example.common_ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Declared on RowScope, so callers must already be inside another Row's content to call it.
 */
@Composable
fun RowScope.AdaptingRow(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) =Row (
    modifier = modifier,
    horizontalArrangement = Arrangement.SpaceAround,
    verticalAlignment = Alignment.CenterVertically
){
    // Content has no RowScope receiver, so children cannot use Row-only modifiers such as weight.
    content()
}

/**
 * SpaceBetween pins the first and last children to the edges and needs no RowScope receiver.
 */
@Composable
fun AdaptingRowBetween(
    modifier:Modifier = Modifier,
    content: @Composable () -> Unit
)=Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
) {
    content()
}
