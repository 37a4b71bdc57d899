package com.example.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.example.local.model.NoteEntity
import kotlinx.coroutines.flow.Flow

/**
 * Lists of notes with their tags, tasks and links: trashed = 0 on Home, 1 in the trash.
 */
@Dao
interface NoteDao {
    @Transaction
    @Query("SELECT * FROM notes_table WHERE trashed = :trashed ORDER BY uid")
    fun getAllNotesById(trashed: Int = 0): Flow<List<NoteEntity>>

    @Transaction
    @Query("SELECT * FROM notes_table WHERE trashed = :trashed ORDER BY date ASC")
    fun getAllNotesByOldest(trashed: Int = 0): Flow<List<NoteEntity>>

    @Transaction
    @Query("SELECT * FROM notes_table WHERE trashed = :trashed ORDER BY date DESC")
    fun getAllNotesByNewest(trashed: Int = 0): Flow<List<NoteEntity>>

    @Transaction
    @Query("SELECT * FROM notes_table WHERE trashed = :trashed ORDER BY title")
    fun getAllNotesByName(trashed: Int = 0): Flow<List<NoteEntity>>

    @Transaction
    @Query("SELECT * FROM notes_table WHERE trashed = :trashed ORDER BY uid")
    fun getAllTrashedNotes(trashed: Int = 1): Flow<List<NoteEntity>>

    /** Most pressing first, in the order of the priority menu; any other value last. */
    @Transaction
    @Query(
        "SELECT * FROM notes_table WHERE trashed = :trashed ORDER BY CASE priority " +
            "WHEN :urgent THEN 0 WHEN :important THEN 1 WHEN :normal THEN 2 WHEN :low THEN 3 ELSE 4 END"
    )
    fun getAllNotesByPriority(
        trashed: Int = 0,
        urgent: String = "URGENT",
        important: String = "IMPORTANT",
        normal: String = "NORMAL",
        low: String = "LOW"
    ): Flow<List<NoteEntity>>

    /** Notes with a reminder set (reminding differs from 0), soonest first. */
    @Transaction
    @Query("SELECT * FROM notes_table WHERE trashed = :trashed AND reminding != :none ORDER BY reminding")
    fun getAllRemindingNotes(trashed: Int = 0, none: Long = 0): Flow<List<NoteEntity>>
}
