/*
 * Sits between an upstream flow and its collector: each emitted value is cast to a list, converted
 * by the mapper held inside the MultiMapper, and forwarded, with emit returning only after the
 * downstream emit does.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted list with the mapper of [mapper] and passes the result on. */
class MultiMappingEmitter(
    val downstream: FlowCollector<Any?>,
    val mapper: MultiMapper,
    val branch: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // All six branches, 0 through 4 and the fallback, run identical steps, so any branch
        // number, including negative or large ones, gives the same result.
        when (branch) {
            0 -> {
                // A value that is not a List makes this cast throw ClassCastException before
                // anything reaches downstream.
                val list = value as List<*>
                val mapped = mapper.mapper.mapList(list)
                downstream.emit(mapped)
            }
            1 -> {
                val list = value as List<*>
                val mapped = mapper.mapper.mapList(list)
                downstream.emit(mapped)
            }
            2 -> {
                val list = value as List<*>
                val mapped = mapper.mapper.mapList(list)
                downstream.emit(mapped)
            }
            3 -> {
                val list = value as List<*>
                val mapped = mapper.mapper.mapList(list)
                downstream.emit(mapped)
            }
            4 -> {
                val list = value as List<*>
                val mapped = mapper.mapper.mapList(list)
                downstream.emit(mapped)
            }
            else -> {
                val list = value as List<*>
                val mapped = mapper.mapper.mapList(list)
                downstream.emit(mapped)
            }
        }
    }
}
