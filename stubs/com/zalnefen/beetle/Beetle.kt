// Stand-in for the feedback library com.zalnefen.beetle, which no registry serves: it keeps the
// calls the app makes (init, configure, startFeedback) and opens a screen saying that feedback is
// not available in this build. It files no issues.
package com.zalnefen.beetle

import android.app.Application
import android.content.Context
import android.content.Intent
import com.zalnefen.beetle.ui.FeedbackActivity

object Beetle {
    private lateinit var context: Context

    class Config {
        var enableAssignees = false
        var enableLabels = false
    }

    private val config = Config()

    fun init(application: Application, gitOwner: String, gitRepo: String) {
        context = application
    }

    fun configure(block: Config.() -> Unit) {
        config.block()
    }

    fun startFeedback() {
        context.startActivity(
            Intent(context, FeedbackActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
