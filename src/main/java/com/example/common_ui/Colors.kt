package com.example.common_ui

import androidx.compose.ui.graphics.Color

/**
 * Text colours offered for a note: fourteen greys from black to white.
 */
val listOfTextColors = arrayOf(
    Color(0xFF000000),
    Color(0xFF141414),
    Color(0xFF1F1F1F),
    Color(0xFF313131),
    Color(0xFF3F3F3F),
    Color(0xFF525252),
    Color(0xFF696969),
    Color(0xFF818181),
    Color(0xFF979797),
    Color(0xFFA7A7A7),
    Color(0xFFBBBBBB),
    Color(0xFFD1D1D1),
    Color(0xFFE7E7E7),
    Color(0xFFFFFFFF)
)

/**
 * Each priority's colour; a note without priority ("NON") has none.
 */
private val priorityColors = mapOf(
    "URGENT" to Color(0xFFFF2800),
    "IMPORTANT" to Color(0xFFFFA500),
    "NORMAL" to Color(0xFFFFEF00),
    "LOW" to Color(0xFF32CD32),
    "NON" to Color.Transparent
)

val listOfPriorityColors = priorityColors.values.toList()

fun getColorOfPriority(priority: String): Color = priorityColors[priority] ?: Color.Transparent

fun getPriorityOfColor(color: Color): String =
    priorityColors.entries.firstOrNull { it.value == color }?.key ?: "NON"
