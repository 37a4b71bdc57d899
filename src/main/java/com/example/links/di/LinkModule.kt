/*
 * Hilt bindings for the links module in the application-wide component. The two mappers are
 * @Singleton, so LinkVM, NoteAndLinkVM and LinkWorker share one instance of each, and neither
 * mapper keeps any state between calls.
 */
package com.example.links.di

import com.example.links.mapper.LinkMapper
import com.example.links.mapper.NoteAndLinkMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object LinkModule {

    @Provides
    @Singleton
    fun provideLinkMapper(): LinkMapper = LinkMapper()

    @Provides
    @Singleton
    fun provideNoteAndLinkMapper(): NoteAndLinkMapper = NoteAndLinkMapper()

    /**
     * Unscoped: the component asks again for each LinkWorker.
     */
    @Provides
    fun provideDispatcherIO(): CoroutineDispatcher = Dispatchers.IO
}
