/*
 * Builds one clickable circle for each entry of alphaDrawPaint, for use in a lazy list of brush
 * sizes. The class is a function on LazyListScope, so it can be passed wherever list content is
 * expected. Tapping a circle sets the sketchbook controller's stroke width and writes the same
 * value into the shared currentBrushSize state. That state write recomposes the items and moves
 * the black outline to the tapped size.
 */
package com.example.graph.draw_screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.example.common_ui.Icons

import io.getstream.sketchbook.SketchbookController

/**
 * currentBrushSize is held by the caller, so the selected size outlives this object.
 */
internal class DrawingNoteLazyRowContent(
    private val controller: SketchbookController,
    private val currentBrushSize: MutableState<Float>
) : Function1<LazyListScope, Unit> {
    /**
     * The item index is replaced by the entry it points to, so every later use of it means the
     * entry's number. Selection compares floats exactly: an entry of 5 is outlined only when the
     * state holds exactly 5.0f.
     */
    override fun invoke(lazyScope: LazyListScope) = lazyScope.items(
        count = alphaDrawPaint.size,
        itemContent = {
            val it = alphaDrawPaint[it]
            Spacer(modifier = Modifier.padding(`LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp))
            // The brush size whose circle matches the current stroke width gets a black outline
            val isSelected = currentBrushSize.value == it.toFloat()
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp)
                    .clickable {
                        // The controller and the state get the same float, so the outlined circle
                        // always matches the width actually drawn.
                        controller.setPaintStrokeWidth(it.toFloat())
                        currentBrushSize.value = it.toFloat()
                    }
                    .border(
                        width = `LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp,
                        color = if (isSelected) Color.Black else Color.Transparent,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The circle is drawn at the entry's value in dp, so an entry of 10 gives a 10 dp
                // dot centred in the fixed-size box.
                Icon(
                    painter = painterResource(Icons.CIRCLE_ICON),
                    contentDescription = null,
                    modifier = Modifier.size(it.dp)
                )
            }
            Spacer(modifier = Modifier.padding(`LiveLiterals$DrawingNoteKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DrawingNote`().dp))
        }
    )
}
