/*
 * Renders an about-screen button that opens an external source-code link and plays a sound.
 * AboutSources reads a sound-setting flow from DataStoreVM, builds the icon and label, and hands
 * Opensource an action that opens the link and then calls sound.makeSound with the current
 * setting. Opensource only lays out the button and runs that action on click.
 */
package com.example.graph.about_screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import com.example.graph.R
import com.example.graph.getMaterialColor
import com.example.graph.sound

@Composable
fun AboutSources(
    dataStoreVM: DataStoreVM = hiltViewModel(),
) {

    val uri = LocalUriHandler.current
    val ctx = LocalContext.current
    // The flow is remembered with dataStoreVM as the key, so recomposition keeps collecting the
    // same flow instead of starting a new collection each time; reading .value inside the click
    // handler uses the setting as it is at click time.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()

    // Both steps of the action run only when the button is clicked, not during composition; the
    // link is opened first, then the sound call receives the context and the current setting.
    Opensource(
        txt = `LiveLiterals$AboutSourcesKt`.`String$arg_0$call_Opensource$fun_AboutSources`(),
        icon = { Image(
            painter = painterResource(id = R.drawable.github_mark_white),
            contentDescription = `LiveLiterals$AboutSourcesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_1$call_Opensource$fun_AboutSources`(),
            modifier = Modifier.size(24.dp),
        ) },
        action = {
            uri.openUri(`LiveLiterals$AboutSourcesKt`.`String$arg_0$call_openUri$fun_$anonymous$$arg_2$call_Opensource$fun_AboutSources`())
            sound.makeSound(ctx, 0, thereIsSoundEffect.value)
        }
    )

}

@Composable
fun Opensource(
    txt: String,
    icon: @Composable () -> Unit,
    action: () -> Unit
) {
    // The container uses ON_SURFACE and the label uses SURFACE, so the text colour is the
    // counterpart of the button colour.
    Button(
        onClick = action,
        modifier = Modifier
            .fillMaxWidth()
            .alpha(`LiveLiterals$AboutSourcesKt`.`Float$arg_0$call_alpha$$$this$call_padding$val_tmp0_modifier$fun_Opensource`())
            .padding(`LiveLiterals$AboutSourcesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Opensource`().dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = getMaterialColor("ON_SURFACE")),
    ) {
        // Top alignment keeps the label level with the top of the icon when their heights differ.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = `LiveLiterals$AboutSourcesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_Opensource`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // The icon is a caller-supplied slot, so its size comes from the caller; AboutSources
            // sets it to 24dp.
            icon()

            Spacer(Modifier.width(`LiveLiterals$AboutSourcesKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_Opensource`().dp))

            Text(
                text = txt,
                fontSize = `LiveLiterals$AboutSourcesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_Opensource`().sp,
                color = getMaterialColor("SURFACE")
            )
        }
    }
}
