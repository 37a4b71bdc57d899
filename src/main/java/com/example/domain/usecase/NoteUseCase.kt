/*
 * Gives each way of listing notes its own injectable reader, which returns NoteRepository's flow
 * unchanged. The class that is called fixes the order or filter, so changing a list's order means
 * switching readers; nothing is sorted here. No invoke suspends or collects, and reading starts
 * when the caller collects the returned flow.
 */
package com.example.domain.usecase

import com.example.domain.repository.NoteRepository
import javax.inject.Inject

sealed class NoteUseCase {
    class GetAllNotesById @Inject constructor(private val repository: NoteRepository) : NoteUseCase() {
        operator fun invoke() = repository.getAllNotesById()
    }

    class GetAllNotesByOldest @Inject constructor(private val repository: NoteRepository) : NoteUseCase() {
        operator fun invoke() = repository.getAllNotesByOldest()
    }

    class GetAllNotesByNewest @Inject constructor(private val repository: NoteRepository) : NoteUseCase() {
        operator fun invoke() = repository.getAllNotesByNewest()
    }

    class GetAllNotesByName @Inject constructor(private val repository: NoteRepository) : NoteUseCase() {
        operator fun invoke() = repository.getAllNotesByName()
    }

    /**
     * Trashed notes come from their own repository query, not from one of the ordered lists.
     */
    class GetAllTrashedNotes @Inject constructor(private val repository: NoteRepository) : NoteUseCase() {
        operator fun invoke() = repository.getAllTrashedNotes()
    }

    class GetAllNotesByPriority @Inject constructor(private val repository: NoteRepository) : NoteUseCase() {
        operator fun invoke() = repository.getAllNotesByPriority()
    }

    class GetAllRemindingNotes @Inject constructor(private val repository: NoteRepository) : NoteUseCase() {
        operator fun invoke() = repository.getAllRemindingNotes()
    }
}
