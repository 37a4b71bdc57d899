/*
 * Produces DataUseCase.EditData around a DataRepository. The provider passed to create or the
 * constructor is held unchanged and consulted only inside get.
 */
package com.example.domain.usecase;

import com.example.domain.repository.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUseCase_EditData_Factory implements Factory<DataUseCase.EditData> {
  private final Provider<DataRepository> repositoryProvider;

  public DataUseCase_EditData_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataUseCase.EditData get() {
    return newInstance(repositoryProvider.get());
  }

  public static DataUseCase_EditData_Factory create(Provider<DataRepository> repositoryProvider) {
    return new DataUseCase_EditData_Factory(repositoryProvider);
  }

  /**
   * Direct construction path used by get. It takes the repository itself rather than a provider,
   * so it can run without any injection setup.
   */
  public static DataUseCase.EditData newInstance(DataRepository repository) {
    return new DataUseCase.EditData(repository);
  }
}
