/*
 * Acts as the coroutine body behind the share button. It calls the helper's show with the
 * notification flag as read when the job starts, then collects the flow built for SyncRequest and
 * pushes the given screen onto the navigator once for every value that flow emits.
 */
package app.options

import android.content.Context
import androidx.compose.runtime.State
import cafe.adriel.voyager.core.screen.Screen
import app.navigation2.Navigator
import app.notes.ui.NotificationHelper
import app.config.FlowRepository
import kotlinx.coroutines.CoroutineScope
import sync.SyncRequest

class OptionsSyncJob(
    private val context: Context,
    private val notificationsEnabled: State<Boolean>,
    private val flowRepository: FlowRepository,
    private val notificationHelper: Lazy<NotificationHelper>,
    private val navigator: Navigator,
    private val screen: Screen,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        notificationHelper.value.show(context, 0, notificationsEnabled.value)

        flowRepository
            .buildFlow(SyncRequest)
            .collect { navigator.push(screen) }
    }

}
