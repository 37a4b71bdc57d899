/*
 * Supplies every mapper as a singleton, so the local data layer shares one instance of each. The
 * seven plain mappers need nothing to build; NoteMapper and WidgetMapper are each made from the
 * same DataMapper, TagMapper, TaskMapper and LinkMapper singletons, so Dagger creates those four
 * first.
 */
package com.example.local.di

import com.example.local.mapper.DataMapper
import com.example.local.mapper.LinkMapper
import com.example.local.mapper.NoteAndLinkMapper
import com.example.local.mapper.NoteAndTagMapper
import com.example.local.mapper.NoteAndTaskMapper
import com.example.local.mapper.NoteMapper
import com.example.local.mapper.TagMapper
import com.example.local.mapper.TaskMapper
import com.example.local.mapper.WidgetMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MapperModule {
    @Singleton
    @Provides
    fun provideDataMapper() = DataMapper()

    @Singleton
    @Provides
    fun provideTagMapper() = TagMapper()

    @Singleton
    @Provides
    fun provideTaskMapper() = TaskMapper()

    @Singleton
    @Provides
    fun provideLinkMapper() = LinkMapper()

    @Singleton
    @Provides
    fun provideNoteAndTagMapper() = NoteAndTagMapper()

    @Singleton
    @Provides
    fun provideNoteAndTaskMapper() = NoteAndTaskMapper()

    @Singleton
    @Provides
    fun provideNoteAndLinkMapper() = NoteAndLinkMapper()

    @Singleton
    @Provides
    fun provideNoteMapper(dataMapper: DataMapper, tagMapper: TagMapper, taskMapper: TaskMapper, linkMapper: LinkMapper) =
        NoteMapper(dataMapper, tagMapper, taskMapper, linkMapper)

    /**
     * WidgetMapper builds its own NoteMapper internally rather than taking the singleton one
     * above, so the two are separate objects that share the same four leaf mappers.
     */
    @Singleton
    @Provides
    fun provideWidgetMapper(dataMapper: DataMapper, tagMapper: TagMapper, taskMapper: TaskMapper, linkMapper: LinkMapper) =
        WidgetMapper(dataMapper, tagMapper, taskMapper, linkMapper)
}
