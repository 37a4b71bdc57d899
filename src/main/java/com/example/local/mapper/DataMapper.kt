/*
 * Copies a note's own row fields one for one between the repository Data model and the Room
 * DataEntity, in both directions. Nothing is converted or defaulted, so a null title, description,
 * imageUrl or audioUrl stays null, and toRepository(toLocal(x)) gives back the same field values.
 */
package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.DataEntity
import com.example.repository.model.Data

class DataMapper : Mapper.Base<DataEntity, Data> {
    override fun toLocal(data: Data): DataEntity {
        return DataEntity(
            uid = data.uid,
            title = data.title,
            description = data.description,
            priority = data.priority,
            color = data.color,
            textColor = data.textColor,
            date = data.date,
            trashed = data.trashed,
            audioDuration = data.audioDuration,
            reminding = data.reminding,
            imageUrl = data.imageUrl,
            audioUrl = data.audioUrl
        )
    }

    /**
     * A field added to both classes has to be added here and in toLocal, or it is dropped on save
     * or on load.
     */
    override fun toRepository(data: DataEntity): Data {
        return Data(
            uid = data.uid,
            title = data.title,
            description = data.description,
            priority = data.priority,
            color = data.color,
            textColor = data.textColor,
            date = data.date,
            trashed = data.trashed,
            audioDuration = data.audioDuration,
            reminding = data.reminding,
            imageUrl = data.imageUrl,
            audioUrl = data.audioUrl
        )
    }
}
