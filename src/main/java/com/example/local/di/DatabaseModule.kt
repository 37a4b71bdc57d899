/*
 * Builds the encrypted Room database as a chain of three singletons: Encryption supplies a
 * passphrase, SupportFactory turns it into the SQLCipher open-helper factory, and Room opens the
 * database file through that factory. Being @Singleton, the passphrase is taken once and every DAO
 * shares one database object.
 */
package com.example.local.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.example.local.Database
import com.example.local.Encryption
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.sqlcipher.database.SupportFactory

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Singleton
    @Provides
    fun provideEncryption(application: Application) = Encryption(application)

    @Singleton
    @Provides
    fun provideSupportEncryption(encryption: Encryption) = SupportFactory(encryption.passphrase)

    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext context: Context, supportFactory: SupportFactory): Database =
        Room.databaseBuilder(context, Database::class.java, "notes_database")
            .openHelperFactory(supportFactory)
            .build()
}
