/*
 * Gives the component the NoteAndLinkMapper from MapperModule, and throws if the module returned
 * null.
 */
package com.example.local.di;

import com.example.local.mapper.NoteAndLinkMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideNoteAndLinkMapperFactory {
  public static NoteAndLinkMapper provideNoteAndLinkMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteAndLinkMapper());
  }
}
