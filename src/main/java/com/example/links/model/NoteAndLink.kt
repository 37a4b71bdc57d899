/*
 * Joins a note, by uid, to one link, by id.
 */
package com.example.links.model

data class NoteAndLink(
    val noteUid: String,
    val linkId: String
)
