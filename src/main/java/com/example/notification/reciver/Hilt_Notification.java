/*
 * Hilt's base for the Notification receiver: onReceive fetches the component from the context and
 * has it inject this receiver. A subclass that calls super.onReceive first can use its fields
 * straight after.
 */
package com.example.notification.reciver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of the Notification receiver: the first onReceive has the component inject its fields.
 */
public abstract class Hilt_Notification extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    // Double-checked on a volatile flag under a lock, so one receiver instance is injected at most
    // once even when onReceive runs again.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((Notification_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotification(UnsafeCasts.<Notification>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
