/*
 * Gives the component the NoteAndTagMapper from MapperModule, and throws if the module returned
 * null.
 */
package com.example.local.di;

import com.example.local.mapper.NoteAndTagMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideNoteAndTagMapperFactory {
  public static NoteAndTagMapper provideNoteAndTagMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteAndTagMapper());
  }
}
