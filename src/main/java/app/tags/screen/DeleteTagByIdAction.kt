/*
 * Deletes a tag by id; value must be a non-null Long or the cast throws.
 */
package app.tags.screen

suspend fun deleteTagById(noteViewModel: NoteViewModel, value: Any?) {
    noteViewModel.deleteNoteAndTag.repository.deleteTagById(value as Long)
}
