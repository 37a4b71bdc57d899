package com.example.quick_note

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.mobile.AppTheme
import dagger.hilt.android.AndroidEntryPoint

/** Opened by the quick-settings tile: the quick note over the screen, closed once saved or dismissed. */
@AndroidEntryPoint(ComponentActivity::class)
class QuickActivity : Hilt_QuickActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                Quick { finish() }
            }
        }
    }
}
