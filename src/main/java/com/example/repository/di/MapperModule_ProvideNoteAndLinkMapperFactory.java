/*
 * Supplies NoteAndLinkMapper instances from MapperModule.INSTANCE to Dagger. Because the module
 * method takes no arguments, the factory holds no providers, and one holder-held instance serves
 * every create() call.
 */
package com.example.repository.di;

import com.example.repository.mapper.NoteAndLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideNoteAndLinkMapperFactory implements Factory<NoteAndLinkMapper> {
  @Override
  public NoteAndLinkMapper get() {
    return provideNoteAndLinkMapper();
  }

  public static MapperModule_ProvideNoteAndLinkMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteAndLinkMapper provideNoteAndLinkMapper() {
    // Throws from checkNotNullFromProvides when the module yields null, so no caller sees a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteAndLinkMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideNoteAndLinkMapperFactory INSTANCE = new MapperModule_ProvideNoteAndLinkMapperFactory();
  }
}
