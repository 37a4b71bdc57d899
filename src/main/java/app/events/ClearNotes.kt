/*
 * Handles a clear event by following the dispatcher's clearNotesUseCase to the notes DAO and
 * passing a NotesCallable to g_2.c.
 */
package app.events

import Y3.g_2
import app.dao.NotesCallable
import app.datasource.NotesDataSource
import app.repository.NoteRepository

class ClearNotes(
    private val owner: EventDispatcher,
) {

    suspend fun invokeSuspend() {
        val clearNotesUseCase = owner.clearNotesUseCase
        val notesDao = ((clearNotesUseCase.repository as NoteRepository).dataSource as NotesDataSource).notesDao
        // No request or note id is read, so the callable receives only 0 and the DAO.
        g_2.c(notesDao.database, NotesCallable(0, notesDao))
    }
}
