/*
 * Relays each note-and-label query result into noteSource until the flow completes.
 */
package app.tags.screen

suspend fun collectNoteAndLabels(noteViewModel: NoteViewModel) {
    noteViewModel.noteStore.repository.queryOfNoteAndLabel().collect {
        noteViewModel.noteSource.emit(it)
    }
}
