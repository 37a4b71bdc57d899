/*
 * Waits timeoutMs, logs, then offers ConstraintsNotMet(7); trySend never suspends, so a closed or
 * full channel drops the value.
 */
package network

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import app.work.Logger

suspend fun networkTimeout(
    constraints: CallbackHolder,
    producerScope: ProducerScope<ConstraintsResult>,
) {
    delay(constraints.timeoutMs)
    Logger.get().debug(
        TAG,
        "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${constraints.timeoutMs} ms",
    )
    producerScope.trySend(ConstraintsNotMet(7))
}
