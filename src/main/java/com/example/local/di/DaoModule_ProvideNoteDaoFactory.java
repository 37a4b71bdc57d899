/*
 * Wraps DaoModule.provideNoteDao, which supplies the DataDao, and throws if it comes back null.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.DataDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideNoteDaoFactory {
  public static DataDao provideNoteDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideNoteDao(database));
  }
}
