/*
 * Suspends 400 ms, then calls the note updater's update once.
 */
package app.playback

import app.notes.NoteUpdater
import kotlinx.coroutines.delay

class DelayedCallback(private val callback: NoteUpdater) {

    suspend operator fun invoke() {
        delay(400L)
        callback.update()
    }
}
