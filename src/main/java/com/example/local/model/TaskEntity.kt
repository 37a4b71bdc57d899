/*
 * A task row whose Long id Room assigns on insert when it is 0.
 */
package com.example.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tasks_table")
data class TaskEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val item: String?,
    val isDone: Boolean
)
