/*
 * Supplies DataUseCase.DeleteData instances: get asks the provider for a DataRepository and
 * forwards it to newInstance, which calls the nested class's constructor.
 */
package com.example.domain.usecase;

import com.example.domain.repository.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUseCase_DeleteData_Factory implements Factory<DataUseCase.DeleteData> {
  private final Provider<DataRepository> repositoryProvider;

  public DataUseCase_DeleteData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataUseCase.DeleteData get() {
    // The provider is queried again on every call, so each DeleteData gets whatever repository the
    // provider returns at that time.
    return newInstance(repositoryProvider.get());
  }

  public static DataUseCase_DeleteData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DataUseCase_DeleteData_Factory(repositoryProvider);
  }

  public static DataUseCase.DeleteData newInstance(DataRepository repository) {
    return new DataUseCase.DeleteData(repository);
  }
}
