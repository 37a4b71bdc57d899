/*
 * Collects the repository's reminder flow for one screen into a StateCollector bound to viewModel;
 * collect suspends until the flow completes or the coroutine is cancelled.
 */
package app.reminder

import collector.StateCollector
import kotlinx.coroutines.CoroutineScope
import repository.ReminderRepository

class ReminderFlowCollector(
    val viewModel: ReminderScreenModel,
    val screen: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reminderRepository = viewModel.container.reminderRepository as ReminderRepository
        val reminders = reminderRepository.reminderFlow(screen)
        reminders.collect(StateCollector(8, viewModel))
    }
}
