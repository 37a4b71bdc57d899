/*
 * Holds all tags for Compose and sends add, update and delete through the tag use cases,
 * converting with the tags TagMapper both ways. Each write launches on the IO dispatcher in
 * viewModelScope and returns its Job. The tags screen waits on the add's Job before clearing its
 * field.
 */
package com.example.tags.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.TagUseCase
import com.example.tags.mapper.TagMapper
import com.example.tags.model.Tag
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
class TagViewModel @Inject constructor(
    getAll: TagUseCase.GetAllTags,
    private val add: TagUseCase.AddTag,
    private val update: TagUseCase.UpdateTag,
    private val delete: TagUseCase.DeleteTag,
    private val mapper: TagMapper
) : ViewModel() {

    /**
     * Collection starts eagerly at construction; until storage emits, the value is emptyList.
     */
    val getAllLTags: StateFlow<List<Tag>> = getAll().map { tags -> tags.map { mapper.toView(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun addTag(tag: Tag): Job = viewModelScope.launch(Dispatchers.IO) { add(mapper.toDomain(tag)) }

    fun updateTag(tag: Tag): Job = viewModelScope.launch(Dispatchers.IO) { update(mapper.toDomain(tag)) }

    fun deleteTag(tag: Tag): Job = viewModelScope.launch(Dispatchers.IO) { delete(mapper.toDomain(tag)) }
}
