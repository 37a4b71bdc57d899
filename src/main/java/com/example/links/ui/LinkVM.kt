/*
 * Backs the links screens: holds all stored links as a StateFlow in view form, deletes through the
 * use case, and queues LinkWorker to store new previews, whose thumbnail imageDecoder later finds
 * by the shared LinkWorker.imageFile path.
 */
package com.example.links.ui

import android.app.Application
import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.example.domain.usecase.LinkUseCase
import com.example.links.mapper.LinkMapper
import com.example.links.model.Link
import com.example.links.worker.LinkWorker
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class LinkVM @Inject constructor(
    application: Application,
    getAll: LinkUseCase.GetAllLinks,
    private val delete: LinkUseCase.DeleteLink,
    private val mapper: LinkMapper
) : AndroidViewModel(application) {

    /**
     * Shared eagerly in viewModelScope, so collection runs from creation until the view model is
     * cleared, even with no screen watching; readers see an empty list until the first emission.
     */
    val getAllLinks: StateFlow<List<Link>> = getAll().map { links -> links.map { mapper.toView(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Runs on Dispatchers.IO and is cancelled with viewModelScope; the returned Job lets a caller
     * wait for the delete.
     */
    fun deleteLink(link: Link): Job = viewModelScope.launch(Dispatchers.IO) { delete(mapper.toDomain(link)) }

    /**
     * Hands the preview to LinkWorker, which stores it for the note. While one is pending for the
     * same note and url, another is not queued.
     */
    fun doWork(linkId: String, noteUid: String, url: String, image: String, title: String, host: String) {
        // workDataOf throws when the Data exceeds WorkManager's size cap, so very long titles or
        // urls fail here.
        val request = OneTimeWorkRequestBuilder<LinkWorker>().setInputData(
            workDataOf(
                LinkWorker.LINK_ID to linkId, LinkWorker.NOTE_UID to noteUid, LinkWorker.LINK_URL to url,
                LinkWorker.LINK_IMAGE to image, LinkWorker.LINK_TITLE to title, LinkWorker.LINK_HOST to host
            )
        ).build()
        // The name leaves out linkId: for note "n1" and url "page" it is "n1page", so a pending
        // job blocks another for that pair even with a new linkId; once it finishes, KEEP admits a
        // new one.
        WorkManager.getInstance(getApplication()).enqueueUniqueWork(noteUid + url, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * The thumbnail LinkWorker saved for this link, or null when there is none.
     */
    fun imageDecoder(context: Context, id: String): ImageBitmap? =
        BitmapFactory.decodeFile(LinkWorker.imageFile(context, id).path)?.asImageBitmap()
}
