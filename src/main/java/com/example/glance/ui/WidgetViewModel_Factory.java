/*
 * Builds WidgetViewModel instances for Dagger. The instance method get takes the use case from its
 * provider and passes it to the static newInstance, which calls the constructor.
 */
package com.example.glance.ui;

import com.example.domain.usecase.WidgetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetViewModel_Factory implements Factory<WidgetViewModel> {
  private final Provider<WidgetUseCase.GetAllWidgetMainEntityById> getAllProvider;

  public WidgetViewModel_Factory(Provider<WidgetUseCase.GetAllWidgetMainEntityById> getAllProvider) {
    this.getAllProvider = getAllProvider;
  }

  @Override
  public WidgetViewModel get() {
    // The provider is read again on every call, and newInstance always constructs a new view
    // model.
    return newInstance(getAllProvider.get());
  }

  public static WidgetViewModel_Factory create(
      Provider<WidgetUseCase.GetAllWidgetMainEntityById> getAllProvider) {
    return new WidgetViewModel_Factory(getAllProvider);
  }

  public static WidgetViewModel newInstance(
      WidgetUseCase.GetAllWidgetMainEntityById getAll) {
    return new WidgetViewModel(getAll);
  }
}
