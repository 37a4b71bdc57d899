/*
 * Shows a drawing canvas for one note and saves the result as that note's image. The saved JPEG
 * under filesDir/images_folder, named after uid, is decoded into a Bitmap held in state, and the
 * Sketchbook canvas shows it as its background. The bottom sheet buttons drive one
 * SketchbookController: reset, undo and redo, an eraser toggle, brush sizes, the palette and a
 * colour dialog. The check button writes the canvas back into that folder under the same name, and
 * the screen only leaves once the export reports success.
 */
package com.example.graph.draw_screen

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoFixNormal
import androidx.compose.material.icons.filled.Brush
import androidx.compose.material.icons.filled.Redo
import androidx.compose.material.icons.filled.Undo
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Clear
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.AdaptingRow
import com.example.graph.getMaterialColor
import com.example.note.DataViewModel
import io.getstream.sketchbook.ColorPickerDialog
import io.getstream.sketchbook.PaintColorPalette
import io.getstream.sketchbook.Sketchbook
import io.getstream.sketchbook.SketchbookController
import io.getstream.sketchbook.rememberSketchbookController
import kotlinx.coroutines.launch
import java.io.File

/**
 * Drawing screen for the note identified by uid. The other note fields come with the route as the
 * note's options build it; saving goes back to that note.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable

fun DrawingNote(
    viewModule: DataViewModel = hiltViewModel(),
    navController: NavController,
    title:String,
    description:String,
    color:Int?,
    priority:String,
    uid: String,
    textColor:Int,
    audioDuration:Int?,
    reminding:Long?,
) {
    val ctx = LocalContext.current

    val sheetState = rememberBottomSheetScaffoldState()
    val controller = rememberSketchbookController()
    var eraseState by remember { mutableStateOf(false) }

    // The folder and uid-based name match what the save button writes, so reopening a note shows
    // its last saved drawing.
    val path = File(ctx.filesDir.path + "/" + "images_folder", "$uid." + "jpeg")


    // Returns null when no file exists yet or it cannot be decoded, so a first drawing starts with
    // no background image.
    val bitImg = BitmapFactory.decodeFile(path.absolutePath)

    // remember keeps the bitmap decoded on the first composition; later decodes do not replace
    // this state, and only the Add and Clear buttons change it.
    val bitmapState = remember { mutableStateOf<Bitmap?>(bitImg) }

    // The same folder as path, kept without a file name because the export takes folder and name
    // separately.
    val imagesPath = ctx.filesDir.path + "/" + "images_folder"

    // Read by ColorPickerDialog below and set to true by the brush button.
    val colorPickerDialogState = remember {
        mutableStateOf(false)
    }

    // Records the last width chosen from the size row, starting at 2.5 before any choice.
    var currentBrushSize by remember {
        mutableStateOf(2.5f)

    }

    // The 50.dp peek height equals the toolbar row's height, so the collapsed sheet shows just the
    // icons, and dragging it up reveals the palette and size row.
    BottomSheetScaffold(
        scaffoldState = sheetState,
        modifier = Modifier.navigationBarsPadding(),
        sheetBackgroundColor = MaterialTheme.colorScheme.surfaceVariant,
        sheetPeekHeight = 50.dp,
        sheetContent = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                AdaptingRow(modifier = Modifier
                    .fillMaxWidth()
                    .background(getMaterialColor("SURFACE"))
                    .height(50.dp)) {
                    // Scope tied to this composition, used to run the export and the dialog
                    // trigger off the click handler.
                    val coroutine = rememberCoroutineScope()
                    // Starts a new drawing: clears the strokes, returns to opaque cyan at width 3
                    // with the eraser off, and sets the background to null. The file on disk stays
                    // until the next save overwrites it.
                    IconButton(
                        onClick = {
                                controller.reset()
                                eraseState = false
                                controller.setPaintColor(Color.Cyan)
                                controller.setPaintAlpha(255)
                                controller.setPaintStrokeWidth(3f)
                                bitmapState.value = null
                        }) {
                        Icon(
                            imageVector = Icons.Outlined.Add,
                            contentDescription = "",
                        )
                    }
                    IconButton(
                        onClick = {
                            coroutine.launch {
                                // Same uid and extension as the file decoded above, so saving
                                // replaces the note's existing image.
                                val fileName = "/$uid.jpeg"
                                controller.let { state ->
                                    val saved = state.exportImageTo(outputPath =imagesPath , fileName = fileName)
                                    // Only a true result leaves the screen; otherwise the user
                                    // stays on the canvas with the strokes intact.
                                    if (saved == true) {
                                        // Back to the note that opened the drawing; it reads its
                                        // image from the file just written.
                                        navController.popBackStack()
                                    }
                                }
                            }
                        }) {
                        Icon(
                            imageVector = Icons.Outlined.Check,
                            contentDescription = "",
                        )
                    }
                    // Brings back the background image removed by Add. It does not touch the
                    // strokes drawn since.
                    IconButton(onClick = { bitmapState.value = bitImg }) {
                        Icon(imageVector = Icons.Outlined.Clear, contentDescription ="" )
                    }
                    IconButton(onClick = { controller.undo() }) {
                        Icon(imageVector = Icons.Default.Undo, contentDescription = "")
                    }
                    // The eraser paints with Color.Transparent at full alpha. Turning it off
                    // returns to cyan rather than to any colour picked before, and the flag also
                    // drives the icon tint.
                    IconButton(onClick = {
                        if (eraseState) {
                            controller.setPaintColor(Color.Cyan)
                            controller.setPaintAlpha(255)
                            eraseState = false
                        } else {
                            controller.setPaintColor(Color.Transparent)
                            controller.setPaintAlpha(255)
                            eraseState = true
                        }

                    }) {
                        // The background-coloured tint marks the eraser as on.
                        Icon(
                            imageVector = Icons.Default.AutoFixNormal,
                            contentDescription = "",
                            tint = if (eraseState) MaterialTheme.colorScheme.background else LocalContentColor.current
                        )
                    }
                    IconButton(onClick = { controller.redo() }) {
                        Icon(imageVector = Icons.Default.Redo, contentDescription = "")
                    }
                    // Only flips the dialog flag; the dialog itself reads it during composition.
                    IconButton(onClick = {
                        coroutine.launch {
                            colorPickerDialogState.value = true
                        }
                    }
                    ) { Icon(imageVector = Icons.Default.Brush, contentDescription = "")}
                }
            }
            Divider(
                modifier = Modifier.padding(4.dp))
            PaintColorPalette(controller = controller)
            Divider(
                modifier = Modifier.padding(4.dp))
            LazyRow(modifier = Modifier.height(20.dp),
                state = rememberLazyListState(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ){
                // One button for each size 5, 10, … 45. A tap sets the controller's stroke width
                // and records it in currentBrushSize.
                items(alphaDrawPaint){
                    TextButton(
                        onClick = {
                            controller.setPaintStrokeWidth(it.toFloat())
                            currentBrushSize = it.toFloat()
                        }) {
                        // The size label is painted with the rainbow gradient instead of a flat
                        // colour.
                        Text(text = "$it", style = TextStyle(brush = Brush.linearGradient(gradientColors)))
                    }
                }
            }
        }) {
        // This runs once for the controller, not on every recomposition.
        remember(controller) { controller.setPaintColor(Color.Cyan) }
        // Strokes are drawn over drawingBitmap; a null bitmap after Add leaves the canvas plain.
        Sketchbook(
            modifier = Modifier
                .fillMaxSize(),
            controller = controller,
            drawingBitmap = bitmapState.value?.asImageBitmap(),
        )
        // Shows while colorPickerDialogState is true and applies the picked colour through the
        // same controller.
        ColorPickerDialog(controller = controller,
            colorPickerDialogState)
    }
}

// Brush sizes offered in the bottom sheet.
internal val alphaDrawPaint: Array<Int> = (5..45 step 5).toList().toTypedArray()
/**
 * Seven stops that begin and end with red, giving a closed rainbow across each size label.
 */
internal val gradientColors = listOf(
    Color.Red,
    Color.Magenta,
    Color.Blue,
    Color.Cyan,
    Color.Green,
    Color.Yellow,
    Color.Red
)
