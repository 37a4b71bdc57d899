/*
 * Lists, adds and removes rows of notes_and_tasks_table for NoteAndTaskDataSourceImpl; the list
 * arrives as a Flow that Room re-runs when the table changes.
 */
package com.example.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.local.model.NoteAndTaskEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteAndTaskDao {
    @Query("SELECT * FROM notes_and_tasks_table")
    fun getAllNotesAndTask(): Flow<List<NoteAndTaskEntity>>

    /**
     * IGNORE drops an insert that clashes with an existing key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addNoteAndTask(noteAndTask: NoteAndTaskEntity)

    @Delete
    suspend fun deleteNoteAndTask(noteAndTask: NoteAndTaskEntity)
}
