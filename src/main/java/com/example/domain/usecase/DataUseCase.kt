/*
 * Wraps each write of note data in its own injectable class, whose invoke forwards to
 * DataRepository unchanged, so a view model asks only for the actions it uses. Each invoke
 * suspends until the repository's write returns, and the sealed parent only groups the classes.
 */
package com.example.domain.usecase

import com.example.domain.model.Data
import com.example.domain.repository.DataRepository
import javax.inject.Inject

sealed class DataUseCase {
    class AddData @Inject constructor(private val repository: DataRepository) : DataUseCase() {
        suspend operator fun invoke(data: Data) = repository.addData(data)
    }

    class EditData @Inject constructor(private val repository: DataRepository) : DataUseCase() {
        suspend operator fun invoke(data: Data) = repository.editData(data)
    }

    class DeleteData @Inject constructor(private val repository: DataRepository) : DataUseCase() {
        suspend operator fun invoke(data: Data) = repository.deleteData(data)
    }

    class DeleteAllTrashedData @Inject constructor(private val repository: DataRepository) : DataUseCase() {
        suspend operator fun invoke() = repository.deleteAllTrashedData()
    }
}
