/*
 * Gets the LinkDao from DaoModule.provideLinkDao; a null from the provider throws here.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.LinkDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideLinkDaoFactory {
  public static LinkDao provideLinkDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideLinkDao(database));
  }
}
