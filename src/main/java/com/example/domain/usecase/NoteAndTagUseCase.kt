/*
 * Gives each action on note–tag pairs its own injectable class, which forwards to
 * NoteAndTagRepository unchanged. Reading returns the flow of all pairs for the caller to collect,
 * and adding or removing suspends until the repository is done.
 */
package com.example.domain.usecase

import com.example.domain.model.NoteAndTag
import com.example.domain.repository.NoteAndTagRepository
import javax.inject.Inject

sealed class NoteAndTagUseCase {
    class GetAllNotesAndTags @Inject constructor(private val repository: NoteAndTagRepository) : NoteAndTagUseCase() {
        operator fun invoke() = repository.getAllNotesAndTags()
    }

    class AddNoteAndTag @Inject constructor(private val repository: NoteAndTagRepository) : NoteAndTagUseCase() {
        suspend operator fun invoke(noteAndTag: NoteAndTag) = repository.addNoteAndTag(noteAndTag)
    }

    class DeleteNoteAndTag @Inject constructor(private val repository: NoteAndTagRepository) : NoteAndTagUseCase() {
        suspend operator fun invoke(noteAndTag: NoteAndTag) = repository.deleteNoteAndTag(noteAndTag)
    }
}
