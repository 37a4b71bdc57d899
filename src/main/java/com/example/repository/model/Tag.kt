/*
 * Repository tag with a Long id, a nullable label and an Int color.
 */
package com.example.repository.model

data class Tag(
    val id: Long,
    val label: String?,
    val color: Int
)
