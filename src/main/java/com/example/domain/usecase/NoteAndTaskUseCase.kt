/*
 * Gives each action on note–task pairs its own injectable class, which forwards to
 * NoteAndTaskRepository unchanged. Reading returns the flow of all pairs for the caller to
 * collect, and adding or removing suspends until the repository is done.
 */
package com.example.domain.usecase

import com.example.domain.model.NoteAndTask
import com.example.domain.repository.NoteAndTaskRepository
import javax.inject.Inject

sealed class NoteAndTaskUseCase {
    class GetAllNotesAndTask @Inject constructor(private val repository: NoteAndTaskRepository) : NoteAndTaskUseCase() {
        operator fun invoke() = repository.getAllNotesAndTask()
    }

    class AddNoteAndTask @Inject constructor(private val repository: NoteAndTaskRepository) : NoteAndTaskUseCase() {
        suspend operator fun invoke(noteAndTask: NoteAndTask) = repository.addNoteAndTask(noteAndTask)
    }

    class DeleteNoteAndTask @Inject constructor(private val repository: NoteAndTaskRepository) : NoteAndTaskUseCase() {
        suspend operator fun invoke(noteAndTask: NoteAndTask) = repository.deleteNoteAndTask(noteAndTask)
    }
}
