/*
 * Quick Settings tile: a tap opens QuickActivity with quick_note set to true and collapses the
 * panel.
 */
package com.example.quick_note

import android.content.Intent
import android.service.quicksettings.TileService

class QuickTileService: TileService() {
    override fun onClick() {
        super.onClick()
        Intent(applicationContext, QuickActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            putExtra("quick_note", true)
            // Required when starting an activity from a service context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.also { startActivityAndCollapse(it) }
    }
}
