/*
 * Builds the NoteDao by calling provideEntityDao on DaoModule's object instance, throwing rather
 * than returning null if it gives null.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.NoteDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideEntityDaoFactory {
  public static NoteDao provideEntityDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideEntityDao(database));
  }
}
