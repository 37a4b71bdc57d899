/*
 * Converts between QuickData and the domain Data in both directions by copying the same twelve
 * fields one to one.
 */
package com.example.quick_note.mapper

import com.example.domain.model.Data
import com.example.note.mapper.base.Mapper
import com.example.quick_note.model.QuickData

class QuickDataMapper : Mapper.Base<QuickData, Data> {

    override fun toView(data: Data): QuickData {
        // Arguments are positional, so this relies on both classes declaring their fields in this
        // order; reordering two fields of the same type would swap their values without a compile
        // error.
        return QuickData(
            data.uid,
            data.title,
            data.description,
            data.priority,
            data.color,
            data.textColor,
            data.date,
            data.trashed,
            data.audioDuration,
            data.reminding,
            data.imageUrl,
            data.audioUrl
        )
    }

    override fun toDomain(data: QuickData): Data {
        return Data(
            data.uid,
            data.title,
            data.description,
            data.priority,
            data.color,
            data.textColor,
            data.date,
            data.trashed,
            data.audioDuration,
            data.reminding,
            data.imageUrl,
            data.audioUrl
        )
    }
}
