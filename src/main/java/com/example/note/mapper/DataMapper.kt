/*
 * Converts note data between the view Data and domain Data classes by copying the same twelve
 * fields one-to-one in both directions.
 */
package com.example.note.mapper

import com.example.note.model.Data
import com.example.tasks.mapper.base.Mapper

class DataMapper : Mapper.Base<Data, com.example.domain.model.Data> {
  override fun toView(data : com.example.domain.model.Data) : Data {
    return Data(uid = data.uid, title = data.title, description = data.description, priority = data.priority, color = data.color, textColor = data.textColor, date = data.date, trashed = data.trashed, audioDuration = data.audioDuration, reminding = data.reminding, imageUrl = data.imageUrl, audioUrl = data.audioUrl)
  }
  
  /**
   * Any field added to either Data class must be added to both constructor calls, or it is lost
   * when converted.
   */
  override fun toDomain(data : Data) : com.example.domain.model.Data {
    return com.example.domain.model.Data(uid = data.uid, title = data.title, description = data.description, priority = data.priority, color = data.color, textColor = data.textColor, date = data.date, trashed = data.trashed, audioDuration = data.audioDuration, reminding = data.reminding, imageUrl = data.imageUrl, audioUrl = data.audioUrl)
  }
}
