/*
 * A tag row whose Long id Room assigns on insert when it is 0.
 */
package com.example.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tags_table")
data class TagEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val label: String?,
    val color: Int
)
