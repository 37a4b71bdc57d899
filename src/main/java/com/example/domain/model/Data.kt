/*
 * One note's own fields. Its tags, tasks and links are kept apart and joined to it by the note's
 * uid.
 */
package com.example.domain.model

data class Data(
    val uid: String,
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
