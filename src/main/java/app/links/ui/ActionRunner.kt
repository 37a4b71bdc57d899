/*
 * Runs one of eleven small UI actions, chosen by the integer kind, with target and payload cast to
 * whatever that kind expects. Most kinds only cause side effects and return Unit. Kind 8 returns a
 * Float progress, kind 9 returns the decoded drawable, and kinds above 10 return a filtered note
 * list. The secondary constructor is a shortcut for kind 1.
 */
package app.links.ui

import Z6.A_2
import Z6.r_2
import Z6.x_2
import Z6.z_2
import a1.Z_2
import android.graphics.ImageDecoder
import android.net.ConnectivityManager
import app.audio.AudioItem
import app.audio.AudioTask
import audio.player.AudioViewModel
import app.model.LinkKey
import app.network.NetworkStatusCallback
import app.notes.NoteUpdater
import app.playback.RecordingViewModel
import app.playback.StartRecordingAction
import app.recorder.PlayerState
import app.recorder.RecorderActions
import app.recorder.RecorderState
import app.screens.ApiKeyScreen
import app.state.MainScreenUiState
import app.work.launchInScope
import city.zouitel.audio.model.Audio
import city.zouitel.audio.model.Record
import city.zouitel.links.model.Link
import city.zouitel.note.model.Note
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o0.Q0_2
import ra.s_2
import ra.w_2
import ui.note.ClearStateCoroutine
import ui.note.FallbackAudioTask
import ui.note.NoteViewModel
import ui.note.UpdateAudioTask

/**
 * Runs one of several small UI actions, selected by [kind], on [target] and [payload].
 */
class ActionRunner(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?
) : () -> Any {

    /**
     * Builds kind 1 with the link as target and the handler as payload, so the argument order is
     * swapped relative to the primary constructor.
     */
    constructor(uriHandler: Z_2, link: Link) : this(1, link, uriHandler)

    /**
     * Every branch casts without checks, so a target or payload of the wrong type for its kind
     * throws ClassCastException.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val vm =  target as Link
                val capture =  payload as Lazy<LinkRepository>
                val repo = capture.value
                // The id is wrapped in a LinkKey before the deletion is launched on the lazily
                // resolved repository.
                val safeLinkId = LinkKey(vm.id)
                launchInScope(repo) { LinkDeleter(repo, safeLinkId).delete() }
                Unit
            }
            1 -> {
                val vm =  target as Link
                val capture =  payload as Z_2
                // Passes the link's url to the handler supplied as payload.
                capture.a(vm.url)
                Unit
            }
            2 -> {
                val vm = target as (Note) -> Any?
                val capture = payload as Note
                vm.invoke(capture)
                Unit
            }
            3 -> {
                val vm =  target as NoteUpdater
                val capture =  payload as Q0_2<*>
                // The state value must be a String; it is wrapped in ApiKeyScreen before being
                // handed to the updater.
                vm.update(ApiKeyScreen(capture.value as String))
                Unit
            }
            4 -> {
                val vm = target as ConnectivityManager?
                vm?.unregisterNetworkCallback(payload as NetworkStatusCallback)
                Unit
            }
            5 -> {
                val capture = payload as AudioItem
                val id = capture.audio.id
                val vm = target as AudioViewModel
                a.a_2.A0(vm).launch(block = AudioTask(vm, id))
                Unit
            }
            6 -> {
                val vm =  target as RecorderActions
                // The recorder is closed before the note view model's state-clearing coroutine is
                // launched.
                vm.onClose()
                val capture =  payload as NoteViewModel
                a.a_2.A0(capture).launch(block = ClearStateCoroutine(capture))
                Unit
            }
            7 -> {
                val vm = target as NoteViewModel
                val capture = payload as Audio
                // With a recording, the audio is copied with the recorder's path and updated on
                // the IO dispatcher; otherwise the fallback task runs.
                if ((vm.events.state.value as RecorderState).hasRecording) {
                    val audio = capture.copy(
                        path = (vm.events.state.value as RecorderState).path
                    )
                    a.a_2.A0(vm).launch(Dispatchers.IO, block = UpdateAudioTask(vm, audio))
                } else {
                    a.a_2.A0(vm).launch(block = FallbackAudioTask(vm))
                }
                Unit
            }
            8 -> {
                val vm =  target as Record
                val path = vm.path
                val capture =  payload as Q0_2<*>
                // Returns the player's progress only for the record that is currently playing. For
                // example, a record at path p with a current path of p and progress 0.4f gives
                // 0.4f, and any other record gives 0f.
                if (path == (capture.value as PlayerState).currentPath) (capture.value as PlayerState).progress else 0f
            }
            9 -> {
                val capture =  payload as s_2
                val decoderRef = w_2<ImageDecoder>()
                val vm =  target as z_2
                var source: A_2 = vm.a
                if (vm.c) {
                    val mediaType =  source.m()
                    // Sources matching either header are wrapped before decoding.
                    if (mediaType.i(0L, r_2.b) || mediaType.i(0L, r_2.a)) {
                        val buffered = ob.b_2.c(Z6.q_2(source.m()))
                        val context = vm.b.a
                        source = Z6.D_2(buffered, Z6.B_2(context, 1), null)
                    }
                }

                // The finally block releases the resource held by decoderRef and the possibly
                // rewrapped source even when decoding throws.
                try {
                    ImageDecoder.decodeDrawable(vm.b(source), x_2(decoderRef, vm, capture))
                } finally {
                    decoderRef.o?.close()
                    source.close()
                }
            }
            10 -> {
                val vm = target as RecordingViewModel
                val file = payload as File
                launchInScope(vm, StartRecordingAction(vm, file))
                Unit
            }
            else -> {
                // Any kind above 10 filters the note list. A note is kept when its title contains
                // the search title, ignoring case, or its tags contain the search tag. For
                // example, the title "Shopping list" matches the search "shop".
                val capture = payload as Q0_2<*>
                ((target as Q0_2<*>).value as Iterable<*>).filter { item ->
                    val note = item as Note
                    note.data.title.contains((capture.value as MainScreenUiState).searchTitle, true) ||
                        note.tags.contains((capture.value as MainScreenUiState).searchTag)
                }
            }
        }
    }

}
