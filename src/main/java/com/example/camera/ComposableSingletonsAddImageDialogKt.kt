/*
 * Holds five composable lambdas, each built once as a field of a singleton object through
 * composableLambdaInstance with its own numeric key, so callers can reuse the same instances. Four
 * of them draw nothing and only skip to the end of their group. The fifth lays out one row of
 * content. That row reads every padding, size, text and font-size value from getters on
 * `LiveLiterals$AddImageDialogKt`, so it holds no inline constants.
 */
package com.example.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.common_ui.Icons

// Shared composable lambdas used by the add-image dialog.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AddImageDialogKt` {
    /**
     * The Int parameter is ignored, and the body only calls skipToGroupEnd, so invoking this
     * lambda emits no UI.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(999300746, false,
        { composer: Composer, _: Int -> composer.skipToGroupEnd() }) as Function2<Composer, Int, Unit>

    /**
     * Same empty body as lambda_1, registered under a different key.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(202649268, false,
        { composer: Composer, _: Int -> composer.skipToGroupEnd() }) as Function2<Composer, Int, Unit>

    /**
     * Same empty body as lambda_1, registered under a different key.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(493001222, false,
        { composer: Composer, _: Int -> composer.skipToGroupEnd() }) as Function2<Composer, Int, Unit>

    /**
     * Same empty body as lambda_1, registered under a different key.
     */
    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-1900034450, false,
        { composer: Composer, _: Int -> composer.skipToGroupEnd() }) as Function2<Composer, Int, Unit>

    // Row with the image icon, a spacer and the label text.
    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(987247447, false,
        @Composable {
            // The row takes the full available width. Only its start edge is padded, by a getter
            // value turned into dp. Children pack from the start and align to the top.
            Row(modifier = Modifier.fillMaxWidth().padding(
                start = `LiveLiterals$AddImageDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`().dp
            ), horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it. Its square size comes from a getter in dp.
                Icon(painter = painterResource(id = Icons.IMAGE_ICON),
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$AddImageDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`().dp))
                // Gives a fixed horizontal gap between the icon and the label, with the width read
                // from a getter.
                Spacer(modifier = Modifier.width(width = `LiveLiterals$AddImageDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`().dp))
                // Both the label string and its font size are fetched from getters each time this
                // lambda runs, rather than being fixed here.
                Text(text = `LiveLiterals$AddImageDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`(),
                    fontSize = `LiveLiterals$AddImageDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddImageDialog`().sp)
            }
        }) as Function2<Composer, Int, Unit>
}
