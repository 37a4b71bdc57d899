/*
 * Builds the bottom toolbar of the note add/edit screen as a Compose layout. A top strip holds an
 * add-circle icon, a bell icon and undo/redo controls, and below it sit the Plus panel and two
 * colour rows. Nearly all state is hoisted: the caller owns the MutableState holders, and this
 * code only flips booleans or hands the holders down, so any composable reading them recomposes on
 * change. The only local state is the options-menu flag, shared between the add-circle icon that
 * toggles it and Plus, which receives it as isShow. Each tap also passes a sound preference,
 * collected from a DataStoreVM flow, to SoundEffect.
 */
package com.example.note.ui.bottom_bar

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.AdaptingRow
import com.example.common_ui.listOfBackgroundColors
import com.example.common_ui.DataStoreVM
import com.example.common_ui.Icons
import com.example.common_ui.MaterialColors
import com.example.common_ui.PopupTip
import com.example.common_ui.SoundEffect
import com.example.common_ui.listOfTextColors
import com.example.note.ColorsRow
import com.example.note.model.Data

/**
 * dataStoreVM defaults to a Hilt-provided view model, so callers can omit it. From isCollapsed,
 * only the bottom sheet's collapsed flag is read, and only to size the toolbar's end padding.
 */
@Composable
fun AddEditBottomBar(
    dataStoreVM : DataStoreVM = hiltViewModel(),
    note: Data,
    navController: NavController,
    imageLaunch: ManagedActivityResultLauncher<String, Uri?>,
    recordDialogState : MutableState<Boolean>,
    remindingDialogState : MutableState<Boolean>,
    backgroundColorState : MutableState<Int>,
    textColorState : MutableState<Int>,
    priorityColorState : MutableState<String>,
    notePriority : MutableState<String>,
    titleFieldState : MutableState<String?>,
    descriptionFieldState : MutableState<String?>,
    isTitleFieldSelected: MutableState<Boolean>,
    isDescriptionFieldSelected: MutableState<Boolean>,
    isCollapsed : BottomSheetScaffoldState
){
    // Both locals come from composition locals. ctx is passed to every makeSound call, and haptic
    // backs the long-press feedback on both icons.
    val ctx = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // remember keeps the menu flag across recompositions. It starts as false, and its value is
    // lost if this composable leaves composition.
    val showOptionsMenu = remember { mutableStateOf(false) }
    // To check whether there is sound effect needed to play -> see SoundEffect.kt
    val thereIsSoundEffect = remember(dataStoreVM){ dataStoreVM.getSound }.collectAsState()
    // Colours are looked up by string keys such as "SURFACE". Both helper objects are constructed
    // in the composable body, so they are created again on every recomposition.
    val getMatColors = MaterialColors().getMaterialColor
    val sound = SoundEffect()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The end padding depends on the sheet: 82.dp while it is collapsed and 8.dp once it
            // is expanded. The row height is fixed at 36.dp.
            AdaptingRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(getMatColors("SURFACE"))
                    .height(36.dp)
                    .padding(end = if (isCollapsed.bottomSheetState.isCollapsed) 82.dp else 8.dp)
            ) {
                // A long press gives haptic feedback and shows this tip above the icon through
                // it.showAlignTop(). A tap inverts showOptionsMenu and calls makeSound with index
                // 12 and the current sound preference.
                PopupTip(
                    "ایجاد برچسب , نقاشی و یا افزودن افکت صوتی",
                    content = {
                        Icon(
                            painter = painterResource(Icons.ADD_CIRCLE_ICON),
                            contentDescription = null,
                            modifier = Modifier.combinedClickable(
                                onLongClick = {
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                    it.showAlignTop()
                                },
                                onClick = {
                                    showOptionsMenu.value = !showOptionsMenu.value
                                    sound.makeSound(ctx,12,thereIsSoundEffect.value)
                                }
                            ),
                            tint = contentColorFor(getMatColors("SURFACE_VARIANT"))
                        )
                    }
                )

                // This follows the same long-press pattern, but a tap inverts the caller-owned
                // remindingDialogState and uses sound index 0.
                PopupTip(
                    "یادآوری",
                    content = {
                        Icon(
                            painter = painterResource(Icons.BELL_ICON),
                            contentDescription = null,
                            modifier = Modifier.combinedClickable(

                                onLongClick = {
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                    it.showAlignTop()
                                },
                                onClick = {
                                    remindingDialogState.value = !remindingDialogState.value
                                    sound.makeSound(ctx,0,thereIsSoundEffect.value)
                                }
                            ),
                            tint = contentColorFor(getMatColors("SURFACE_VARIANT"))
                        )
                    }
                )
                // UndoRedo receives both text states and both selection flags rather than a single
                // field.
                UndoRedo(
                    titleFieldState = titleFieldState,
                    descriptionFieldState = descriptionFieldState,
                    isTitleFieldSelected = isTitleFieldSelected,
                    isDescriptionFieldSelected = isDescriptionFieldSelected,
                )
            }
        }

        // Plus gets the same showOptionsMenu instance as isShow, so the add-circle tap above
        // drives it. It also receives the caller's recordDialogState and priorityColorState.
        Plus(
            isShow = showOptionsMenu,
            note = note,
            navController = navController,
            imageLaunch = imageLaunch,
            recordDialogState = recordDialogState,
            priorityColorState = priorityColorState
        )

        // Each ColorsRow writes its choice straight into the given state: background colours into
        // backgroundColorState, text colours into textColorState. Their order in the Column puts
        // the background row above the text row.
        ColorsRow(colors = listOfBackgroundColors, colorState = backgroundColorState)

        ColorsRow(colors = listOfTextColors, colorState = textColorState)
    }


}
