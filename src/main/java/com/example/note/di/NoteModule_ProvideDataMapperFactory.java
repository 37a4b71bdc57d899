/*
 * Supplies the DataMapper from NoteModule. create returns one shared factory, built lazily through
 * the InstanceHolder class. Each get() calls NoteModule.INSTANCE.provideDataMapper and throws
 * NullPointerException if that returns null.
 */
package com.example.note.di;

import com.example.note.mapper.DataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteModule_ProvideDataMapperFactory implements Factory<DataMapper> {
  @Override
  public DataMapper get() {
    return provideDataMapper();
  }

  public static NoteModule_ProvideDataMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataMapper provideDataMapper() {
    return Preconditions.checkNotNullFromProvides(NoteModule.INSTANCE.provideDataMapper());
  }

  private static final class InstanceHolder {
    private static final NoteModule_ProvideDataMapperFactory INSTANCE = new NoteModule_ProvideDataMapperFactory();
  }
}
