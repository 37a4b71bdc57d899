package com.example.notification.viewmodel

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.example.notification.reciver.Notification

/** Sets the alarm on which the Notification receiver posts a note's reminder. */
class NotificationVM : ViewModel() {

    /** At [time] (epoch ms) the receiver posts [title] and [message], with the image of the note [uid]. */
    fun scheduleNotification(ctx: Context, time: Long, title: String?, message: String?, uid: String?) {
        val intent = Intent(ctx, Notification::class.java)
            .putExtra("Uid", uid)
            .putExtra("Title", title)
            .putExtra("Description", message)
        // One alarm a note: a later reminder for the same note replaces the earlier one.
        val pendingIntent = PendingIntent.getBroadcast(
            ctx, uid.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        (ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            .setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
    }
}
