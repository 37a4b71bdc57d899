/*
 * Reads every row of messages_table as a flow built by g_2.a and collects each emission through
 * nested mapping collectors that end in the owner repository.
 */
package app.screens

import Y3.g_2
import Y3.t_2
import app.dao.QueryCallable
import app.local.RoomStore
import app.mapping.MappingCollector
import app.mapping.MappingDatabase
import app.tags.screen.UpdateCollector

class LoadMessages(val owner: MessageRepository) {

    suspend fun invokeSuspend() {

        // The repository and data source casts throw if the use case is wired to other types.
        val mappingDatabase = owner.getMessagesUseCase.repository as MappingDatabase

        val roomStore = mappingDatabase.dataSource as RoomStore
        val messagesDao = roomStore.dao
        val statement = t_2.b(0, "SELECT * FROM messages_table")
        // The only table name passed is messages_table, the same table the SELECT reads.
        val tableNames = arrayOf("messages_table")
        val messagesFlow = g_2.a(messagesDao.database, false, tableNames, QueryCallable(12, messagesDao, statement))

        // Each emission passes the data source mapping, then the repository mapping, before reaching the owner.
        messagesFlow.collect(
            MappingCollector(21, MappingCollector(0, UpdateCollector(2, owner), mappingDatabase), roomStore)
        )
    }

}
