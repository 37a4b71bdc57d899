package com.example.notification.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Preconditions;

/**
 * Hands the component NotificationModule's manager, its channel registered; only the static
 * method is called.
 */
public final class NotificationModule_NotificationChannelFactory {
  public static NotificationManagerCompat notificationChannel(Context context) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.notificationChannel(context));
  }
}
