/*
 * Draws a horizontal row of tappable circular swatches, one for each entry in colors, on the
 * surface background color. Tapping a swatch records it as the local selection and writes its ARGB
 * int into the caller's colorState. The tap also plays a click sound, passing along the sound
 * preference read from DataStoreVM. The selected swatch is drawn as an outlined arc and every
 * other swatch as a filled one.
 */
package com.example.note

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import com.example.common_ui.MaterialColors
import com.example.common_ui.SoundEffect

@Composable
fun ColorsRow(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    colorState: MutableState<Int>,
    colors: Array<Color>
) {
    // The selection starts as White and is not read from colorState, so on first show only a White
    // entry in colors, if there is one, appears outlined.
    val currentColor = remember { mutableStateOf(Color.White) }
    val ctx = LocalContext.current
    // Remembering the flow for each dataStoreVM keeps it from being fetched again on every
    // recomposition; the collected State is read only when a swatch is tapped.
    val getSound = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()
    val getMatColor = MaterialColors().getMaterialColor
    val sound = SoundEffect()
    LazyRow(
    modifier = Modifier
        .fillMaxWidth()
        .height(`LiveLiterals$ColorsRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow`().dp)
        .background(getMatColor("SURFACE")),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Center,
    ) {
        // No key is given, so each swatch is identified by its position; each one becomes a
        // spacer, a canvas and another spacer.
        items(colors) { color ->
            Spacer(Modifier.width(`LiveLiterals$ColorsRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`().dp))
            Canvas(
                modifier =
                Modifier
                    .size(`LiveLiterals$ColorsRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`().dp)
                    .clickable {
                        // The local selection is updated first so the outline moves to this
                        // swatch; colorState then carries the same color to the caller as an Int.
                        currentColor.value = color
                        colorState.value = color.toArgb()
                        sound.makeSound(ctx, 0, getSound.value)
                    },
                onDraw =
                remember(color, currentColor) {
                    {
                        // The draw lambda is remembered per color and per state holder, not per
                        // selected value; it reads currentColor.value while drawing, so a new
                        // selection redraws without rebuilding the lambda.
                        drawArc(
                            color = color,
                            startAngle = `LiveLiterals$ColorsRowKt`.`Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(),
                            sweepAngle = `LiveLiterals$ColorsRowKt`.`Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(),
                            useCenter = `LiveLiterals$ColorsRowKt`.`Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(),
                            style =
                            if (currentColor.value == color) {
                                // Selection is decided by Color equality, so if colors holds the
                                // same value twice, both swatches are outlined.
                                Stroke(width = `LiveLiterals$ColorsRowKt`.`Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(), cap = StrokeCap.Round)
                            } else {
                                Fill
                            },
                        )
                    }
                },
            )
            // This trailing spacer pads the right side of each swatch, as the leading one pads the
            // left.
            Spacer(Modifier.width(`LiveLiterals$ColorsRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`().dp))
        }
    }
}
