/*
 * Adds, edits and deletes note data, and can remove all trashed notes in one call.
 */
package com.example.domain.repository

import com.example.domain.model.Data

interface DataRepository {
    suspend fun addData(data: Data)
    suspend fun editData(data: Data)
    suspend fun deleteData(data: Data)
    suspend fun deleteAllTrashedData()
}
