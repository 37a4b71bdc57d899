/*
 * Acts as a coroutine body: it calls the helper's show with the notification flag as read when the
 * job starts, then collects the flow built for CollectRequest. For every value that flow emits, it
 * builds a fresh Uri and launches the activity-result launcher with it.
 */
package app.options

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.State
import collect.CollectRequest
import app.notes.ui.NotificationHelper
import app.config.FlowRepository
import kotlinx.coroutines.CoroutineScope

class OptionsCollectJob(
    private val context: Context,
    private val notificationsEnabled: State<Boolean>,
    private val flowRepository: FlowRepository,
    private val notificationHelper: Lazy<NotificationHelper>,
    private val launcher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val createUri: () -> Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The Lazy builds the helper on this first read of value; later changes to the flag do not
        // reach this call.
        notificationHelper.value.show(context, 0, notificationsEnabled.value)

        flowRepository
            .buildFlow(CollectRequest)
            .collect { launcher.launch(createUri()) }
    }

}
