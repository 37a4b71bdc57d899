/*
 * One row of the links table, keyed by a string id that the notes-and-links join table points to.
 */
package com.example.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "links_table")
data class LinkEntity(
    @PrimaryKey val id: String,
    val url: String,
    val host: String,
    val image: String,
    val title: String,
    val description: String
)
