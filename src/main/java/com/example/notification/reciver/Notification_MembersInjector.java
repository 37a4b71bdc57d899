/*
 * Each method assigns the given object straight to the matching field of the receiver, so those
 * fields must be visible to this package.
 */
package com.example.notification.reciver;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets the Notification receiver's injected fields; the component calls the two static methods.
 */
public final class Notification_MembersInjector {
  /**
   * The annotation names the field this method fills.
   */
  @InjectedFieldSignature("com.example.notification.reciver.Notification.notifyBuilder")
  public static void injectNotifyBuilder(Notification instance,
      NotificationCompat.Builder notifyBuilder) {
    instance.notifyBuilder = notifyBuilder;
  }

  @InjectedFieldSignature("com.example.notification.reciver.Notification.notifyManager")
  public static void injectNotifyManager(Notification instance,
      NotificationManagerCompat notifyManager) {
    instance.notifyManager = notifyManager;
  }
}
