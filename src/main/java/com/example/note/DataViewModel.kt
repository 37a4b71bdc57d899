/*
 * Turns screen-side Data into domain records and passes them to the add, edit, delete and
 * trash-erasing use cases, each in its own coroutine on the IO dispatcher. A shared counter lets
 * the screen ask whether any such write is still running. The returned Job lets a caller wait for
 * or cancel that one write. The image helpers run on the caller's thread instead: one decodes a
 * picked picture into compose state, one saves a bitmap into the app's files and one reads it back
 * by note id.
 */
package com.example.note

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.DataUseCase
import com.example.note.mapper.DataMapper
import com.example.note.model.Data
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class DataViewModel @Inject constructor(
    private val add: DataUseCase.AddData,
    private val edit: DataUseCase.EditData,
    private val delete: DataUseCase.DeleteData,
    private val eraseTrash: DataUseCase.DeleteAllTrashedData,
    private val mapper: DataMapper
) : ViewModel() {

    /**
     * Writes launched here that have not yet finished; each launch raises it before calling its
     * use case and lowers it after the use case returns.
     */
    private val activeJobs = AtomicInteger()

    /**
     * With two writes in flight the counter is 2, and this stays true until both have returned.
     */
    fun isProcessing() = activeJobs.get() > 0

    fun addData(data: Data): Job = viewModelScope.launch(Dispatchers.IO) {
        activeJobs.incrementAndGet()
        add(mapper.toDomain(data))
        activeJobs.decrementAndGet()
    }

    fun editData(data: Data): Job = viewModelScope.launch(Dispatchers.IO) {
        activeJobs.incrementAndGet()
        edit(mapper.toDomain(data))
        activeJobs.decrementAndGet()
    }

    fun deleteData(data: Data): Job = viewModelScope.launch(Dispatchers.IO) {
        activeJobs.incrementAndGet()
        delete(mapper.toDomain(data))
        activeJobs.decrementAndGet()
    }

    fun eraseTrash(): Job = viewModelScope.launch(Dispatchers.IO) {
        activeJobs.incrementAndGet()
        eraseTrash.invoke()
        activeJobs.decrementAndGet()
    }

    /** Writes [img] as a JPEG (quality 100) to [path]/[name]; nothing is written without an image. */
    fun saveImageLocally(img: Bitmap?, path: String, name: String) {
        img ?: return
        // FileOutputStream creates the file or empties one of the same name, so saving again under
        // a name replaces the old image; use closes the stream even if compress throws.
        FileOutputStream(File(path, name)).use { img.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    /** Decodes the picked [uri] into [photoState] and [img]. */
    fun decodeBitmapImage(img: MutableState<Bitmap?>, photoState: MutableState<Bitmap?>, uri: Uri, ctx: Context) {
        // ImageDecoder exists only from API 28, so older devices use the deprecated MediaStore
        // call.
        photoState.value = if (Build.VERSION.SDK_INT < 28) {
            @Suppress("DEPRECATION")
            MediaStore.Images.Media.getBitmap(ctx.contentResolver, uri)
        } else {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(ctx.contentResolver, uri))
        }
        // Both states end up holding the same Bitmap object.
        img.value = photoState.value
    }

    /** The note's image, filesDir/images_folder/<uid>.jpeg, or null when it has none. */
    fun imageDecoder(context: Context, fileName: String): Bitmap? {
        // The extension is added here, so callers pass the bare id: "abc" becomes
        // filesDir/images_folder/abc.jpeg; decodeFile yields null when that file is missing or
        // cannot be decoded.
        val path = File(context.filesDir.path + "/" + "images_folder", "$fileName.jpeg")
        return BitmapFactory.decodeFile(path.absolutePath)
    }
}
