/*
 * Exposes the note–tag pairs to Compose and writes changes through domain use cases, converting
 * with NoteAndTagMapper at each crossing. Adds and deletes run on the IO dispatcher inside
 * viewModelScope. They return their Job so callers can react when one ends, and they are cancelled
 * if the view model is cleared.
 */
package com.example.tags.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.NoteAndTagUseCase
import com.example.tags.mapper.NoteAndTagMapper
import com.example.tags.model.NoteAndTag
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class NoteAndTagViewModel @Inject constructor(
    getAll: NoteAndTagUseCase.GetAllNotesAndTags,
    private val add: NoteAndTagUseCase.AddNoteAndTag,
    private val delete: NoteAndTagUseCase.DeleteNoteAndTag,
    private val mapper: NoteAndTagMapper
) : ViewModel() {

    /**
     * Collected eagerly from construction; the value is emptyList until the first emission.
     */
    val getAllNotesAndTags: StateFlow<List<NoteAndTag>> = getAll().map { refs -> refs.map { mapper.toView(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun addNoteAndTag(noteAndTag: NoteAndTag): Job =
        viewModelScope.launch(Dispatchers.IO) { add(mapper.toDomain(noteAndTag)) }

    fun deleteNoteAndTag(noteAndTag: NoteAndTag): Job =
        viewModelScope.launch(Dispatchers.IO) { delete(mapper.toDomain(noteAndTag)) }
}
