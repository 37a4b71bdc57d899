/*
 * Write side of note data. Each call turns the domain Data into the repository form with
 * DataMapper.toRepository and hands it to DataDataSource. The exception is deleteAllTrashedData,
 * which takes nothing and passes straight through. Results and exceptions come back unchanged.
 */
package com.example.repository.repositoryImpl

import com.example.domain.model.Data
import com.example.domain.repository.DataRepository
import com.example.repository.datasource.DataDataSource
import com.example.repository.mapper.DataMapper
import javax.inject.Inject

class DataRepositoryImpl @Inject constructor(
    private val dataSource: DataDataSource,
    private val mapper: DataMapper
) : DataRepository {
    override suspend fun addData(data: Data) = dataSource.addData(mapper.toRepository(data))

    override suspend fun editData(data: Data) = dataSource.editData(mapper.toRepository(data))

    override suspend fun deleteData(data: Data) = dataSource.deleteData(mapper.toRepository(data))

    override suspend fun deleteAllTrashedData() = dataSource.deleteAllTrashedData()
}
