/*
 * Captures the current sketch as a bitmap, saves it locally through the view model under a name
 * built from uid, then navigates to either the edit or the add route. The shared bitmap state is
 * overwritten on each call before saving.
 */
package com.example.graph.draw_screen

import android.graphics.Bitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.navigation.NavController

import com.example.common_ui.codeUrl
import com.example.note.DataViewModel

import io.getstream.sketchbook.SketchbookController

class SaveAndNavigateAction(
    private val bitmap: MutableState<Bitmap?>,
    private val controller: SketchbookController,
    private val bitImg: Bitmap?,
    private val navController: NavController,
    private val uid: String,
    private val viewModel: DataViewModel,
    private val imagesPath: String,
    private val title: String?,
    private val description: String?,
    private val color: Int?,
    private val textColor: Int,
    private val priority: String?,
    private val audioDuration: Int?,
    private val reminding: Long?
): () -> Unit {
    /**
     * Saving happens before navigation in both branches, so the image file is written before the
     * next screen opens.
     */
    override fun invoke() {
        // Save the current sketch as a bitmap
        bitmap.value = controller.getSketchbookBitmap().asAndroidBitmap()

        // Save the image and navigate based on whether there's an existing image
        bitmap.value?.let { viewModel.saveImageLocally(it, imagesPath, "$uid${SaveImage}jpeg") }
        // A non-null bitImg selects the edit route, which carries uid and all note fields;
        // otherwise only uid is passed.
        if(bitImg != null)
            // Only title and description pass through codeUrl; other values are concatenated as
            // they are, so a null one becomes the text null.
            navController.navigate(
                "Edit" + EditUid + uid + EditName
                        + title.codeUrl() + EditDescription + description.codeUrl()
                        + EditColor + color
                        + EditTextColor + textColor
                        + EditPriority + priority
                        + EditAudio + audioDuration
                        + EditReminding + reminding)
        else navController.navigate("add_screen" + AddSketch + uid)
    }
}
