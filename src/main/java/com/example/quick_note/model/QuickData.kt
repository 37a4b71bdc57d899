/*
 * The quick note's record, with the same fields and defaults as a note's Data; the quick note
 * fills uid, text, priority, colours and date.
 */
package com.example.quick_note.model

import com.example.domain.utils.Constants.NON

data class QuickData(
    val uid: String = "",
    val title: String? = null,
    val description: String? = null,
    val priority: String = NON,
    val color: Int = 0,
    val textColor: Int = 0,
    val date: String = "",
    val trashed: Int = 0,
    val audioDuration: Int = 0,
    val reminding: Long = 0,
    val imageUrl: String? = null,
    val audioUrl: String? = null
)
