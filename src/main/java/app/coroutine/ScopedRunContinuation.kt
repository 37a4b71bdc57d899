/*
 * First sets the AnchorState's drag target to key, then passes AnchorInputs and an
 * ActionContinuation wrapping the same block to a_2.a.
 */
package app.coroutine

import androidx.compose.material3.internal.a_2
import v4.AnchorState

class ScopedRunContinuation(
    val store: AnchorState,
    val key: Any?,
    val block: suspend (AnchorDragScope, AnchorSet, Any?) -> Unit
) : suspend () -> Unit {

    override suspend fun invoke() {
        store.updateDragTarget(key)
        a_2.a(AnchorInputs(store, 1), ActionContinuation(block, store))
    }
}
