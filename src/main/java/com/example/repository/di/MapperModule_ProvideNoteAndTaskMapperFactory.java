/*
 * Supplies a NoteAndTaskMapper from MapperModule.INSTANCE. Dagger calls get(), which forwards to
 * the static provideNoteAndTaskMapper(), and create() reuses a single factory held in
 * InstanceHolder.
 */
package com.example.repository.di;

import com.example.repository.mapper.NoteAndTaskMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideNoteAndTaskMapperFactory implements Factory<NoteAndTaskMapper> {
  @Override
  public NoteAndTaskMapper get() {
    return provideNoteAndTaskMapper();
  }

  public static MapperModule_ProvideNoteAndTaskMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteAndTaskMapper provideNoteAndTaskMapper() {
    // If the module returns null this throws, so a null mapper never reaches code that asked for
    // one.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteAndTaskMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideNoteAndTaskMapperFactory INSTANCE = new MapperModule_ProvideNoteAndTaskMapperFactory();
  }
}
