/*
 * Hands out the NoteAndLinkDao from DaoModule.provideNoteAndLinkDao, stopping with an exception if
 * the provider returned null.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.NoteAndLinkDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideNoteAndLinkDaoFactory {
  public static NoteAndLinkDao provideNoteAndLinkDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideNoteAndLinkDao(database));
  }
}
