/*
 * Runs the suspend block and completes the Completer with its result, as cancelled on
 * CancellationException, or exceptionally on any other Throwable.
 */
package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class t_2(
    val q: suspend CoroutineScope.() -> Any?,
    val r: CallbackToFutureAdapter.Completer<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            r.set(q(scope))
        } catch (e: CancellationException) {
            // Caught before Throwable, so a cancellation is reported as cancelled rather than as a
            // failure.
            r.setCancelled()
        } catch (t: Throwable) {
            r.setException(t)
        }
    }
}
