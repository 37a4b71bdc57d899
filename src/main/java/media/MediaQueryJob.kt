/*
 * Collects every media item from getAllMedia's repository into a MediaCollector built with 1.
 */
package media

import usecase.GetAllMedia

class MediaQueryJob(private val screenModel: MediaScreenModel, private val getAllMedia: GetAllMedia) {

    suspend fun run(){
        val repository = getAllMedia.repository
        repository.getAllMedia().collect(MediaCollector(screenModel, 1))
    }
}
