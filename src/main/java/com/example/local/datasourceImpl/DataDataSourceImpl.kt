/*
 * Implements DataDataSource over DataDao: each call maps the repository Data to the local entity
 * with DataMapper and hands it on, so conflict and key rules are DataDao's.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.DataDao
import com.example.local.mapper.DataMapper
import com.example.repository.datasource.DataDataSource
import com.example.repository.model.Data
import javax.inject.Inject

class DataDataSourceImpl @Inject constructor(
    private val dao: DataDao,
    private val mapper: DataMapper
) : DataDataSource {
    override suspend fun addData(data: Data) = dao.addData(mapper.toLocal(data))

    override suspend fun editData(data: Data) = dao.editData(mapper.toLocal(data))

    override suspend fun deleteData(data: Data) = dao.deleteData(mapper.toLocal(data))

    /**
     * Takes the DAO default, so only rows with trashed = 1 go.
     */
    override suspend fun deleteAllTrashedData() = dao.deleteAllTrashedData()
}
