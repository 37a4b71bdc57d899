/*
 * Passes each list that the all-records flow emits to the view model, until that flow completes.
 */
package app.records

import kotlinx.coroutines.CoroutineScope

class RecordsLoader(private val viewModel: RecordsViewModel) {

    suspend fun load(scope: CoroutineScope) {
        viewModel.getAllRecords().collect { records ->
            viewModel.updateRecords(records)
        }
    }
}
