/*
 * Reads notes_and_links_table as a Flow that re-emits the full list on any change; used by
 * NoteAndLinkDataSourceImpl.
 */
package com.example.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.local.model.NoteAndLinkEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteAndLinkDao {
    @Query("SELECT * FROM notes_and_links_table")
    fun getAllNotesAndLinks(): Flow<List<NoteAndLinkEntity>>

    /**
     * IGNORE: adding a pair that conflicts with a stored row keeps the old row and raises no
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addNoteAndLink(noteAndLink: NoteAndLinkEntity)

    @Delete
    suspend fun deleteNoteAndLink(noteAndLink: NoteAndLinkEntity)
}
