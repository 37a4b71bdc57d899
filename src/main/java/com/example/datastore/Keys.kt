/*
 * The preference keys the settings are saved under. Changing a key's name would leave values saved
 * under the old name unread.
 */
package com.example.datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object Keys {
    val LAYOUT_KEY = stringPreferencesKey("LAYOUT_PREFERENCES_KEY")
    val ORDINATION_KEY = stringPreferencesKey("ORDINATION_PREFERENCES_KEY")
    val THEME_KEY = stringPreferencesKey("THEME_PREFERENCES_KEY")
    val SOUND_KEY = booleanPreferencesKey("SOUND_PREFERENCES_KEY")
}
