/*
 * One query for the widget: notes_table rows with trashed = 0 by default, ordered by uid, as
 * NoteEntity, read in one transaction.
 */
package com.example.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.example.local.model.NoteEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface WidgetDao {
    @Transaction
    @Query("SELECT * FROM notes_table WHERE trashed = :trashed ORDER BY uid")
    fun getAllWidgetMainEntityById(trashed: Int = 0): Flow<List<NoteEntity>>
}
