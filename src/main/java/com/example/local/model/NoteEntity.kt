package com.example.local.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * A note row with the tags, tasks and links that the join tables attach to it.
 */
data class NoteEntity(
    @Embedded val dataEntity: DataEntity,
    @Relation(
        parentColumn = "uid",
        entityColumn = "id",
        associateBy = Junction(NoteAndTagEntity::class, parentColumn = "noteUid", entityColumn = "labelId")
    )
    val tagEntities: List<TagEntity>,
    @Relation(
        parentColumn = "uid",
        entityColumn = "id",
        associateBy = Junction(NoteAndTaskEntity::class, parentColumn = "noteUid", entityColumn = "todoId")
    )
    val taskEntities: List<TaskEntity>,
    @Relation(
        parentColumn = "uid",
        entityColumn = "id",
        associateBy = Junction(NoteAndLinkEntity::class, parentColumn = "noteUid", entityColumn = "linkId")
    )
    val linkEntities: List<LinkEntity>
)
