package com.example.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

//  Implementación del repositorio DataStore que gestiona las preferencias de usuario
class DataStoreRepoImpl @Inject constructor(
    private val dataStore: DataStore<Preferences> // 🔽 Inyección del DataStore<Preferences>
) : DataStoreRepo {

    // Flujo que recupera la preferencia de layout (vista de la app);
    // por default usa "GRID" si no hay valor guardado
    override val getLayout: Flow<String>
        get() = dataStore.data
            .catch {
                // Any read error upstream becomes one empty Preferences, so the map falls back to
                // "GRID"; the flow then completes and stops reporting changes.
                emit(emptyPreferences()) // se  emite un Preferences vacío en caso de error
            }
            .map { preferences ->
                preferences[Keys.LAYOUT_KEY] ?: "GRID" // se obtiene valor almacenado o el predeterminado
            }

    // Flujo que recupera la preferencia de ordenamiento;
    // por defecto se usa "ORDINATION_PREFERENCES_KEY" si no hay valor guardado
    override val getOrdination: Flow<String>
        get() = dataStore.data
            .catch {
                // On a read error the empty Preferences makes the map return the literal string
                // "ORDINATION_PREFERENCES_KEY" as the default.
                emit(emptyPreferences()) // emitir preferencias vacías ante un error de lectura
            }
            .map { preferences ->
                preferences[Keys.ORDINATION_KEY] ?: "ORDINATION_PREFERENCES_KEY" // obtener el valor guardado
            }

    // Flujo que recupera el tema de aplicación seleccionado por el usuario;
    // por default se usa "DARK" si no hay valor guardado
    override val getTheme: Flow<String>
        get() = dataStore.data
            .catch {
                // On a read error the empty Preferences yields "DARK".
                emit(emptyPreferences())
            }
            .map { preferences ->
                preferences[Keys.THEME_KEY] ?: "DARK"// obtener el tema almacenado
            }

    // Flujo que recupera la preferencia de sonido; por defecto false
    override val getSound: Flow<Boolean>
        get() = dataStore.data
            .map { preferences ->
                preferences[Keys.SOUND_KEY] ?: false
            }

    // Guarda la preferencia de layout (vista de la app) seleccionada por el usuario
    override suspend fun setLayout(layout: String) {
        // edit applies an atomic read-modify-write and suspends until the change is persisted; a
        // write failure is thrown to the caller, and the getters above then emit the new value.
        dataStore.edit { preferences ->
            preferences[Keys.LAYOUT_KEY] = layout
        }
    }

    // Guarda la preferencia de ordenamiento seleccionada por el usuario
    override suspend fun setOrdination(order: String) {
        // Same atomic, persisted write as setLayout.
        dataStore.edit { preferences ->
            preferences[Keys.ORDINATION_KEY] = order
        }
    }

    // Guarda la preferencia de tema seleccionada por el usuario
    override suspend fun setTheme(theme: String) {
        dataStore.edit { preferences ->
            preferences[Keys.THEME_KEY] = theme
        }
    }

    // Guarda la preferencia de sonido
    override suspend fun setSound(sound: Boolean) {
        // Stored as a Boolean, matching the getSound default of false.
        dataStore.edit { preferences ->
            preferences[Keys.SOUND_KEY] = sound
        }
    }
}
