/*
 * Checks that settings written through one DataStoreVM are read by a second one built over the
 * same encrypted store. The first model's writes finish asynchronously, so the test runs the main
 * looper until the sound flag reads true or five seconds pass.
 */
package com.example.common_ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.datastore.DataStoreModule
import com.example.datastore.DataStoreRepoImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataStoreVMTest {
    private val store = DataStoreModule.provideEncryptedDataStore(ApplicationProvider.getApplicationContext<Context>())

    @Test
    fun `a changed layout, theme and sound are kept for the next screen`() {
        val settings = DataStoreVM(DataStoreRepoImpl(store))
        settings.setLayout("1")
        settings.setTheme("DARK")
        settings.setSound(true)
        val deadline = System.currentTimeMillis() + 5000
        // Sound is set last, and its turning true is used as the signal that the writes have
        // landed before the second model reads them.
        while (!settings.getSound.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }

        val next = DataStoreVM(DataStoreRepoImpl(store))
        assertEquals("1", next.getLayout.value)
        assertEquals("DARK", next.getTheme.value)
        assertEquals(true, next.getSound.value)
    }
}
