/*
 * Provides the tasks view layer's TaskMapper and NoteAndTaskMapper as app-wide singletons; as
 * com.example.tasks.mapper types, they are bound apart from the same-named repository mappers.
 */
package com.example.tasks.di

import com.example.tasks.mapper.NoteAndTaskMapper
import com.example.tasks.mapper.TaskMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TaskModule {

    @Provides
    @Singleton
    fun provideTaskMapper(): TaskMapper = TaskMapper()

    @Provides
    @Singleton
    fun provideNoteAndTaskMapper(): NoteAndTaskMapper = NoteAndTaskMapper()
}
