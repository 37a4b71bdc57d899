/*
 * Tells the Hilt singleton component which local implementation to hand out wherever one of the
 * nine repository data-source interfaces is requested. Each abstract @Binds method pairs an
 * interface with its Impl class, so no method body ever runs and Dagger must be able to build each
 * Impl through that class's own injection. Because every binding is @Singleton, all consumers of
 * one interface share a single Impl instance for the life of the app.
 */
package com.example.local.di

import com.example.local.datasourceImpl.DataDataSourceImpl
import com.example.local.datasourceImpl.NoteDataSourceImpl
import com.example.local.datasourceImpl.TagDataSourceImpl
import com.example.local.datasourceImpl.TaskDataSourceImpl
import com.example.local.datasourceImpl.LinkDataSourceImpl
import com.example.local.datasourceImpl.NoteAndTagDataSourceImpl
import com.example.local.datasourceImpl.NoteAndTaskDataSourceImpl
import com.example.local.datasourceImpl.NoteAndLinkDataSourceImpl
import com.example.local.datasourceImpl.WidgetDataSourceImpl
import com.example.repository.datasource.DataDataSource
import com.example.repository.datasource.NoteDataSource
import com.example.repository.datasource.TagDataSource
import com.example.repository.datasource.TaskDataSource
import com.example.repository.datasource.LinkDataSource
import com.example.repository.datasource.NoteAndTagDataSource
import com.example.repository.datasource.NoteAndTaskDataSource
import com.example.repository.datasource.NoteAndLinkDataSource
import com.example.repository.datasource.WidgetDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {
    /**
     * A new data-source interface needs a matching method here, or injecting it fails at build
     * time with a missing binding.
     */
    @Singleton
    @Binds
    abstract fun bindDataDataSource(dataSource: DataDataSourceImpl): DataDataSource

    @Singleton
    @Binds
    abstract fun bindNoteDataSource(dataSource: NoteDataSourceImpl): NoteDataSource

    @Singleton
    @Binds
    abstract fun bindTagDataSource(dataSource: TagDataSourceImpl): TagDataSource

    @Singleton
    @Binds
    abstract fun bindTaskDataSource(dataSource: TaskDataSourceImpl): TaskDataSource

    @Singleton
    @Binds
    abstract fun bindLinkDataSource(dataSource: LinkDataSourceImpl): LinkDataSource

    @Singleton
    @Binds
    abstract fun bindNoteAndTagDataSource(dataSource: NoteAndTagDataSourceImpl): NoteAndTagDataSource

    @Singleton
    @Binds
    abstract fun bindNoteAndTaskDataSource(dataSource: NoteAndTaskDataSourceImpl): NoteAndTaskDataSource

    @Singleton
    @Binds
    abstract fun bindNoteAndLinkDataSource(dataSource: NoteAndLinkDataSourceImpl): NoteAndLinkDataSource

    @Singleton
    @Binds
    abstract fun bindWidgetDataSource(dataSource: WidgetDataSourceImpl): WidgetDataSource
}
