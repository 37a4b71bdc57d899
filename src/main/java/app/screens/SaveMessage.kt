/*
 * Saves a chat message by copying its id, isRequest and prompt into the domain Message, then into
 * the networkRepo Message, and inserting that through the RoomStore.
 */
package app.screens

import app.local.RoomStore
import app.mapping.MappingDatabase
import city.zouitel.assistant.model.Message

class SaveMessage( val owner:MessageRepository,val message: Message) {
   suspend fun invokeSuspend() {
       // insertMessageUseCase is never invoked. It is used only to reach its repository and data
       // source.
       val insertMessageUseCase = owner.insertMessageUseCase
       val domainMessage = city.zouitel.domain.model.Message(message.id, message.isRequest, message.prompt)
       val mappingDatabase = insertMessageUseCase.repository as MappingDatabase
       // Both conversions pass the three values by position, in the same order each time.
       val networkMessage = city.zouitel.networkRepo.model.Message(
           domainMessage.id,
           domainMessage.isRequest,
           domainMessage.prompt,
       )
       (mappingDatabase.dataSource as RoomStore).insertMessage(networkMessage)
    }
}
