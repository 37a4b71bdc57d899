/*
 * Saves a quick note by converting it to the domain model and handing it to the add use case on
 * the IO dispatcher.
 */
package com.example.quick_note

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.DataUseCase
import com.example.quick_note.mapper.QuickDataMapper
import com.example.quick_note.model.QuickData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class QuickDataViewModel @Inject constructor(
    private val add: DataUseCase.AddData,
    private val mapper: QuickDataMapper
) : ViewModel() {

    /**
     * The returned Job lets callers await or cancel the save.
     */
    fun addQuickData(data: QuickData): Job = viewModelScope.launch(Dispatchers.IO) { add(mapper.toDomain(data)) }
}
