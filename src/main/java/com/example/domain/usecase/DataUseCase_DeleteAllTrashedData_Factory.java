/*
 * Creates DataUseCase.DeleteAllTrashedData objects, each holding a DataRepository obtained from
 * the stored provider at the moment get is called. create and the constructor only keep the
 * provider; the repository is not requested until get.
 */
package com.example.domain.usecase;

import com.example.domain.repository.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUseCase_DeleteAllTrashedData_Factory implements Factory<DataUseCase.DeleteAllTrashedData> {
  private final Provider<DataRepository> repositoryProvider;

  public DataUseCase_DeleteAllTrashedData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataUseCase.DeleteAllTrashedData get() {
    return newInstance(repositoryProvider.get());
  }

  public static DataUseCase_DeleteAllTrashedData_Factory create(
      Provider<DataRepository> repositoryProvider) {
    return new DataUseCase_DeleteAllTrashedData_Factory(repositoryProvider);
  }

  public static DataUseCase.DeleteAllTrashedData newInstance(DataRepository repository) {
    // Static entry point for callers that already hold a repository and need no provider.
    return new DataUseCase.DeleteAllTrashedData(repository);
  }
}
