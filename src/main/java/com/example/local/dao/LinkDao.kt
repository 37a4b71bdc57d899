/*
 * Room access to links_table: the Flow re-emits the whole list whenever the table changes, addLink
 * replaces a link with the same key, and deleteLink matches on primary key.
 */
package com.example.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.local.model.LinkEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface LinkDao {
    @Query("SELECT * FROM links_table")
    fun getAllLinks(): Flow<List<LinkEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addLink(link: LinkEntity)

    @Delete
    suspend fun deleteLink(link: LinkEntity)
}
