// Stand-in for SQLCipher's net.sqlcipher.database.SupportFactory (net.zetetic:android-database-sqlcipher):
// that library's native code is built for Android devices and does not load on this host's JVM.
// This stand-in does NOT encrypt: it ignores the passphrase and hands on to the framework SQLite
// (androidx.sqlite's FrameworkSQLiteOpenHelperFactory).
package net.sqlcipher.database

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

@Suppress("UNUSED_PARAMETER")
class SupportFactory(passphrase: ByteArray) : SupportSQLiteOpenHelper.Factory by FrameworkSQLiteOpenHelperFactory()
