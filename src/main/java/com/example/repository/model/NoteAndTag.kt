/*
 * Join row pairing a note uid with labelId, a Long like Tag.id.
 */
package com.example.repository.model

data class NoteAndTag(
    val noteUid: String,
    val labelId: Long
)
