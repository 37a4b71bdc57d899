/*
 * Supplies the NoteAndLinkMapper from the LinkModule singleton through one shared, stateless
 * factory instance.
 */
package com.example.links.di;

import com.example.links.mapper.NoteAndLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkModule_ProvideNoteAndLinkMapperFactory implements Factory<NoteAndLinkMapper> {
  @Override
  public NoteAndLinkMapper get() {
    return provideNoteAndLinkMapper();
  }

  public static LinkModule_ProvideNoteAndLinkMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteAndLinkMapper provideNoteAndLinkMapper() {
    // checkNotNullFromProvides throws if the module method returns null, so no caller receives a
    // null mapper.
    return Preconditions.checkNotNullFromProvides(LinkModule.INSTANCE.provideNoteAndLinkMapper());
  }

  /**
   * Holder idiom: the single factory is built lazily when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final LinkModule_ProvideNoteAndLinkMapperFactory INSTANCE = new LinkModule_ProvideNoteAndLinkMapperFactory();
  }
}
