package app.navigation.screens

import android.os.Handler
import feedback.FeedbackController
import runnable.HandlerRunnable
import settings.SettingsStore

internal suspend fun delayedHandlerStart(waitForSelection: SettingsStore) {
    val controller = FeedbackController
    val config = FeedbackController.config
    // Only schedule the delayed start once everything it needs is set up
    if (config.owner != null && config.target != null && FeedbackController.listener != null) {
        // Handler() uses the calling thread's Looper; the runnable runs on it 100 ms later.
        Handler().postDelayed(HandlerRunnable(28, controller), 100L)
    }
    // Waits either way, scheduled or not.
    waitForSelection.awaitSelection()
}
