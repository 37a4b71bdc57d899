/*
 * Repository note: its Data plus lists of tags, tasks and links.
 */
package com.example.repository.model

data class Note(
    val dataEntity: Data,
    val tagEntities: List<Tag>,
    val taskEntities: List<Task>,
    val linkEntities: List<Link>
)
