/*
 * Converts a note's data record between the domain model and the repository model in both
 * directions by copying twelve fields by name, with no conversion or validation of values. The two
 * methods mirror each other, so a field added to either model must appear in both constructor
 * calls to keep a round trip lossless.
 */
package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.Data

/**
 * Type arguments are the repository model first and the domain model second; the unqualified Data
 * is the imported repository class.
 */
class DataMapper : Mapper.Base<Data, com.example.domain.model.Data> {
    /**
     * Builds a fresh repository Data whose values, nulls included, are exactly those of the domain
     * object.
     */
    override fun toRepository(data: com.example.domain.model.Data): Data {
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

    /**
     * Inverse of toRepository: mapping one way and back yields equal field values.
     */
    override fun toDomain(data: Data): com.example.domain.model.Data {
        return com.example.domain.model.Data(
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
