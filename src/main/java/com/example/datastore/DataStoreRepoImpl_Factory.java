/*
 * Creates DataStoreRepoImpl instances around a Preferences DataStore drawn from an injected
 * provider. get fetches the store, then newInstance runs the constructor. create only wraps the
 * provider and reads nothing until get is called.
 */
package com.example.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreRepoImpl_Factory implements Factory<DataStoreRepoImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStoreRepoImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreRepoImpl get() {
    // Two calls yield two separate repositories, which may wrap the same store if the provider
    // returns the same one.
    return newInstance(dataStoreProvider.get());
  }

  public static DataStoreRepoImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStoreRepoImpl_Factory(dataStoreProvider);
  }

  public static DataStoreRepoImpl newInstance(DataStore<Preferences> dataStore) {
    return new DataStoreRepoImpl(dataStore);
  }
}
