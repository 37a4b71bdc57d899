/*
 * Produces a DataStore of Preferences by taking a Context from its provider and passing it to the
 * provideEncryptedDataStore method of DataStoreModule's INSTANCE. get does this on every call, and
 * the static method can also be called directly with a Context.
 */
package com.example.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvideEncryptedDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvideEncryptedDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideEncryptedDataStore(contextProvider.get());
  }

  public static DataStoreModule_ProvideEncryptedDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvideEncryptedDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideEncryptedDataStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than passing null on to consumers.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideEncryptedDataStore(context));
  }
}
