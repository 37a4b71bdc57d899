/*
 * Calls DaoModule.provideTodoDao for the TaskDao and fails fast on a null result.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.TaskDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideTodoDaoFactory {
  public static TaskDao provideTodoDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideTodoDao(database));
  }
}
