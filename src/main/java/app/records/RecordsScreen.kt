/*
 * A Voyager screen that lists records. It gets its view model from Koin, starts observing the
 * record for uid once, reloads the records on each resume, and shows one card per record. Clicking
 * a card plays that record.
 */
package app.records

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.ui.RecordCard
import app.records.RecordItemContent
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

class RecordsScreen(
    val uid: String
) : Screen {

    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<RecordsViewModel>()

        // The constant key runs this once, when the screen enters composition, and not on
        // recomposition.
        LaunchedEffect(true) {
            viewModel.observeRecord(uid)
        }

        // The State object itself is passed to each card, and its value is not read here.
        val playerState = remember(viewModel) { viewModel.playerState }.collectAsState()
        val records by remember(viewModel) { viewModel.records }.collectAsState()

        // Runs on every resume, so the list reloads when the user comes back to this screen.
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
            viewModel.loadRecords()
        }

        Column {
            records.forEach { record ->
                RecordItemContent(false, onClick = { viewModel.play(record) }) {
                    RecordCard(record, viewModel, playerState, this@RecordsScreen)
                }
            }
        }
    }

}
