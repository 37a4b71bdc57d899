/*
 * Collects the record flow for one id and keeps each non-null value as the selected record. Null
 * values are skipped.
 */
package app.records

import kotlinx.coroutines.CoroutineScope

class RecordFetcher(private val viewModel: RecordsViewModel, private val id: String) {

    suspend fun fetch(scope: CoroutineScope) {
        viewModel.getRecordById(id)
            .collect {
                it?.let { viewModel.selectedRecord = it }
            }
    }
}
