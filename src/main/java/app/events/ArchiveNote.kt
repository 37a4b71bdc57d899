/*
 * Handles an archive event by reading the note id from an ArchiveNoteRequest, reaching the notes
 * DAO through the dispatcher's use case, repository and data source, and passing both to g_2.c.
 */
package app.events

import Y3.g_2
import app.contract.EventRequest
import app.dao.NoteIdCallable
import app.datasource.NotesDataSource
import app.events.request.ArchiveNoteRequest
import app.repository.NoteRepository

class ArchiveNote(
    private val owner: EventDispatcher,
    private val request: EventRequest,
) {

    suspend fun invokeSuspend() {
        val archiveNoteUseCase = owner.archiveNoteUseCase
        // This cast throws ClassCastException if the dispatcher supplies any other request type.
        val noteId = (request as ArchiveNoteRequest).noteId
        val notesDao = ((archiveNoteUseCase.repository as NoteRepository).dataSource as NotesDataSource).notesDao
        // The NoteIdCallable gets 1 here, where the delete and restore events pass 0 and 2.
        g_2.c(notesDao.database, NoteIdCallable(notesDao, noteId, 1))
    }
}
