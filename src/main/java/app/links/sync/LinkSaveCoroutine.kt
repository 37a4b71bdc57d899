/*
 * Turns a worker's input data into a stored link. It reads the link id, note id, url, title,
 * description, image and icon, builds a link model, copies it into the domain link type and
 * inserts it through the worker's repository. Any exception while reading or inserting gives a
 * failure result instead of propagating.
 */
package app.links.sync

import androidx.work.ListenableWorker
import city.zouitel.links.model.Link
import city.zouitel.links.worker.LinkWorker

class LinkSaveCoroutine(private val worker: LinkWorker) {
    suspend operator fun invoke(): ListenableWorker.Result {
        return try {
            // A missing id becomes 0 and missing strings become empty, so input lacking any of
            // these keys still yields a link to insert.
            val id = worker.inputData.getInt("link_identity", 0)
            val noteId = worker.inputData.getString("note_identity") ?: ""
            val url = worker.inputData.getString("uniform_resource_locator") ?: ""
            val title = worker.inputData.getString("title") ?: ""
            val description = worker.inputData.getString("description") ?: ""
            val image = worker.inputData.getString("image") ?: ""
            val icon = worker.inputData.getString("link_icon") ?: ""
            val link =
                Link(
                    id = id,
                    uid = noteId,
                    url = url,
                    title = title,
                    description = description,
                    image = image,
                    icon = icon,
                )
            worker.repository.insertLink(
                city.zouitel.domain.model.Link(
                    link.id,
                    link.uid,
                    link.url,
                    link.title,
                    link.description,
                    link.image,
                    link.icon,
                ),
            )
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
    }
}
