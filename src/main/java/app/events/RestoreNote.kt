/*
 * Handles a restore event by reading the note id from a RestoreNoteRequest, reaching the notes DAO
 * through the dispatcher's use case, repository and data source, and passing both to g_2.c.
 */
package app.events

import Y3.g_2
import app.contract.EventRequest
import app.dao.NoteIdCallable
import app.datasource.NotesDataSource
import app.events.request.RestoreNoteRequest
import app.repository.NoteRepository

class RestoreNote(
    private val owner: EventDispatcher,
    private val request: EventRequest
) {

    suspend fun invokeSuspend() {
        val restoreNoteUseCase = owner.restoreNoteUseCase
        // This cast throws ClassCastException if the dispatcher supplies any other request type.
        val noteId = (request as RestoreNoteRequest).noteId
        val notesDao = ((restoreNoteUseCase.repository as NoteRepository).dataSource as NotesDataSource).notesDao
        // The NoteIdCallable gets 2 here, where the delete and archive events pass 0 and 1.
        g_2.c(notesDao.database, NoteIdCallable(notesDao, noteId, 2))
    }

}
