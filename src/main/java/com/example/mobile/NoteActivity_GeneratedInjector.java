/*
 * Declares one injection method; ActivityC inherits it, so activity injection happens there.
 */
package com.example.mobile;

public interface NoteActivity_GeneratedInjector {

  void injectNoteActivity(NoteActivity activity);
}
