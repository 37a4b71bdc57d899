/*
 * Hilt calls injectQuickActivity to fill the injected fields of a QuickActivity.
 */
package com.example.quick_note;

public interface QuickActivity_GeneratedInjector {
  void injectQuickActivity(QuickActivity quickActivity);
}
