/*
 * Collects the tracker's flow for one work spec and forwards each state, with its key, to the
 * sink.
 */
package network

import model.WorkSpecRecord
import tracking.ConstraintsTracker

suspend fun flowCollect(
    repository: ConstraintsTracker,
    key: WorkSpecRecord,
    sink: ResultSink,
) {
    repository.track(key)
        .collect { state -> sink.accept(key, state) }
}
