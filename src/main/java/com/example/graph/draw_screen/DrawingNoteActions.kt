/*
 * Emits the drawing toolbar's controls in a fixed order (undo, redo, colour swatch, eraser, save)
 * straight into whatever layout calls it, so the caller decides how they are arranged. Each
 * control's click handler is an action object built from the shared SketchbookController or one of
 * the passed MutableState flags. Tints come from the controller's canUndo and canRedo flags and
 * from eraseState, and drop to the OUTLINE colour when an action is unavailable or inactive. The
 * save action is handed the bitmap state, the base bitmap, navigation, the view model and every
 * note field, so all of these must be supplied even though nothing else here reads them.
 */
package com.example.graph.draw_screen

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.common_ui.Icons
import com.example.graph.getMaterialColor
import com.example.note.DataViewModel
import io.getstream.sketchbook.SketchbookController

@Composable
fun AnnotationNoteActions(
    controller: SketchbookController,
    colorPickerDialogState: MutableState<Boolean>,
    eraseState: MutableState<Boolean>,
    bitmapState: MutableState<Bitmap?>,
    bitImg: Bitmap,
    navController: NavController,
    uid: String,
    viewModule: DataViewModel,
    imagesPath: String,
    title: String?,
    description: String?,
    color: Int?,
    textColor: Int,
    priority: String,
    audioDuration: Int?,
    reminding: Long?,
) {
    // Undo is tinted ON_SURFACE while controller.canUndo is true and OUTLINE otherwise. Its
    // handler is a new UndoAction wrapping the controller, built again on every recomposition.
    Icon(
        painter = painterResource(id = Icons.UNDO_ICON),
        contentDescription = null,
        modifier = Modifier
            .size(`LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp)
            .clickable(onClick = UndoAction(controller)),
        tint = if (controller.canUndo.value) {
            getMaterialColor("ON_SURFACE")
        } else {
            getMaterialColor("OUTLINE")
        },
    )

    // Redo follows the same rule as undo but is keyed on canRedo. Its painter, modifier and tint
    // are built as locals first and then passed to Icon.
    val redoIcon: Painter = painterResource(id = Icons.REDO_ICON)
    val redoIconModifier = Modifier
        .size(`LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp)
        .clickable(onClick = RedoAction(controller))
    val redoIconTint =
        if (controller.canRedo.value) getMaterialColor("ON_SURFACE") else getMaterialColor(
            "OUTLINE",
        )

    Icon(
        painter = redoIcon,
        contentDescription = null,
        modifier = redoIconModifier,
        tint = redoIconTint,
    )

    // Swatch that opens the colour picker dialog when tapped
    Canvas(
        modifier = Modifier
            .background(Color.Transparent)
            .padding(end = `LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp)
            .size(`LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp)
            .clickable(
                onClick = remember(colorPickerDialogState) {
                    // Keying remember on the state object keeps one OpenColorPickerAction across
                    // recompositions. A new one is built only if a different MutableState is
                    // passed in.
                    OpenColorPickerAction(colorPickerDialogState)
                },
            ),
        onDraw = DrawColorWheel,
    )

    // Reading eraseState.value during composition subscribes this composable to it, so toggling
    // the eraser recomposes and retints the icon.
    val isErasing = eraseState.value

    val eraserTint =
        if (isErasing) getMaterialColor("ON_SURFACE") else getMaterialColor("OUTLINE")
    // The eraser icon has no explicit size modifier, unlike undo and redo, and its handler flips
    // eraseState through the controller-aware toggle action.
    Icon(
        painter = painterResource(id = Icons.ERASER_BLACK_ICON),
        contentDescription = null,
        modifier = Modifier.clickable(onClick = EraseToggleAction(controller, eraseState)),
        tint = eraserTint,
    )

    // The save tint is fixed. The action is rebuilt on each recomposition from the current
    // parameters, so it always holds the latest title, colour, priority and the other note fields.
    Icon(
        painter = painterResource(id = Icons.DISK_ICON),
        contentDescription = null,
        modifier = Modifier.clickable(
            onClick = SaveAndNavigateAction(
                bitmapState,
                controller,
                bitImg,
                navController,
                uid,
                viewModule,
                imagesPath,
                title,
                description,
                color,
                textColor,
                priority,
                audioDuration,
                reminding,
            ),
        ),
        tint = getMaterialColor("ON_SURFACE"),
    )
}
