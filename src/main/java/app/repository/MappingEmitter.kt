/*
 * Wraps a downstream collector so that each list coming from upstream is mapped with the mapper of
 * the MediaQuery it was built with before being emitted on.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted list with the media mapper and passes the result on. */
class MappingEmitter(
    val downstream: FlowCollector<Any?>,
    val source: MediaQuery,
    val branch: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Both branches run the same steps, so the branch value never changes the output.
        when (branch) {
            0 -> {
                val list = value as List<*>
                val mapped = source.mapper.mapList(list)
                downstream.emit(mapped)
            }
            else -> {
                val list = value as List<*>
                val mapped = source.mapper.mapList(list)
                downstream.emit(mapped)
            }
        }
    }
}
