/*
 * Maps a NoteAndTag to its domain form and inserts it through the repository; any other value
 * makes the cast throw.
 */
package app.tags.screen

import city.zouitel.tags.model.NoteAndTag

suspend fun saveNoteAndTag(noteViewModel: NoteViewModel, value: Any?) {

    val noteAndTag = value as NoteAndTag
    val domainNoteAndLabel = noteViewModel.mapper.toDomainNoteAndTag(noteAndTag)
    noteViewModel.addNoteAndTag.repository.insert(domainNoteAndLabel)
}
