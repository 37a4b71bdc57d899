// Stand-in for the feedback library's screen (see ../Beetle.kt): it only says that feedback is
// not available in this build.
package com.zalnefen.beetle.ui

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class FeedbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "Feedback is not available in this build."
            setPadding(48, 48, 48, 48)
        })
    }
}
