/*
 * Holds a CoroutineWorker as a suspend function of a CoroutineScope with no result.
 */
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class f_2(
    val p: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("Not implemented")
    }
}
