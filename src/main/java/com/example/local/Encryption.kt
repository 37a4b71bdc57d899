package com.example.local

import android.app.Application
import android.content.Context
import java.util.UUID

/**
 * The database passphrase: made at random on first use and kept in the app's private preferences,
 * so later starts open the same database.
 */
class Encryption(private val application: Application) {
    val passphrase: ByteArray
        get() {
            val preferences = application.getSharedPreferences("database_key", Context.MODE_PRIVATE)
            val key = preferences.getString("passphrase", null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString("passphrase", it).apply() }
            return key.toByteArray()
        }
}
