package app.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Publishes a new holder for this scope's job, cancels and joins the previous one, then runs [coroutine]
 * with the new value and clears the reference if it still points at this holder.
 */
internal suspend fun CoroutineScope.latestJobCoroutine(
    outerCoroutine: (CoroutineScope) -> Any?,
    jobRef: AtomicReference<JobHolder?>,
    coroutine: suspend (Any?) -> Any?
): Any? {
    // outerCoroutine runs before the previous job is cancelled.
    val latest = JobHolder(this.coroutineContext.job, outerCoroutine(this))
    // Each caller cancels and waits for exactly the holder it replaced before running.
    jobRef.getAndSet(latest)?.job?.cancelAndJoin()
    return try {
        coroutine(latest.value)
    } finally {
        // The reference is cleared only while it still holds this holder; a newer holder is left
        // in place.
        @Suppress("ControlFlowWithEmptyBody")
        while (!jobRef.compareAndSet(latest, null) && jobRef.get() === latest);
    }
}
