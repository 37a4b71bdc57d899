package com.example.domain.model

data class NoteAndTask(
    val noteUid: String,
    val todoId: Long
)
