/*
 * Writes for DataEntity rows, reached through DataDataSourceImpl: insert replaces a conflicting
 * row, while update and delete match by primary key and change nothing when none matches.
 */
package com.example.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.local.model.DataEntity

@Dao
interface DataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addData(data: DataEntity)

    @Update
    suspend fun editData(data: DataEntity)

    @Delete
    suspend fun deleteData(data: DataEntity)

    /**
     * The default 1 purges every trashed row of notes_table in one statement.
     */
    @Query("DELETE FROM notes_table WHERE trashed = :trashed")
    suspend fun deleteAllTrashedData(trashed: Int = 1)
}
