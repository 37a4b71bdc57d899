/*
 * Bridges a network callback into a producer channel: it starts a timeout coroutine, registers the
 * callback, and unregisters the callback on close. With no network request, the channel closes at
 * once without an error.
 */
package network

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import app.work.Logger
import work.RequestSource

suspend fun networkCallback(
    requestSource: RequestSource,
    holder: CallbackHolder,
    producer: ProducerScope<ConstraintsResult>,
) {
    val request = requestSource.networkRequest
    if (request == null) {
        producer.close(null)
        return
    }

    // Runs in the producer's scope, so it is cancelled along with the producer.
    val job = producer.launch { networkTimeout(holder, producer) }
    val callback = NetworkCallback(job, producer)

    Logger.get().debug(TAG, "NetworkRequestConstraintController register callback")
    holder
        .manager
        .registerNetworkCallback(request, callback)

    // Suspends until the channel closes or is cancelled; the unregister block runs in either case.
    producer.awaitClose {
        Logger.get().debug(TAG, "NetworkRequestConstraintController unregister callback")
        holder.manager.unregisterNetworkCallback(callback)
    }
}
