/*
 * Join row pairing a note uid with a link id; each pair appears at most once.
 */
package com.example.local.model

import androidx.room.Entity

@Entity(tableName = "notes_and_links_table", primaryKeys = ["noteUid", "linkId"])
data class NoteAndLinkEntity(
    val noteUid: String,
    val linkId: String
)
