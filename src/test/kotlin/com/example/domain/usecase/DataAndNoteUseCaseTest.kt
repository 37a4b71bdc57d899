/*
 * Tests the data and note use cases on a fresh Layer, so each test instance gets its own empty
 * in-memory database. Writes go through DataUseCase, and results are read back through the
 * NoteUseCase list flows, taking only the first list each flow emits. The lists are compared
 * either as whole Note values or as uids in their order. In these tests a trashed note shows on
 * the trash list and on no other list.
 */
package com.example.domain.usecase

import com.example.domain.model.Note
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataAndNoteUseCaseTest {
    private val layer = Layer()
    private val add = DataUseCase.AddData(layer.data)
    private val edit = DataUseCase.EditData(layer.data)
    private val home = NoteUseCase.GetAllNotesById(layer.notes)
    private val trash = NoteUseCase.GetAllTrashedNotes(layer.notes)

    /**
     * Blocks for the flow's first list and keeps only the uids, in the order emitted.
     */
    private fun Flow<List<Note>>.uids() = runBlocking { first().map { it.dataEntity.uid } }

    @Test
    fun `an added note is listed with all its fields`() = runBlocking {
        add(data("a", reminding = 5))
        // The added note comes back as one Note with empty tag, task and link lists.
        assertEquals(listOf(Note(data("a", reminding = 5), emptyList(), emptyList(), emptyList())), home().first())
    }

    @Test
    fun `an edited note is listed with its new fields`() = runBlocking {
        add(data("a"))
        edit(data("a", title = "b", priority = "LOW"))
        assertEquals(listOf(data("a", title = "b", priority = "LOW")), home().first().map { it.dataEntity })
    }

    @Test
    fun `a note moved to the trash leaves Home and comes back when restored`() = runBlocking {
        add(data("a"))
        edit(data("a", trashed = 1))
        // Pairing the Home and trash uids checks both lists in one assertion.
        assertEquals(emptyList<String>() to listOf("a"), home().uids() to trash().uids())
        edit(data("a", trashed = 0))
        assertEquals(listOf("a") to emptyList<String>(), home().uids() to trash().uids())
    }

    @Test
    fun `an erased note is gone`() = runBlocking {
        add(data("a", trashed = 1))
        DataUseCase.DeleteData(layer.data)(data("a", trashed = 1))
        assertEquals(emptyList<String>(), trash().uids())
    }

    @Test
    fun `emptying the trash erases the trashed notes only`() = runBlocking {
        add(data("a", trashed = 1))
        add(data("b"))
        DataUseCase.DeleteAllTrashedData(layer.data)()
        assertEquals(listOf("b") to emptyList<String>(), home().uids() to trash().uids())
    }

    @Test
    fun `each list holds its notes in its order`() = runBlocking {
        // Expected orders traced from these rows: Home by id is 1, 2, 3. Oldest by date is 2024-01
        // (2), 2024-02 (3), 2024-03 (1), and newest is the reverse. Name is a (3), b (1), c (2).
        // Priority is URGENT, NORMAL, LOW. Reminding keeps only the rows with a nonzero value, 10
        // (3) before 20 (1). Row 4 is trashed and shows on the trash list alone.
        add(data("1", title = "b", priority = "LOW", date = "2024-03", reminding = 20))
        add(data("2", title = "c", priority = "URGENT", date = "2024-01"))
        add(data("3", title = "a", priority = "NORMAL", date = "2024-02", reminding = 10))
        add(data("4", title = "d", priority = "IMPORTANT", date = "2024-04", reminding = 30, trashed = 1))
        val notes = layer.notes
        assertEquals(listOf("1", "2", "3"), home().uids())
        assertEquals(listOf("2", "3", "1"), NoteUseCase.GetAllNotesByOldest(notes)().uids())
        assertEquals(listOf("1", "3", "2"), NoteUseCase.GetAllNotesByNewest(notes)().uids())
        assertEquals(listOf("3", "1", "2"), NoteUseCase.GetAllNotesByName(notes)().uids())
        assertEquals(listOf("2", "3", "1"), NoteUseCase.GetAllNotesByPriority(notes)().uids())
        assertEquals(listOf("3", "1"), NoteUseCase.GetAllRemindingNotes(notes)().uids())
        assertEquals(listOf("4"), trash().uids())
    }
}
