/*
 * Keeps the note–task pairs as a StateFlow for Compose and changes them through domain use cases,
 * converting with NoteAndTaskMapper. Writes launch on the IO dispatcher in viewModelScope and
 * return their Job. There is no update use case; removal is driven by a flag instead.
 * NOTEupdateTaskToDeleted(7, true, "n1") deletes NoteAndTask("n1", 7); with false, its coroutine
 * launches but does nothing.
 */
package com.example.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.NoteAndTaskUseCase
import com.example.tasks.mapper.NoteAndTaskMapper
import com.example.tasks.model.NoteAndTask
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
class NoteAndTaskViewModel @Inject constructor(
    getAll: NoteAndTaskUseCase.GetAllNotesAndTask,
    private val add: NoteAndTaskUseCase.AddNoteAndTask,
    private val delete: NoteAndTaskUseCase.DeleteNoteAndTask,
    private val mapper: NoteAndTaskMapper
) : ViewModel() {

    /**
     * Collected eagerly from construction; emptyList until the first emission.
     */
    val getAllNotesAndTask: StateFlow<List<NoteAndTask>> = getAll().map { refs -> refs.map { mapper.toView(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The view pair is converted to the domain form inside the coroutine, on the IO dispatcher.
     */
    fun addNoteAndTaskItem(noteAndTask: NoteAndTask): Job =
        viewModelScope.launch(Dispatchers.IO) { add(mapper.toDomain(noteAndTask)) }

    /**
     * A note's task marked deleted loses its row joining it to the note.
     */
    fun NOTEupdateTaskToDeleted(id: Long, isDeleted: Boolean, noteUid: String): Job =
        viewModelScope.launch(Dispatchers.IO) { if (isDeleted) delete(mapper.toDomain(NoteAndTask(noteUid, id))) }
}
