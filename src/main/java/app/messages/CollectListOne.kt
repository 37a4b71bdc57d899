/*
 * Collects source.flow through a MessageCollector that holds a fresh list, the state and 1.
 */
package app.messages

import o0.Y_2

class CollectListOne(
    private val source: MessageSource,
    private val state: Y_2,
) {
    suspend fun collect() {
        val list = ArrayList<Any?>()
        source.flow.collect(MessageCollector(list, state, 1))
    }
}
