/*
 * Tests DataViewModel and the quick-note helper against a fake DataRepository instead of a
 * database. The use cases wrap the fake, so each view-model call shows up in calls with its domain
 * data. DataMapper maps that data back to the view model's Data for comparison. A separate test
 * writes a bitmap through saveImageLocally into images_folder and reads it back by uid alone.
 */
package com.example.note

import android.content.Context
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import com.example.domain.repository.DataRepository
import com.example.domain.usecase.DataUseCase
import com.example.note.mapper.DataMapper
import com.example.note.model.Data
import com.example.quick_note.QuickDataViewModel
import com.example.quick_note.mapper.QuickDataMapper
import com.example.quick_note.texting
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.example.domain.model.Data as DomainData

@RunWith(RobolectricTestRunner::class)
class DataViewModelTest {
    /**
     * calls keeps the order of writes. erase records null because it carries no note. added
     * completes on the first add, so the quick-note save, which runs on its own, can be awaited.
     * Later completions have no effect.
     */
    private class Repository : DataRepository {
        val calls = mutableListOf<Pair<String, DomainData?>>()
        val added = CompletableDeferred<DomainData>()
        override suspend fun addData(data: DomainData) { calls += "add" to data; added.complete(data) }
        override suspend fun editData(data: DomainData) { calls += "edit" to data }
        override suspend fun deleteData(data: DomainData) { calls += "delete" to data }
        override suspend fun deleteAllTrashedData() { calls += "erase" to null }
    }

    private val repository = Repository()
    private val viewModel = DataViewModel(
        DataUseCase.AddData(repository), DataUseCase.EditData(repository), DataUseCase.DeleteData(repository),
        DataUseCase.DeleteAllTrashedData(repository), DataMapper()
    )

    @Test
    fun `each write reaches its use case with the note's fields`() = runBlocking {
        // Fields are set away from their defaults, so a field dropped in mapping would fail the
        // round trip below.
        val note = Data(uid = "1", title = "t", description = "d", priority = "LOW", color = 2, trashed = 1, reminding = 5)
        viewModel.addData(note).join()
        viewModel.editData(note.copy(trashed = 0)).join()
        viewModel.deleteData(note).join()
        viewModel.eraseTrash().join()

        assertEquals(listOf("add", "edit", "delete", "erase"), repository.calls.map { it.first })
        // Mapping what reached the repository back to view data must give the original note.
        assertEquals(note, DataMapper().toView(repository.calls[0].second!!))
        assertEquals(0, repository.calls[1].second!!.trashed)
    }

    @Test
    fun `a saved image is found again by the note's uid`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val folder = File(context.filesDir, "images_folder").apply { mkdirs() }
        val image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)

        // Saved under a name with the extension but looked up by uid only. A width of 4 shows the
        // same bitmap came back.
        viewModel.saveImageLocally(image, folder.path, "uid1.jpeg")

        assertEquals(4, viewModel.imageDecoder(context, "uid1")?.width)
    }

    @Test
    fun `a quick note is saved with its text, colours and priority`() = runBlocking {
        var closed = false
        // texting calls the last lambda when it is done, which sets closed. The save runs
        // asynchronously, so it is awaited through added.
        texting(QuickDataViewModel(DataUseCase.AddData(repository), QuickDataMapper()), "buy milk", 1, 2, "URGENT") { closed = true }

        // withTimeout turns a save that never happens into a failure after 5 s instead of a hang.
        val saved = withTimeout(5000) { repository.added.await() }
        assertEquals(listOf("buy milk", 1, 2, "URGENT"), listOf(saved.description, saved.color, saved.textColor, saved.priority))
        // The helper fills in a uid, since none is passed.
        assertTrue(saved.uid.isNotEmpty() && closed)
    }
}
