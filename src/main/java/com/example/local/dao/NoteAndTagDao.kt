/*
 * Room access to notes_and_tags_table for NoteAndTagDataSourceImpl; the read is a Flow of the
 * whole table, refreshed after each change.
 */
package com.example.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.local.model.NoteAndTagEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteAndTagDao {
    @Query("SELECT * FROM notes_and_tags_table")
    fun getAllNotesAndTags(): Flow<List<NoteAndTagEntity>>

    /**
     * A conflicting insert is skipped silently, keeping the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addNoteAndTag(noteAndTag: NoteAndTagEntity)

    @Delete
    suspend fun deleteNoteAndTag(noteAndTag: NoteAndTagEntity)
}
