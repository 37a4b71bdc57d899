package com.example.repository.model

data class NoteAndTask(
    val noteUid: String,
    val todoId: Long
)
