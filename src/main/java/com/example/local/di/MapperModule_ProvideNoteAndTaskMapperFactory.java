/*
 * Gives the component the NoteAndTaskMapper from MapperModule, and throws if the module returned
 * null.
 */
package com.example.local.di;

import com.example.local.mapper.NoteAndTaskMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideNoteAndTaskMapperFactory {
  public static NoteAndTaskMapper provideNoteAndTaskMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteAndTaskMapper());
  }
}
