/*
 * Joins one note, by its uid, to one tag, by its labelId.
 */
package com.example.domain.model

data class NoteAndTag(
    val noteUid: String,
    val labelId: Long
)
