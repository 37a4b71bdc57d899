/*
 * Declares the hook that injects dependencies into a WidgetReceiver instance.
 */
package com.example.glance;

public interface WidgetReceiver_GeneratedInjector {
  void injectWidgetReceiver(WidgetReceiver widgetReceiver);
}
