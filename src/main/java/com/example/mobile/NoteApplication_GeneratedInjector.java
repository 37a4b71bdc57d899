/*
 * Declares one injection method; SingletonC inherits it, so application injection happens there.
 */
package com.example.mobile;

public interface NoteApplication_GeneratedInjector {

  void injectNoteApplication(NoteApplication application);
}
