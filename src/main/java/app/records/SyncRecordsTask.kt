/*
 * Copies each player state into the view model. collectLatest cancels an update that is still
 * running when a newer state arrives.
 */
package app.records

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SyncRecordsTask(private val viewModel: RecordsViewModel) {

    suspend fun run(scope: CoroutineScope) {
        viewModel.player.state.collectLatest {
            viewModel.updatePlayerState(it)
        }
    }
}
