/*
 * Checks that the channel id set on the reminder builder names a channel the manager has
 * registered, and that registering again still leaves one channel.
 */
package com.example.notification.di

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationModuleTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun `the reminder builder posts to the channel that the manager registers`() {
        // Registers the channel and returns the manager, which is queried below.
        val manager = NotificationModule.notificationChannel(context)
        val channelId = NotificationModule.notificationBuilder(context).build().channelId

        assertNotNull(manager.getNotificationChannel(channelId))
        // registering again (the module is asked twice) keeps one channel
        NotificationModule.notificationChannel(context)
        // Counts every channel in this app context, so no other channel may exist either.
        assertEquals(1, manager.notificationChannels.size)
    }
}
