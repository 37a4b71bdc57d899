/*
 * LinkVM.doWork queues this job with the keys below; doWork rebuilds the Link, stores it and its
 * note pair through the use cases, then saves the preview image where LinkVM.imageDecoder looks.
 * Image errors are swallowed; an exception from either insert escapes doWork and WorkManager marks
 * the job failed.
 */
package com.example.links.worker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.domain.usecase.LinkUseCase
import com.example.domain.usecase.NoteAndLinkUseCase
import com.example.links.mapper.LinkMapper
import com.example.links.mapper.NoteAndLinkMapper
import com.example.links.model.Link
import com.example.links.model.NoteAndLink
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Stores the link preview given in its input data and joins it to its note; the preview's image
 * is saved under filesDir/links_img, named by the link id.
 */
@HiltWorker
class LinkWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val ioDeprecated: CoroutineDispatcher,
    private val addLink: LinkUseCase.AddLink,
    private val addNoteAndLink: NoteAndLinkUseCase.AddNoteAndLink,
    private val linkMapper: LinkMapper,
    private val noteAndLinkMapper: NoteAndLinkMapper
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(ioDeprecated) {
        // Absent keys become empty strings instead of failing; description is never sent, so it
        // keeps Link's default.
        val link = Link(
            id = inputData.getString(LINK_ID).orEmpty(),
            url = inputData.getString(LINK_URL).orEmpty(),
            host = inputData.getString(LINK_HOST).orEmpty(),
            image = inputData.getString(LINK_IMAGE).orEmpty(),
            title = inputData.getString(LINK_TITLE).orEmpty()
        )
        // Link before pair: if addLink throws, no pair is written.
        addLink(linkMapper.toDomain(link))
        addNoteAndLink(noteAndLinkMapper.toDomain(NoteAndLink(inputData.getString(NOTE_UID).orEmpty(), link.id)))
        // Without its image the link is still shown, by title and host.
        runCatching {
            // Malformed urls, network errors and a null decode, which fails at compress, all end
            // in runCatching.
            val bitmap = URL(link.image).openStream().use { BitmapFactory.decodeStream(it) }
            // mkdirs makes links_img on first use; a file for the same id is overwritten, and PNG
            // ignores the quality value.
            imageFile(applicationContext, link.id).apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Success regardless of the image, so WorkManager does not retry.
        Result.success()
    }

    companion object {
        /**
         * Shared with LinkVM.doWork; a key renamed on one side only reaches the worker as an empty
         * string.
         */
        const val LINK_ID = "link_id"
        const val NOTE_UID = "note_uid"
        const val LINK_URL = "url"
        const val LINK_IMAGE = "image"
        const val LINK_TITLE = "title"
        const val LINK_HOST = "host"

        /**
         * Id "42" maps to filesDir/links_img/42.png.
         */
        fun imageFile(context: Context, id: String) = File(context.filesDir.path + "/" + "links_img", "$id.png")
    }
}
