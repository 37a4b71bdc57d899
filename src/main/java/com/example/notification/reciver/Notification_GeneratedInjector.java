/*
 * Hilt calls injectNotification to fill the injected fields of a Notification.
 */
package com.example.notification.reciver;

public interface Notification_GeneratedInjector {
  void injectNotification(Notification notification);
}
