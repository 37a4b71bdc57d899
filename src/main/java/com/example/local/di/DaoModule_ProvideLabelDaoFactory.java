/*
 * Returns the TagDao from DaoModule.provideLabelDao, checked by Dagger's Preconditions so a null
 * result throws instead of passing on.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.TagDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideLabelDaoFactory {
  public static TagDao provideLabelDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideLabelDao(database));
  }
}
