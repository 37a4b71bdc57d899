/*
 * Lets a CoroutineWorker run as a suspend function of a CoroutineScope by calling its doWork and
 * returning that Result.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

class g_2(
    val p: CoroutineWorker
) : suspend (CoroutineScope) -> ListenableWorker.Result {

    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        return p.doWork()
    }
}
