/*
 * Duplicates a note under a new uid: the copy is saved through DataViewModel, then any image and
 * record files named after the old uid are copied to files named after the new one. The file
 * copies run synchronously on the calling thread, and cc is called last, even when neither file
 * existed.
 */
package com.example.graph

import android.content.Context
import com.example.note.DataViewModel
import com.example.note.model.Data
import java.io.File
import java.util.UUID

/* Copies the note under a new uid together with its image and record files */
fun copyNote(
    ctx: Context,
    dataViewModel: DataViewModel,
    note: Data,
    uid: UUID,
    cc: () -> Unit
) {
    dataViewModel.addData(note.copy(uid = uid.toString())).let {
        val pathToImagesFolder = ctx.filesDir.path + "/" + "images_folder" + "/"
        val pathToImageFile = File("$pathToImagesFolder${note.uid}.jpeg")

        if (pathToImageFile.exists()) {
            val destinationFile = File("$pathToImagesFolder${uid}.jpeg")
            // copyTo does not overwrite by default, so it throws if a file for the new uid already
            // exists.
            pathToImageFile.copyTo(destinationFile)
        }

        val pathToRecordsFolder = ctx.filesDir.path + "/" + "records_folder" + "/"
        val pathToRecordFile = File("$pathToRecordsFolder${note.uid}.mp3")

        if (pathToRecordFile.exists()) {
            val destinationFile = File("$pathToRecordsFolder${uid}.mp3")
            pathToRecordFile.copyTo(destinationFile)
        }
        cc()
    }
}
