/*
 * Gets the Encryption object from DatabaseModule for the component, throwing if the module
 * returned null.
 */
package com.example.local.di;

import android.app.Application;
import com.example.local.Encryption;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideEncryptionFactory {
  public static Encryption provideEncryption(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideEncryption(application));
  }
}
