/*
 * Relays each tag query result into tagsFlow until the query flow completes.
 */
package app.tags.screen

suspend fun collectTags(notesViewModel: NotesViewModel) {
    notesViewModel.settings.repository.queryOfTag().collect {
        notesViewModel.tagsFlow.emit(it)
    }
}
