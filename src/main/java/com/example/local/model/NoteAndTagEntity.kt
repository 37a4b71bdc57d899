/*
 * Join row pairing a note uid with a tag id; each pair appears at most once.
 */
package com.example.local.model

import androidx.room.Entity

@Entity(tableName = "notes_and_tags_table", primaryKeys = ["noteUid", "labelId"])
data class NoteAndTagEntity(
    val noteUid: String,
    val labelId: Long
)
