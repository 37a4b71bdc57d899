/*
 * Handles a delete event by reading the note id from a DeleteNoteRequest, reaching the notes DAO
 * through the dispatcher's use case, repository and data source, and passing both to g_2.c.
 */
package app.events

import Y3.g_2
import app.contract.EventRequest
import app.dao.NoteIdCallable
import app.datasource.NotesDataSource
import app.events.request.DeleteNoteRequest
import app.repository.NoteRepository

class DeleteNote(
    private val owner: EventDispatcher,
    private val request: EventRequest,
) {

    suspend fun invokeSuspend() {
        val deleteNoteUseCase = owner.deleteNoteUseCase
        // This cast throws ClassCastException if the dispatcher supplies any other request type.
        val noteId = (request as DeleteNoteRequest).noteId
        val notesDao = ((deleteNoteUseCase.repository as NoteRepository).dataSource as NotesDataSource).notesDao
        // The NoteIdCallable gets 0 here, where the archive and restore events pass 1 and 2.
        g_2.c(notesDao.database, NoteIdCallable(notesDao, noteId, 0))
    }
}
