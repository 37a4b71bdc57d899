/*
 * Each list takes a domain flow from its use case, turns every domain note into the screen's Note
 * with the mapper, and keeps the latest result in a StateFlow tied to viewModelScope. Screens read
 * the property for the order they show.
 */
package com.example.note

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.NoteUseCase
import com.example.note.mapper.NoteMapper
import com.example.note.model.Note
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The notes in each order the program lists them in; every list is collected from the start, as
 * soon as the view model is made.
 */
@HiltViewModel
class NoteViewModel @Inject constructor(
    getAllById: NoteUseCase.GetAllNotesById,
    getAllByOldest: NoteUseCase.GetAllNotesByOldest,
    getAllByNewest: NoteUseCase.GetAllNotesByNewest,
    getAllByName: NoteUseCase.GetAllNotesByName,
    getAllTrashed: NoteUseCase.GetAllTrashedNotes,
    getAllByPriority: NoteUseCase.GetAllNotesByPriority,
    getAllReminding: NoteUseCase.GetAllRemindingNotes,
    private val mapper: NoteMapper
) : ViewModel() {

    /**
     * Each value is an empty list until its query first emits, so a screen that reads it at once
     * shows no notes rather than waiting.
     */
    val allNotesById = getAllById().toView()
    val allNotesByOldest = getAllByOldest().toView()
    val allNotesByNewest = getAllByNewest().toView()
    val allNotesByName = getAllByName().toView()
    val allTrashedNotes = getAllTrashed().toView()
    val allNotesByPriority = getAllByPriority().toView()
    val allRemindingNotes = getAllReminding().toView()

    /**
     * Every emission is mapped in full, note by note; collection ends when viewModelScope is
     * cancelled as the view model is cleared.
     */
    private fun Flow<List<com.example.domain.model.Note>>.toView(): StateFlow<List<Note>> =
        map { notes -> notes.map(mapper::toView) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
