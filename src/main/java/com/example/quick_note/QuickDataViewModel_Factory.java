/*
 * Builds QuickDataViewModel instances for Dagger from an AddData use case and a QuickDataMapper.
 * On every call, get() resolves both Providers and passes the values to newInstance, which runs
 * the constructor. Nothing is cached, so each get() returns a new view model. create and
 * newInstance are the static entry points.
 */
package com.example.quick_note;

import com.example.domain.usecase.DataUseCase.AddData;
import com.example.quick_note.mapper.QuickDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickDataViewModel_Factory implements Factory<QuickDataViewModel> {
  private final Provider<AddData> addProvider;

  private final Provider<QuickDataMapper> mapperProvider;

  public QuickDataViewModel_Factory(Provider<AddData> addProvider,
      Provider<QuickDataMapper> mapperProvider) {
    this.addProvider = addProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QuickDataViewModel get() {
    return newInstance(addProvider.get(), mapperProvider.get());
  }

  public static QuickDataViewModel_Factory create(Provider<AddData> addProvider,
      Provider<QuickDataMapper> mapperProvider) {
    return new QuickDataViewModel_Factory(addProvider, mapperProvider);
  }

  public static QuickDataViewModel newInstance(AddData add, QuickDataMapper mapper) {
    return new QuickDataViewModel(add, mapper);
  }
}
