/*
 * Supplies the widget's untrashed notes, ordered by uid, from WidgetDao, mapping each emitted
 * NoteEntity list with WidgetMapper.
 */
package com.example.local.datasourceImpl

import com.example.local.dao.WidgetDao
import com.example.local.mapper.WidgetMapper
import com.example.repository.datasource.WidgetDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class WidgetDataSourceImpl @Inject constructor(
    private val dao: WidgetDao,
    private val mapper: WidgetMapper
) : WidgetDataSource {
    override fun getAllWidgetMainEntityById() =
        dao.getAllWidgetMainEntityById().map { notes -> notes.map(mapper::toRepository) }
}
