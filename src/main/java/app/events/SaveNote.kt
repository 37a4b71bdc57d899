/*
 * Converts the note in a SaveNoteRequest from the app's Data model into the domain Data and passes
 * it to insertNoteUseCase. Unlike the other note events, it calls the use case instead of reaching
 * the DAO.
 */
package app.events

import app.contract.EventRequest
import app.events.request.SaveNoteRequest
import city.zouitel.note.model.Data

class SaveNote(val owner:EventDispatcher, val request:EventRequest) {

    suspend fun invokeSuspend(){

      val insertNoteUseCase = owner.insertNoteUseCase
      // Both casts throw if the request or its note has another type.
      val data = (request as SaveNoteRequest).note as Data

      // Fields are copied by name, one to one.
      insertNoteUseCase.invoke(
          city.zouitel.domain.model.Data(
          uid = data.uid,
          title = data.title,
          description = data.description,
          priority = data.priority,
          background = data.background,
          textColor = data.textColor,
          date = data.date,
          archived = data.archived,
      )
          )

    }
}
