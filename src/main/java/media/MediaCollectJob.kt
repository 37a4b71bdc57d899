/*
 * Collects the repository's media flow for one uid into a MediaCollector built with 0.
 */
package media

class MediaCollectJob(private val screenModel: MediaScreenModel, private val uid : String) {

    suspend fun run(){
        val repository = screenModel.getMediaByUid.repository
        val list = repository.getMediaByUid(uid)
        list.collect(MediaCollector(screenModel, 0))
    }

}
