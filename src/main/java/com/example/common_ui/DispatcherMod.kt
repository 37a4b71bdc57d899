/*
 * Binds the kotlinx IO dispatcher to the @Dispatcher(IO) qualifier, so injected code gets a thread
 * pool meant for blocking disk and network work.
 */
package com.example.common_ui

import com.example.domain.utils.Dispatcher
import com.example.domain.utils.Dispatchers.IO
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object DispatcherMod {
    @Provides
    @Dispatcher(IO)
    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO
}
