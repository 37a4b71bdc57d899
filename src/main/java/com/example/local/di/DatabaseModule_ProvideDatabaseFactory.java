/*
 * Lets the component get the database by calling DatabaseModule.provideDatabase, and throws at
 * once if that call returned null.
 */
package com.example.local.di;

import android.content.Context;
import com.example.local.Database;
import net.sqlcipher.database.SupportFactory;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideDatabaseFactory {
  public static Database provideDatabase(Context context, SupportFactory supportFactory) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context, supportFactory));
  }
}
