/*
 * Join row pairing a note's uid with a link's String id.
 */
package com.example.repository.model

data class NoteAndLink(
    val noteUid: String,
    val linkId: String
)
