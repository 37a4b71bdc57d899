package com.example.note.ui.edit_screen

import android.content.Context
import androidx.compose.material.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import com.example.common_ui.Icons
import com.example.common_ui.SoundEffect
import com.example.note.DataViewModel
import com.example.note.model.Data
import java.util.Date

/** The edit screen's save button: stores the note as shown (not trashed) and goes back. */
@Composable
internal fun NoteEditSheetContent(
    getMatColor: @Composable (String) -> Color,
    sound: SoundEffect,
    ctx: Context,
    thereIsSoundEffect: State<Boolean>,
    dataViewModel: DataViewModel,
    titleState: MutableState<String?>,
    descriptionState: MutableState<String?>,
    priorityState: MutableState<String>,
    remindingValue: MutableState<Long>,
    dateState: MutableState<Date>,
    backgroundColorState: MutableState<Int>,
    textColorState: MutableState<Int>,
    uid: String,
    audioDuration: Int,
    navController: NavController
) = FloatingActionButton(
    onClick = {
        sound.makeSound(ctx, 0, thereIsSoundEffect.value)
        dataViewModel.editData(
            Data(
                uid = uid, title = titleState.value, description = descriptionState.value,
                priority = priorityState.value, color = backgroundColorState.value, textColor = textColorState.value,
                date = dateState.value.toString(), trashed = 0, audioDuration = audioDuration,
                reminding = remindingValue.value
            )
        )
        navController.popBackStack()
    },
    backgroundColor = getMatColor("SURFACE_VARIANT")
) { Icon(painter = painterResource(Icons.DONE_ICON), contentDescription = "Save") }
