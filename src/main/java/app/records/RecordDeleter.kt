/*
 * Deletes the record in the item holder: it asks the view model to delete it, removes the matching
 * media item from the player's list and media controller, and then deletes the file at the
 * record's path.
 */
package app.records

import android.net.Uri
import app.items.ItemHolder
import app.player.AudioPlayer
import city.zouitel.audio.model.Record
import java.io.File
import kotlinx.coroutines.CoroutineScope

class RecordDeleter(
    private val recordHolder: ItemHolder,
    private val viewModel: RecordsViewModel
) {

    suspend fun delete(scope: CoroutineScope) {
        val path = (recordHolder.data as Record).path
        viewModel.deleteRecord(path)

        // Drop the record from the player's queue before removing its file.
        val player = viewModel.player
        val record = recordHolder.data as Record
        val mediaItem = AudioPlayer.mediaItemOf(Uri.parse(record.path), record.title)
        // The item is found only if one built from the same uri and title compares equal to it. On
        // -1 the player is left as it is.
        val index = player.mediaItems.indexOf(mediaItem)
        if (index != -1) {
            // The same index is removed from both the local list and the controller so the two
            // stay in step.
            player.mediaItems.removeAt(index)
            player.mediaController?.removeMediaItem(index)
        }
        File(path).delete()
    }
}
