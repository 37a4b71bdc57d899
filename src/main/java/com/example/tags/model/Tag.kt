/*
 * Describes a tag by id, label and a color stored as an Int.
 */
package com.example.tags.model

import androidx.compose.runtime.Stable

@Stable
data class Tag(
    val id: Long = 0,
    val label: String = "",
    val color: Int = 0
)
