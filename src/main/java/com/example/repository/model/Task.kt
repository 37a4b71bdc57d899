/*
 * Repository task item with a Long id, nullable text and a done flag.
 */
package com.example.repository.model

data class Task(
    val id: Long,
    val item: String?,
    val isDone: Boolean
)
