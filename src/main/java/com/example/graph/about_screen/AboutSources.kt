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
    // Keyed on dataStoreVM so the sound-setting flow is fetched once per view model, not on every
    // recomposition.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()

    Opensource(
        txt = LiveLiteralsAboutSources.sourceTitle(),
        icon = { Image(
            painter = painterResource(id = R.drawable.github_mark_white),
            contentDescription = LiveLiteralsAboutSources.contentDescriptionString(),
            modifier = Modifier.size(LiveLiteralsAboutSources.iconSizeDp().dp),
        ) },
        action = {
            uri.openUri(LiveLiteralsAboutSources.openSourceUrl())
            sound.makeSound(ctx, 0, thereIsSoundEffect.value)
        }
    )

}

/**
 * Stateless button row. The caller supplies the label, the icon and the click action.
 */
@Composable
fun Opensource(
    txt: String,
    icon: @Composable () -> Unit,
    action: () -> Unit
) {
    // The container uses ON_SURFACE while the text uses SURFACE. Change the two together to keep
    // the label readable.
    Button(
        onClick = action,
        modifier = Modifier
            .fillMaxWidth()
            .alpha(LiveLiteralsAboutSources.buttonAlpha())
            .padding(LiveLiteralsAboutSources.buttonPaddingDp().dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = getMaterialColor("ON_SURFACE")),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = LiveLiteralsAboutSources.rowStartPaddingDp().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            icon()

            // This is the only gap between the icon and the label.
            Spacer(Modifier.width(LiveLiteralsAboutSources.iconSpacingDp().dp))

            Text(
                text = txt,
                fontSize = LiveLiteralsAboutSources.textSize().sp,
                color = getMaterialColor("SURFACE")
            )
        }
    }
}
