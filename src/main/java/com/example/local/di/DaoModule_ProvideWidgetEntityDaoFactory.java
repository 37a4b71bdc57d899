/*
 * Yields the WidgetDao from DaoModule.provideWidgetEntityDao, with checkNotNullFromProvides
 * throwing on null.
 */
package com.example.local.di;

import com.example.local.Database;
import com.example.local.dao.WidgetDao;

import dagger.internal.Preconditions;

public final class DaoModule_ProvideWidgetEntityDaoFactory {
  public static WidgetDao provideWidgetEntityDao(Database database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.provideWidgetEntityDao(database));
  }
}
