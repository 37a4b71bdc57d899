/*
 * Casts the action to DeleteMediaAction and its id to Long, then deletes through deleteMedia's
 * repository.
 */
package media

import action.DeleteMediaAction
import base.Action

class MediaDeleteJob(private val screenModel: MediaScreenModel, private val action : Action) {

    suspend fun run(){
        val mediaId = (action as DeleteMediaAction).id as Long
        val repository = screenModel.deleteMedia.repository
        repository.deleteMediaById(mediaId)
    }


}
