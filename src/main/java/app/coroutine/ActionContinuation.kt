/*
 * Suspend callback that unpacks an AnchorSet and value pair and runs block with the AnchorState's
 * dragScope.
 */
package app.coroutine

import v4.AnchorState

class ActionContinuation(
    val block: suspend (AnchorDragScope, AnchorSet, Any?) -> Unit,
    val store: AnchorState
) : suspend (Pair<AnchorSet, Any?>) -> Unit {

    override suspend fun invoke(input: Pair<AnchorSet, Any?>) {
        block(store.dragScope, input.first, input.second)
    }
}
