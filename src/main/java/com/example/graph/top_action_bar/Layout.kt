/*
 * Draws a top-bar icon that shows and switches the stored list or graph layout. Both the layout
 * and the sound setting are read from DataStoreVM flows as Compose state, so a new stored layout
 * recomposes the icon and its tip text. A tap plays a sound, then writes the other layout back
 * through DataStoreVM. A long press gives haptic feedback and shows the tip.
 */
package com.example.graph.top_action_bar

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import com.example.common_ui.Icons
import com.example.common_ui.PopupTip
import com.example.graph.sound
import com.skydoves.balloon.compose.BalloonWindow

@Composable
fun Layout(
    dataStoreVM: DataStoreVM = hiltViewModel()
) {

    // Keying remember on the view model keeps the same flow across recompositions instead of
    // fetching it again each time.
    val currentLayout = remember(dataStoreVM) { dataStoreVM.getLayout }.collectAsState()
    val thereIsSoundEffect = remember(dataStoreVM) {dataStoreVM.getSound}.collectAsState()

    val ctx = LocalContext.current
    val haptics = LocalHapticFeedback.current

    // Any value but "LIST" counts as graph layout; a tap switches between "LIST" and "GRID".
    PopupTip(
        if (currentLayout.value != "LIST") "Graph layout"
        else "List layout"
    ) {
        Icon(
            painter = painterResource(id = if (currentLayout.value != "LIST") Icons.DASHBOARD_ICON
            else Icons.LIST_VIEW_ICON_1),
            contentDescription = null,
            modifier = Modifier.combinedClickable(
                onLongClick = {
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    it.showAlignBottom()

                }
            ) {
                // The sound plays before the layout is written, and it is passed the current sound
                // setting.
                sound.makeSound.invoke(ctx, 0, thereIsSoundEffect.value)

                // toggle between the two layouts
                dataStoreVM.setLayout(if (currentLayout.value != "LIST") "LIST" else "GRID")
            }
        )
    }
}
