package com.example.notification.di;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import dagger.internal.Preconditions;

/**
 * Hands the component NotificationModule's builder; only the static method is called.
 */
public final class NotificationModule_NotificationBuilderFactory {
  public static NotificationCompat.Builder notificationBuilder(Context context) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.notificationBuilder(context));
  }
}
