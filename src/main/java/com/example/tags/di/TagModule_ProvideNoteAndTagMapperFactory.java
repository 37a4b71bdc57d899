/*
 * Supplies the NoteAndTagMapper binding to Dagger by forwarding to the TagModule singleton's
 * provider method; one shared factory instance serves all callers, and each get() asks the module
 * again without caching.
 */
package com.example.tags.di;

import com.example.tags.mapper.NoteAndTagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TagModule_ProvideNoteAndTagMapperFactory implements Factory<NoteAndTagMapper> {
  @Override
  public NoteAndTagMapper get() {
    return provideNoteAndTagMapper();
  }

  public static TagModule_ProvideNoteAndTagMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteAndTagMapper provideNoteAndTagMapper() {
    // checkNotNullFromProvides throws if the module returns null, so a null mapper fails here
    // instead of reaching a view model.
    return Preconditions.checkNotNullFromProvides(TagModule.INSTANCE.provideNoteAndTagMapper());
  }

  private static final class InstanceHolder {
    private static final TagModule_ProvideNoteAndTagMapperFactory INSTANCE = new TagModule_ProvideNoteAndTagMapperFactory();
  }
}
