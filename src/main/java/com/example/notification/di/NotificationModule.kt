/*
 * Provides the app-wide notification setup: one pre-configured builder and one manager that posts
 * through it. Both share a channel ID, so what the builder produces lands in the channel the
 * manager provider registers. Each is a singleton, so every injector shares one builder.
 */
package com.example.notification.di

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NotificationModule {

    /**
     * Must be the same for builder and channel; on Android 8.0 and later a notification posted to
     * an unregistered channel is not shown.
     */
    private const val NOTE_CHANNEL_ID = "NOTE_CHANNEL"

    @Singleton
    @Provides
    fun notificationBuilder(@ApplicationContext context: Context) =
        NotificationCompat.Builder(context, NOTE_CHANNEL_ID)
            .setDefaults(Notification.DEFAULT_ALL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setColor(Color.YELLOW)
            .setLights(Color.WHITE, 300, 100)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)


    @Singleton
    @Provides
    fun notificationChannel(@ApplicationContext context: Context): NotificationManagerCompat {
        val notificationManager = NotificationManagerCompat.from(context)
        val channelName = "JETNOTE_NOTIFY"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NOTE_CHANNEL_ID,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        return notificationManager
    }
}
