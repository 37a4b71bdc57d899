/*
 * Posts a note reminder when the broadcast arrives, filling the shared injected builder with the
 * intent's title, description and an image named after its Uid. The superclass onReceive must run
 * first, as it fills the @Inject fields used below.
 */
package com.example.notification.reciver

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class Notification: Hilt_Notification() {

    @Inject lateinit var notifyBuilder: NotificationCompat.Builder
    @Inject lateinit var notifyManager: NotificationManagerCompat

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val path = context.filesDir.path
        val imagePath = intent.getStringExtra("Uid")?.let {
            File("$path/images_folder", "${it}.jpeg") }

        // Null for a missing or unreadable file, so no large icon is shown.
        val bitImg = BitmapFactory.decodeFile(imagePath?.absolutePath)

        if (
            ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            // Fixed ID 1 makes each new reminder replace the previous one; without the permission
            // nothing is posted.
            notifyManager.notify(1, notifyBuilder.setContentTitle(intent.getStringExtra("Title"))
                .setContentText(intent.getStringExtra("Description"))
                .setLargeIcon(bitImg)
                .build()
            )
        }

    }

}
