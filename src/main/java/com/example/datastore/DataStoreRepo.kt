/*
 * Contract for the settings storage: each setting is read as a flow and written with a suspend
 * setter, and DataStoreVM turns the flows into states.
 */
package com.example.datastore

import kotlinx.coroutines.flow.Flow

/**
 * The user's settings: layout, ordination, theme and sound.
 */
interface DataStoreRepo {
    val getLayout: Flow<String>
    val getOrdination: Flow<String>
    val getTheme: Flow<String>
    val getSound: Flow<Boolean>

    suspend fun setLayout(layout: String)
    suspend fun setOrdination(order: String)
    suspend fun setTheme(theme: String)
    suspend fun setSound(sound: Boolean)
}
