/*
 * View pair of note uid and tag id; data-class equality on both decides chip selection.
 */
package com.example.tags.model

import androidx.compose.runtime.Stable

@Stable
data class NoteAndTag(
    val noteUid: String,
    val labelId: Long
)
