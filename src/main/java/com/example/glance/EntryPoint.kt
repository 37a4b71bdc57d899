package com.example.glance

import com.example.glance.ui.WidgetViewModel

/**
 * Implementations hand out the WidgetViewModel through vm().
 */
interface EntryPoint {
    fun vm(): WidgetViewModel
}
