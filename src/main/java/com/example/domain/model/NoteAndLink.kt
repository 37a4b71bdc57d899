/*
 * Joins one note, by its uid, to one link, by its id.
 */
package com.example.domain.model

data class NoteAndLink(
    val noteUid: String,
    val linkId: String
)
