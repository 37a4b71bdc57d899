/*
 * Builds the NoteMapper for the component from the four leaf mappers it is given, passed on in the
 * order data, tag, task, link, and throws if MapperModule returned null.
 */
package com.example.local.di;

import com.example.local.mapper.DataMapper;
import com.example.local.mapper.LinkMapper;
import com.example.local.mapper.NoteMapper;
import com.example.local.mapper.TagMapper;
import com.example.local.mapper.TaskMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideNoteMapperFactory {
  public static NoteMapper provideNoteMapper(DataMapper dataMapper, TagMapper tagMapper, TaskMapper taskMapper, LinkMapper linkMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideNoteMapper(dataMapper, tagMapper, taskMapper, linkMapper));
  }
}
