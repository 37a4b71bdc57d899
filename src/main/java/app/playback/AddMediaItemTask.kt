/*
 * Stores a recorder item in the database by copying it through each layer's model, then builds a
 * media item from its path and queues it for playback.
 */
package app.playback

import android.net.Uri
import app.datasource.RecordDataSourceImpl
import app.entity.RecordEntity
import app.recorder.ItemHolder
import app.repository.RecordRepositoryImpl
import city.zouitel.recoder.model.Record

class AddMediaItemTask(
    private val record: ItemHolder,
    private val mainViewModel: RecorderViewModel

) {

    suspend operator fun invoke() {
        // Throws ClassCastException if the holder's item is not a recorder Record.
        val x = record.item as Record

        // Map the recorder model down through the layers and store it.
        val domainRecord = city.zouitel.domain.model.Record(x.id, x.uid, x.title, x.path, x.duration)
        // Casts to the concrete classes to reach the DAO directly instead of going through
        // repository or data source methods.
        val repository = mainViewModel.repository.recordRepository as RecordRepositoryImpl
        val repositoryRecord = city.zouitel.repository.model.Record(
            domainRecord.id, domainRecord.uid, domainRecord.title, domainRecord.path, domainRecord.duration
        )
        val dataSource = repository.dataSource as RecordDataSourceImpl
        val entity = RecordEntity(
            repositoryRecord.id, repositoryRecord.uid, repositoryRecord.title, repositoryRecord.path,
            repositoryRecord.duration
        )
        dataSource.dao.insertRecord(entity)

        val audioRecord = city.zouitel.audio.model.Record(x.id, x.uid, x.title, x.path, x.duration)
        val media = mainViewModel.fileSaver.createMediaItem(Uri.parse(audioRecord.path), audioRecord.path)


        mainViewModel.fileSaver.mediaItems.add(media)

        // With no controller, the record stays inserted and listed in mediaItems but is never
        // handed to the controller.
        val mediaController = mainViewModel.fileSaver.mediaController() ?: return

        mediaController.addMediaItem(media)


    }

}
