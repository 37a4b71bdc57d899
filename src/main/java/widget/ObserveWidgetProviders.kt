/*
 * Runs loadProviders inside a context holding a new LatestCollector. Each call gets its own empty
 * latest-continuation slot, tied to the given producer scope.
 */
package widget

import android.content.Context
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class ObserveWidgetProviders(private val source : WidgetSource,private val context: Context,private val settings: WidgetSettings) {
    suspend operator fun invoke(value: ProducerScope<Any?>) {
        val latest = AtomicReference<CancellableContinuation<Nothing>?>(null)
        val flow: ProducerScope<Any?> = value
        val collector = LatestCollector(latest, flow)
        // withContext adds the collector to the coroutine context, so code in the block can look
        // it up by its key.
        withContext(collector) {
            loadProviders(source,context,settings)
        }
    }
}
