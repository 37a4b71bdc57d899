/*
 * Read-only contract exposing a single observed list of Note records.
 */
package com.example.repository.datasource

import com.example.repository.model.Note
import kotlinx.coroutines.flow.Flow

interface WidgetDataSource {
    fun getAllWidgetMainEntityById(): Flow<List<Note>>
}
