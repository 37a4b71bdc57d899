/*
 * Gives the notes that the home-screen widget lists, as a flow.
 */
package com.example.domain.repository

import com.example.domain.model.Note
import kotlinx.coroutines.flow.Flow

interface WidgetRepository {
    fun getAllWidgetMainEntityById(): Flow<List<Note>>
}
