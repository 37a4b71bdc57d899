/*
 * Maps a Tag to its domain form and inserts it; a non-Tag value makes the cast throw.
 */
package app.tags.screen

import city.zouitel.tags.model.Tag

suspend fun saveTag(notesViewModel: NotesViewModel, value: Any?) {

    val tag = value as Tag

    val domainTag = notesViewModel.mapper.toDomainTag(tag)
    notesViewModel.addTag.repository.insert(domainTag)
}
