package com.example.repository.repositoryImpl

import com.example.domain.repository.WidgetRepository
import com.example.repository.datasource.WidgetDataSource
import com.example.repository.mapper.WidgetMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class WidgetRepositoryImpl @Inject constructor(
    private val dataSource: WidgetDataSource,
    private val mapper: WidgetMapper
) : WidgetRepository {
    override fun getAllWidgetMainEntityById() =
        dataSource.getAllWidgetMainEntityById().map { notes -> notes.map(mapper::toDomain) }
}
