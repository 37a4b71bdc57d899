/*
 * One row of the notes table, keyed by the string uid; the tag, task and link join tables point to
 * a note through that uid.
 */
package com.example.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notes_table")
data class DataEntity(
    @PrimaryKey val uid: String,
    val title: String?,
    val description: String?,
    val priority: String,
    val color: Int,
    val textColor: Int,
    val date: String,
    val trashed: Int,
    val audioDuration: Int,
    val reminding: Long,
    val imageUrl: String?,
    val audioUrl: String?
)
