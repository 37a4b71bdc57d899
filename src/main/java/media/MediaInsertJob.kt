/*
 * Casts the action to InsertMediaAction, maps its Media to domain form with mediaMapper, then
 * passes it to insertMedia.
 */
package media

import action.InsertMediaAction
import base.Action
import city.zouitel.media.model.Media

class MediaInsertJob(private val screenModel: MediaScreenModel, private val action : Action) {

    suspend fun run(){
        val media = (action as InsertMediaAction).media as Media
        val data = screenModel.mediaMapper.toDomain(media)
        screenModel.insertMedia(data)
    }
}
