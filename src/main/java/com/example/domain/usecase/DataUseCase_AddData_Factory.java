/*
 * Builds the AddData use case nested in DataUseCase, wrapping a DataRepository taken from an
 * injected provider. create stores the provider, and get reads it and calls newInstance, which can
 * also be used without a provider.
 */
package com.example.domain.usecase;

import com.example.domain.repository.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUseCase_AddData_Factory implements Factory<DataUseCase.AddData> {
  private final Provider<DataRepository> repositoryProvider;

  public DataUseCase_AddData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataUseCase.AddData get() {
    // Every call makes a new AddData.
    return newInstance(repositoryProvider.get());
  }

  public static DataUseCase_AddData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DataUseCase_AddData_Factory(repositoryProvider);
  }

  public static DataUseCase.AddData newInstance(DataRepository repository) {
    return new DataUseCase.AddData(repository);
  }
}
