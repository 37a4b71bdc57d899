/*
 * Supplies the QuickDataMapper from QuickDataModule's single INSTANCE to Dagger. get() and the
 * static provideQuickDataMapper() both call the module, and create() hands back one shared
 * factory.
 */
package com.example.quick_note.di;

import com.example.quick_note.mapper.QuickDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickDataModule_ProvideQuickDataMapperFactory implements Factory<QuickDataMapper> {
  @Override
  public QuickDataMapper get() {
    return provideQuickDataMapper();
  }

  public static QuickDataModule_ProvideQuickDataMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuickDataMapper provideQuickDataMapper() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null mapper.
    return Preconditions.checkNotNullFromProvides(QuickDataModule.INSTANCE.provideQuickDataMapper());
  }

  private static final class InstanceHolder {
    private static final QuickDataModule_ProvideQuickDataMapperFactory INSTANCE = new QuickDataModule_ProvideQuickDataMapperFactory();
  }
}
