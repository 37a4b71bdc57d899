/*
 * Builds the WidgetMapper for the component from the four leaf mappers it is given, passed on in
 * the order data, tag, task, link, and throws if MapperModule returned null instead.
 */
package com.example.local.di;

import com.example.local.mapper.DataMapper;
import com.example.local.mapper.LinkMapper;
import com.example.local.mapper.TagMapper;
import com.example.local.mapper.TaskMapper;
import com.example.local.mapper.WidgetMapper;

import dagger.internal.Preconditions;

public final class MapperModule_ProvideWidgetMapperFactory {
  public static WidgetMapper provideWidgetMapper(DataMapper dataMapper, TagMapper tagMapper, TaskMapper taskMapper, LinkMapper linkMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideWidgetMapper(dataMapper, tagMapper, taskMapper, linkMapper));
  }
}
