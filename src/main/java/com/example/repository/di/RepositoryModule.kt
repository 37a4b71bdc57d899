/*
 * Binds each of the nine domain repository interfaces to its implementation in this layer, so any
 * class asking for DataRepository, NoteRepository or the others receives these classes. Hilt
 * builds each implementation through its @Inject constructor and supplies the data source and
 * mapper from other bindings. @Singleton on every binding means one instance per interface for the
 * whole app.
 */
package com.example.repository.di

import com.example.domain.repository.DataRepository
import com.example.domain.repository.NoteRepository
import com.example.domain.repository.TagRepository
import com.example.domain.repository.TaskRepository
import com.example.domain.repository.LinkRepository
import com.example.domain.repository.NoteAndTagRepository
import com.example.domain.repository.NoteAndTaskRepository
import com.example.domain.repository.NoteAndLinkRepository
import com.example.domain.repository.WidgetRepository
import com.example.repository.repositoryImpl.DataRepositoryImpl
import com.example.repository.repositoryImpl.NoteRepositoryImpl
import com.example.repository.repositoryImpl.TagRepositoryImpl
import com.example.repository.repositoryImpl.TaskRepositoryImpl
import com.example.repository.repositoryImpl.LinkRepositoryImpl
import com.example.repository.repositoryImpl.NoteAndTagRepositoryImpl
import com.example.repository.repositoryImpl.NoteAndTaskRepositoryImpl
import com.example.repository.repositoryImpl.NoteAndLinkRepositoryImpl
import com.example.repository.repositoryImpl.WidgetRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    @Singleton
    @Binds
    abstract fun bindDataRepository(repository: DataRepositoryImpl): DataRepository

    @Singleton
    @Binds
    abstract fun bindNoteRepository(repository: NoteRepositoryImpl): NoteRepository

    @Singleton
    @Binds
    abstract fun bindTagRepository(repository: TagRepositoryImpl): TagRepository

    @Singleton
    @Binds
    abstract fun bindTaskRepository(repository: TaskRepositoryImpl): TaskRepository

    @Singleton
    @Binds
    abstract fun bindLinkRepository(repository: LinkRepositoryImpl): LinkRepository

    @Singleton
    @Binds
    abstract fun bindNoteAndTagRepository(repository: NoteAndTagRepositoryImpl): NoteAndTagRepository

    @Singleton
    @Binds
    abstract fun bindNoteAndTaskRepository(repository: NoteAndTaskRepositoryImpl): NoteAndTaskRepository

    @Singleton
    @Binds
    abstract fun bindNoteAndLinkRepository(repository: NoteAndLinkRepositoryImpl): NoteAndLinkRepository

    /**
     * The widget binding is read-only: WidgetRepositoryImpl exposes only the note list converted
     * by WidgetMapper.
     */
    @Singleton
    @Binds
    abstract fun bindWidgetRepository(repository: WidgetRepositoryImpl): WidgetRepository
}
