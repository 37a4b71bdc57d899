/*
 * Exposes the four settings as StateFlows for Compose and writes changes back through
 * DataStoreRepo on viewModelScope. A value given to a setter reaches the screens only when the
 * repository's flow emits it into the matching state.
 */
package com.example.common_ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.datastore.DataStoreRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The settings as states for the screens. Each starts at the stored value, so the first frame
 * already shows the chosen theme and layout.
 */
@HiltViewModel
class DataStoreVM @Inject constructor(
    private val dataStoreRepo: DataStoreRepo
) : ViewModel() {

    val getLayout: StateFlow<String> = dataStoreRepo.getLayout.asState()
    val getOrdination: StateFlow<String> = dataStoreRepo.getOrdination.asState()
    val getTheme: StateFlow<String> = dataStoreRepo.getTheme.asState()
    val getSound: StateFlow<Boolean> = dataStoreRepo.getSound.asState()

    /**
     * Returns the launched Job, and the write may still be running when this returns.
     */
    fun setLayout(layout: String) = viewModelScope.launch { dataStoreRepo.setLayout(layout) }
    fun setOrdination(order: String) = viewModelScope.launch { dataStoreRepo.setOrdination(order) }
    fun setTheme(theme: String) = viewModelScope.launch { dataStoreRepo.setTheme(theme) }
    fun setSound(sound: Boolean) = viewModelScope.launch { dataStoreRepo.setSound(sound) }

    /**
     * runBlocking holds the constructing thread until each flow gives its first value, so no state
     * ever holds a placeholder. Eagerly keeps collecting until the view model is cleared.
     */
    private fun <T> Flow<T>.asState(): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, runBlocking { first() })
}
