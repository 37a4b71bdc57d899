/*
 * Holds the note-link pairs for the screens as a StateFlow in view form and deletes pairs through
 * the use case; pairs are added by LinkWorker, not here.
 */
package com.example.links.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.NoteAndLinkUseCase
import com.example.links.mapper.NoteAndLinkMapper
import com.example.links.model.NoteAndLink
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
class NoteAndLinkVM @Inject constructor(
    getAll: NoteAndLinkUseCase.GetAllNotesAndLinks,
    private val delete: NoteAndLinkUseCase.DeleteNoteAndLink,
    private val mapper: NoteAndLinkMapper
) : ViewModel() {

    /**
     * Eager: collected from creation until the view model is cleared; an empty list before the
     * first emission.
     */
    val getAllNotesAndLinks: StateFlow<List<NoteAndLink>> = getAll().map { refs -> refs.map { mapper.toView(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Runs on Dispatchers.IO within viewModelScope, so clearing the view model can cancel a delete
     * not yet done.
     */
    fun deleteNoteAndLink(noteAndLink: NoteAndLink): Job =
        viewModelScope.launch(Dispatchers.IO) { delete(mapper.toDomain(noteAndLink)) }
}
