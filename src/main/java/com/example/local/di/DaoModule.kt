/*
 * Makes each DAO of the Room Database injectable in the application-wide component; with
 * @Singleton each is fetched from the database once and reused. Hilt binds by return type, not
 * method name, so the DataDao comes from provideNoteDao and the NoteDao from provideEntityDao.
 */
package com.example.local.di

import com.example.local.Database
import com.example.local.dao.DataDao
import com.example.local.dao.LinkDao
import com.example.local.dao.NoteAndLinkDao
import com.example.local.dao.NoteAndTagDao
import com.example.local.dao.NoteAndTaskDao
import com.example.local.dao.NoteDao
import com.example.local.dao.TagDao
import com.example.local.dao.TaskDao
import com.example.local.dao.WidgetDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DaoModule {
    /**
     * DataDao, which DataDataSourceImpl injects.
     */
    @Singleton
    @Provides
    fun provideNoteDao(database: Database): DataDao = database.dataDao()

    @Singleton
    @Provides
    fun provideEntityDao(database: Database): NoteDao = database.noteDao()

    /**
     * TagDao, which TagDataSourceImpl injects.
     */
    @Singleton
    @Provides
    fun provideLabelDao(database: Database): TagDao = database.tagDao()

    /**
     * TaskDao, which TaskDataSourceImpl injects.
     */
    @Singleton
    @Provides
    fun provideTodoDao(database: Database): TaskDao = database.taskDao()

    @Singleton
    @Provides
    fun provideLinkDao(database: Database): LinkDao = database.linkDao()

    /**
     * NoteAndTagDao, which NoteAndTagDataSourceImpl injects.
     */
    @Singleton
    @Provides
    fun provideNoteAndLabelDao(database: Database): NoteAndTagDao = database.noteAndTagDao()

    /**
     * NoteAndTaskDao, which NoteAndTaskDataSourceImpl injects.
     */
    @Singleton
    @Provides
    fun provideNoteAndTodoDao(database: Database): NoteAndTaskDao = database.noteAndTaskDao()

    @Singleton
    @Provides
    fun provideNoteAndLinkDao(database: Database): NoteAndLinkDao = database.noteAndLinkDao()

    /**
     * WidgetDao, which WidgetDataSourceImpl injects.
     */
    @Singleton
    @Provides
    fun provideWidgetEntityDao(database: Database): WidgetDao = database.widgetDao()
}
