/*
 * Builds a DataStoreVM from a DataStoreRepo that comes from an injected provider. get pulls a
 * repository from the provider on each call and hands it to newInstance, which runs the
 * constructor.
 */
package com.example.common_ui;

import com.example.datastore.DataStoreRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreVM_Factory implements Factory<DataStoreVM> {
  private final Provider<DataStoreRepo> dataStoreRepoProvider;

  public DataStoreVM_Factory(Provider<DataStoreRepo> dataStoreRepoProvider) {
    this.dataStoreRepoProvider = dataStoreRepoProvider;
  }

  @Override
  public DataStoreVM get() {
    // Each call constructs a new view model, so two calls give two distinct objects.
    return newInstance(dataStoreRepoProvider.get());
  }

  public static DataStoreVM_Factory create(Provider<DataStoreRepo> dataStoreRepoProvider) {
    return new DataStoreVM_Factory(dataStoreRepoProvider);
  }

  public static DataStoreVM newInstance(DataStoreRepo dataStoreRepo) {
    return new DataStoreVM(dataStoreRepo);
  }
}
