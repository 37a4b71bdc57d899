/*
 * One item of a task list and whether it is done.
 */
package com.example.domain.model

data class Task(
    val id: Long,
    val item: String?,
    val isDone: Boolean
)
