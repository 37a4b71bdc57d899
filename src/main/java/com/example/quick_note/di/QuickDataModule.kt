/*
 * Gives the whole app one shared QuickDataMapper; it needs no constructor arguments, so the
 * provider just creates it.
 */
package com.example.quick_note.di

import com.example.quick_note.mapper.QuickDataMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object QuickDataModule {

    @Provides
    @Singleton
    fun provideQuickDataMapper() = QuickDataMapper()
}
