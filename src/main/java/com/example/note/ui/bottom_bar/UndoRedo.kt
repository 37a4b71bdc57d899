/*
 * Draws an undo icon and a redo icon that edit the selected title or description field one
 * space-separated word at a time. Undo cuts the last word from the text and pushes it onto that
 * field's stack. Redo pops the newest word and appends it after a space, so words return in
 * reverse order of removal. The stacks are remembered across recompositions and shared by both
 * click handlers. When both fields are flagged as selected, each click acts on both.
 */
package com.example.note.ui.bottom_bar

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import com.example.common_ui.Icons
import com.example.common_ui.MaterialColors
import com.example.common_ui.SoundEffect

@Composable
fun UndoRedo(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    titleFieldState: MutableState<String?>,
    descriptionFieldState: MutableState<String?>,
    isTitleFieldSelected: MutableState<Boolean>,
    isDescriptionFieldSelected: MutableState<Boolean>,
){
    // Words removed by undo, restored again by redo
    val titleStack = remember { mutableStateListOf<String>() }
    // Its own stack, so title and description undo histories never mix.
    val descriptionStack = remember { mutableStateListOf<String>() }
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // Keyed on dataStoreVM, so the sound setting is fetched once per view model rather than on
    // every recomposition.
    val thereIsSoundEffect = remember(dataStoreVM) {
        dataStoreVM.getSound
    }.collectAsState()
    val getMatColor = MaterialColors().getMaterialColor
    val sound = SoundEffect()

    // Undo: each click removes one word from every selected field.
    Icon(
        painter = painterResource(Icons.UNDO_ICON), contentDescription = null,
        modifier = Modifier
            .size(24.dp)
            .combinedClickable(
                onLongClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                },
                onClick = {
                    sound.makeSound(context, 0, thereIsSoundEffect.value)
                    if(isTitleFieldSelected.value){
                        // Null or empty text pushes nothing, so a click on an already empty field
                        // leaves the stack unchanged.
                        if(titleFieldState.value?.isNotEmpty() == true){
                            // The last element after splitting on spaces is the word being
                            // removed. For "buy milk now" that is "now".
                            titleStack.addAll(titleFieldState.value!!.split(' ').takeLast(1))
                        }

                        // Text with no space, or null, is a single word or nothing, so the field
                        // becomes "". For example, "milk" pushes "milk" and the field is cleared.
                        titleFieldState.value = if(titleFieldState.value?.contains(' ') != true){
                            ""
                        }
                        else{
                            // Cuts at the last space, so "buy milk now" becomes "buy milk",
                            // matching the word pushed above.
                            titleFieldState.value!!.substringBeforeLast(' ')
                        }
                    }
                    if(isDescriptionFieldSelected.value){
                        // Same steps as for the title, on the description field and its own stack.
                        if(descriptionFieldState.value?.isNotEmpty() == true){
                            descriptionStack.addAll(descriptionFieldState.value!!.split(' ').takeLast(1))
                        }

                        descriptionFieldState.value = if(descriptionFieldState.value?.contains(' ') != true){
                            ""
                        }
                        else{
                            descriptionFieldState.value!!.substringBeforeLast(' ')
                        }
                    }

                }
            ), tint = contentColorFor(getMatColor("SURFACE_VARIANT"))
    )

    // Redo: restores the most recently undone word of each selected field.
    Icon(
        painter = painterResource(Icons.REDO_ICON), contentDescription = null,
        modifier = Modifier
            .size(24.dp)
            .combinedClickable(
                onLongClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                },
                onClick = {
                    sound.makeSound(context, 0, thereIsSoundEffect.value)
                    if(isTitleFieldSelected.value){
                        // An empty stack means nothing has been undone, so the click changes no
                        // text.
                        if(titleStack.isNotEmpty()){
                            // The word is appended after a space. For "buy milk" with "now" on
                            // top, the result is "buy milk now".
                            titleFieldState.value = titleFieldState.value + " " + titleStack.last()
                            // The word is popped only after it has been appended, so last() and
                            // removeAt act on the same element.
                            titleStack.removeAt(titleStack.lastIndex)
                        }
                    }
                    if(isDescriptionFieldSelected.value){
                        if(descriptionStack.isNotEmpty()){
                            // Same append-then-pop steps as for the title.
                            descriptionFieldState.value = descriptionFieldState.value + " " + descriptionStack.last()
                            descriptionStack.removeAt(descriptionStack.lastIndex)
                        }

                    }
                }
            ), tint = contentColorFor(getMatColor("SURFACE_VARIANT"))
    )
}
