/*
 * Builds DataViewModel instances for Dagger. The constructor or create stores one Provider per
 * dependency. Each get() call asks every Provider for a value and hands the five results to
 * newInstance, which calls the DataViewModel constructor. Nothing is cached here, so each get()
 * yields a new view model. Whether the use cases and mapper are shared between view models depends
 * on how their own Providers are bound.
 */
package com.example.note;

import com.example.domain.usecase.DataUseCase;
import com.example.note.mapper.DataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataViewModel_Factory implements Factory<DataViewModel> {
  private final Provider<DataUseCase.AddData> addProvider;

  private final Provider<DataUseCase.EditData> editProvider;

  private final Provider<DataUseCase.DeleteData> deleteProvider;

  private final Provider<DataUseCase.DeleteAllTrashedData> eraseTrashProvider;

  private final Provider<DataMapper> mapperProvider;

  public DataViewModel_Factory(Provider<DataUseCase.AddData> addProvider,
      Provider<DataUseCase.EditData> editProvider,
      Provider<DataUseCase.DeleteData> deleteProvider,
      Provider<DataUseCase.DeleteAllTrashedData> eraseTrashProvider,
      Provider<DataMapper> mapperProvider) {
    this.addProvider = addProvider;
    this.editProvider = editProvider;
    this.deleteProvider = deleteProvider;
    this.eraseTrashProvider = eraseTrashProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Providers are queried left to right in constructor-argument order: add, edit, delete,
   * eraseTrash, then mapper. An exception from any of them propagates, and no view model is built.
   */
  @Override
  public DataViewModel get() {
    return newInstance(addProvider.get(), editProvider.get(), deleteProvider.get(), eraseTrashProvider.get(), mapperProvider.get());
  }

  public static DataViewModel_Factory create(Provider<DataUseCase.AddData> addProvider,
      Provider<DataUseCase.EditData> editProvider,
      Provider<DataUseCase.DeleteData> deleteProvider,
      Provider<DataUseCase.DeleteAllTrashedData> eraseTrashProvider,
      Provider<DataMapper> mapperProvider) {
    return new DataViewModel_Factory(addProvider, editProvider, deleteProvider, eraseTrashProvider, mapperProvider);
  }

  public static DataViewModel newInstance(DataUseCase.AddData add, DataUseCase.EditData edit,
      DataUseCase.DeleteData delete, DataUseCase.DeleteAllTrashedData eraseTrash,
      DataMapper mapper) {
    return new DataViewModel(add, edit, delete, eraseTrash, mapper);
  }
}
