/*
 * Reads and writes tasks_table for TaskDataSourceImpl; the Flow carries the whole table and
 * repeats after each change.
 */
package com.example.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.local.model.TaskEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskDao {
    @Query("SELECT * FROM tasks_table")
    fun getAllTaskItems(): Flow<List<TaskEntity>>

    /**
     * REPLACE lets adding a task with a stored key overwrite it; updateTaskItem ignores a task
     * whose key is absent.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addTaskItem(task: TaskEntity)

    @Update
    suspend fun updateTaskItem(task: TaskEntity)

    @Delete
    suspend fun deleteTaskItem(task: TaskEntity)
}
