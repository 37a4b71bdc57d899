/*
 * Provides the tags view layer's TagMapper and NoteAndTagMapper as app-wide singletons; as
 * com.example.tags.mapper types, they are bound apart from the same-named repository mappers.
 */
package com.example.tags.di

import com.example.tags.mapper.NoteAndTagMapper
import com.example.tags.mapper.TagMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TagModule {

    @Provides
    @Singleton
    fun provideTagMapper(): TagMapper = TagMapper()

    @Provides
    @Singleton
    fun provideNoteAndTagMapper(): NoteAndTagMapper = NoteAndTagMapper()
}
