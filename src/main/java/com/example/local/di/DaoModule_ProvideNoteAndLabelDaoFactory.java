/*
 * Static path to the NoteAndTagDao: the result of DaoModule.provideNoteAndLabelDao, with null
 * rejected by an exception.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.NoteAndTagDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideNoteAndLabelDaoFactory {
  public static NoteAndTagDao provideNoteAndLabelDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideNoteAndLabelDao(database));
  }
}
