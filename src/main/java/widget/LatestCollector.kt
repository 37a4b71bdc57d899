/*
 * Context element that keeps only the newest emit alive. Each emit sends its value without
 * suspending, then stays suspended and cancels the previous emit's continuation.
 */
package widget

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class LatestCollector(
    private val latest: AtomicReference<CancellableContinuation<Nothing>?>,
    private val flow: ProducerScope<Any?>,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = LatestCollectorKey

    // Never returns normally: it stays suspended until cancelled, and a newer call cancels the previous one.
    suspend fun emit(value: Any?): Nothing {
        suspendCancellableCoroutine<Nothing> { continuation ->
            continuation.invokeOnCancellation {
                // getAndSet has already replaced a superseded continuation by the time it is
                // cancelled, so only cancelling the current one closes the producer.
                if (latest.get() === continuation) flow.close()
            }
            latest.getAndSet(continuation)?.let {
                it.cancel(null)
            }
            // The result of trySend is ignored, so a value it cannot accept is dropped.
            flow.trySend(value)
        }
    }
}
