/*
 * Gives each action on note–link pairs its own injectable class, which forwards to
 * NoteAndLinkRepository unchanged. Reading returns the flow of all pairs for the caller to
 * collect, and adding or removing a pair suspends until the repository is done.
 */
package com.example.domain.usecase

import com.example.domain.model.NoteAndLink
import com.example.domain.repository.NoteAndLinkRepository
import javax.inject.Inject

sealed class NoteAndLinkUseCase {
    class GetAllNotesAndLinks @Inject constructor(private val repository: NoteAndLinkRepository) : NoteAndLinkUseCase() {
        operator fun invoke() = repository.getAllNotesAndLinks()
    }

    class AddNoteAndLink @Inject constructor(private val repository: NoteAndLinkRepository) : NoteAndLinkUseCase() {
        suspend operator fun invoke(noteAndLink: NoteAndLink) = repository.addNoteAndLink(noteAndLink)
    }

    class DeleteNoteAndLink @Inject constructor(private val repository: NoteAndLinkRepository) : NoteAndLinkUseCase() {
        suspend operator fun invoke(noteAndLink: NoteAndLink) = repository.deleteNoteAndLink(noteAndLink)
    }
}
