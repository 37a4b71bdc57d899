/*
 * A note's values bundled with the tags, tasks and links attached to it, each list empty by
 * default.
 */
package com.example.note.model

import com.example.links.model.Link
import com.example.tags.model.Tag
import com.example.tasks.model.Task

data class Note(
    val dataEntity: Data = Data(),
    val tagEntities: List<Tag> = emptyList(),
    val taskEntities: List<Task> = emptyList(),
    val linkEntities: List<Link> = emptyList()
)
