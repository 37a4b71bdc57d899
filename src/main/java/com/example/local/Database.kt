/*
 * Room database over the seven entity tables listed below; each abstract getter yields a DAO that
 * Room implements, and DaoModule exposes every one to Hilt as a singleton.
 */
package com.example.local

import androidx.room.RoomDatabase
import com.example.local.dao.DataDao
import com.example.local.dao.LinkDao
import com.example.local.dao.NoteAndLinkDao
import com.example.local.dao.NoteAndTagDao
import com.example.local.dao.NoteAndTaskDao
import com.example.local.dao.NoteDao
import com.example.local.dao.TagDao
import com.example.local.dao.TaskDao
import com.example.local.dao.WidgetDao
import com.example.local.model.DataEntity
import com.example.local.model.LinkEntity
import com.example.local.model.NoteAndLinkEntity
import com.example.local.model.NoteAndTagEntity
import com.example.local.model.NoteAndTaskEntity
import com.example.local.model.TagEntity
import com.example.local.model.TaskEntity

/**
 * Version 1 with no exported schema: changing any entity needs a higher version, since Room
 * compares the stored schema when opening and fails on a mismatch.
 */
@androidx.room.Database(
    entities = [
        DataEntity::class, TagEntity::class, TaskEntity::class, LinkEntity::class,
        NoteAndTagEntity::class, NoteAndTaskEntity::class, NoteAndLinkEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class Database : RoomDatabase() {
    abstract fun dataDao(): DataDao
    abstract fun noteDao(): NoteDao
    abstract fun tagDao(): TagDao
    abstract fun taskDao(): TaskDao
    abstract fun linkDao(): LinkDao
    abstract fun noteAndTagDao(): NoteAndTagDao
    abstract fun noteAndTaskDao(): NoteAndTaskDao
    abstract fun noteAndLinkDao(): NoteAndLinkDao
    abstract fun widgetDao(): WidgetDao
}
