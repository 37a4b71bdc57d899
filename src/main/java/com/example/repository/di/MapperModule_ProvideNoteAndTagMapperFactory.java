/*
 * Produces a NoteAndTagMapper for Dagger by calling MapperModule.INSTANCE. get() and
 * provideNoteAndTagMapper() run the same null-checked call, and create() returns a shared
 * stateless factory.
 */
package com.example.repository.di;

import com.example.repository.mapper.NoteAndTagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideNoteAndTagMapperFactory implements Factory<NoteAndTagMapper> {
  @Override
  public NoteAndTagMapper get() {
    return provideNoteAndTagMapper();
  }

  public static MapperModule_ProvideNoteAndTagMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteAndTagMapper provideNoteAndTagMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteAndTagMapper());
  }

  /**
   * This nested holder defers building INSTANCE until create() first touches it, relying on the
   * JVM to run class initialization once.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideNoteAndTagMapperFactory INSTANCE = new MapperModule_ProvideNoteAndTagMapperFactory();
  }
}
