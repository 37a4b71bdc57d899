/*
 * Renders a top action bar menu icon that opens a navigation drawer on tap and shows a popup tip
 * on long press. The sound-effect preference comes from DataStoreVM as observed state, so each tap
 * sees the current setting. A tap launches a coroutine that calls the sound helper and then
 * suspends on drawerState.open(). A long press gives haptic feedback and shows the tip balloon.
 */
package com.example.graph.top_action_bar

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Open_Drawer(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    drawerState: DrawerState
) {
    //  Open Drawer
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // drawerState.open() is a suspend call, so onClick needs this composition-bound scope to
    // launch it.
    val scope = rememberCoroutineScope()
    // Keyed on dataStoreVM, so the flow is looked up again only when a different view model
    // instance is passed.
    val getSound = remember(dataStoreVM) {
        dataStoreVM.getSound
    }
    // Collected as state, so a preference change recomposes and the click handler reads the new
    // value.
    val thereIsSoundEffect by getSound.collectAsState()
    PopupTip(
        `LiveLiterals$UtilsKt`.`String$arg_0$call_PopupTip$fun_Open_Drawer`()
    ) { balloonWindow ->
        Icon(
            painter = painterResource(id = Icons.MENU_BURGER_ICON),
            contentDescription = null,
            modifier = Modifier.combinedClickable(
                onClick = {
                    scope.launch {
                        sound.makeSound(context, 0, thereIsSoundEffect)
                        // Runs after the sound call in the same coroutine and suspends until the
                        // drawer finishes opening.
                        drawerState.open()
                    }
                },
                onLongClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    balloonWindow.showAlignBottom()
                }
            )
        )
    }
}
