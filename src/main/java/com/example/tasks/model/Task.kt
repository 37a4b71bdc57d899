/*
 * View-side task whose defaults give id 0, no item text, and not done.
 */
package com.example.tasks.model

data class Task(
        val id: Long = 0,
        var item: String? = null,
        var isDone: Boolean = false
)
