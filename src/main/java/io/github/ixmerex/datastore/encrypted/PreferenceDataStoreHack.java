/*
 * Gives code in this package the stock Preferences serializer and a way to wrap a raw
 * DataStore<Preferences> in a PreferenceDataStore.
 */
package io.github.ixmerex.datastore.encrypted;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

class PreferenceDataStoreHack {
  static Serializer<Preferences> serializer = PreferencesSerializer.INSTANCE;
  /**
   * Private constructor prevents instantiation, since only static members are used.
   */
  private PreferenceDataStoreHack() {}
  static DataStore<Preferences> wrap(DataStore<Preferences> delegate) {
    return new PreferenceDataStore(delegate);
  }
}
