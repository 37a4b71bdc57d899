/*
 * Obtains the NoteAndTaskDao through DaoModule.provideNoteAndTodoDao, throwing should the provider
 * return null.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.NoteAndTaskDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideNoteAndTodoDaoFactory {
  public static NoteAndTaskDao provideNoteAndTodoDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideNoteAndTodoDao(database));
  }
}
