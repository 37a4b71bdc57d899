package com.example.glance.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.example.domain.usecase.WidgetUseCase
import java.io.File
import javax.inject.Inject

/** What the home-screen widget shows: the notes by id, and each note's image scaled down. */
class WidgetViewModel @Inject constructor(getAll: WidgetUseCase.GetAllWidgetMainEntityById) {

    val allNotesById = getAll()

    fun imageDecoder(context: Context, uid: String): Bitmap? {
        val path = File(context.filesDir.path + "/" + "images_folder", "$uid.jpeg")
        return BitmapFactory.decodeFile(path.absolutePath, BitmapFactory.Options().apply { inSampleSize = 4 })
    }
}
