/*
 * Checks that the database from DatabaseModule keeps data across opens. One instance saves a note
 * through dataDao and is closed, then a new instance, built the same way with the encryption
 * derived from the app context, must list the note through noteDao.
 */
package com.example.local.di

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.local.model.DataEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseModuleTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Each call builds the encryption and the database anew, as a fresh start of the app would.
     */
    private fun open() = DatabaseModule.run { provideDatabase(app, provideSupportEncryption(provideEncryption(app))) }

    @Test
    fun `a note saved in the database opens again at the next start`() = runBlocking {
        open().apply {
            dataDao().addData(DataEntity("a", "t", null, "NON", 0, 0, "", 0, 0, 0, null, null))
            // Closed before the second open, so the read below comes from a separate instance.
            close()
        }
        assertEquals(listOf("a"), open().noteDao().getAllNotesById().first().map { it.dataEntity.uid })
    }
}
