/*
 * Places children in columns, each child into the column that is shortest at that point. The
 * measure pass tracks column heights to size the grid, and the place pass repeats the same choice
 * so every item lands where it was counted.
 */
package com.example.common_ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import kotlin.math.ceil

/**
 * A staggered grid: as many columns as fit [maxColumnWidth]; each item goes into the column that
 * is shortest so far.
 */
@Composable
fun VerticalGrid(
    modifier: Modifier = Modifier,
    maxColumnWidth: Dp,
    content: @Composable () -> Unit
) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        check(constraints.hasBoundedWidth) { "Unbounded width not supported" }
        // ceil keeps columns no wider than maxColumnWidth: a width of 1000 px with 300 dp at
        // density 1 gives ceil(3.33) = 4 columns of 250 px.
        val columns = ceil(constraints.maxWidth / maxColumnWidth.toPx()).toInt()
        val columnWidth = constraints.maxWidth / columns
        val itemConstraints = constraints.copy(minWidth = 0, maxWidth = columnWidth)
        val colHeights = IntArray(columns) { 0 }
        val placeables = measurables.map { measurable ->
            val column = shortestColumn(colHeights)
            val placeable = measurable.measure(itemConstraints)
            colHeights[column] += placeable.height
            placeable
        }
        // With no children, maxOrNull is null and the grid takes minHeight. Otherwise it takes the
        // tallest column, clamped to the parent's limits.
        val height = colHeights.maxOrNull()?.coerceIn(constraints.minHeight, constraints.maxHeight)
            ?: constraints.minHeight
        layout(width = constraints.maxWidth, height = height) {
            val colY = IntArray(columns) { 0 }
            placeables.forEach { placeable ->
                val column = shortestColumn(colY)
                placeable.place(x = columnWidth * column, y = colY[column])
                colY[column] += placeable.height
            }
        }
    }
}

/**
 * The strict < keeps the first index on a tie, so columns of equal height fill from the left.
 */
private fun shortestColumn(colHeights: IntArray): Int {
    var minHeight = Int.MAX_VALUE
    var column = 0
    colHeights.forEachIndexed { index, height ->
        if (height < minHeight) {
            minHeight = height
            column = index
        }
    }
    return column
}
