/*
 * Turns the passphrase into a SupportFactory through DatabaseModule for the component, throwing
 * rather than passing on a null result.
 */
package com.example.local.di;

import com.example.local.Encryption;
import net.sqlcipher.database.SupportFactory;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideSupportEncryptionFactory {
  public static SupportFactory provideSupportEncryption(Encryption encryption) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSupportEncryption(encryption));
  }
}
