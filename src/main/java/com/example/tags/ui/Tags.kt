/*
 * Builds the tags screen from two collected lists, all tags and all note–tag pairs. It owns the
 * editing state shared by the chip row, the dialog and the text field: picked tag id, label, ARGB
 * colour and dialog flag. A long press on a chip sets the id, label and flag; Done in the field
 * adds a tag, then clears the state.
 */
package com.example.tags.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.tags.model.Tag
import com.example.tags.state.TagStates
import com.example.tags.utils.DialogColors
import com.example.tags.utils.HashTagLayout
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tags.viewmodel.TagViewModel

/**
 * The tags screen: the tags (attached to or taken off the note noteUid names, if any), and a field that adds one.
 */
@Composable
fun Tags(
    tagViewModel: TagViewModel = hiltViewModel(),
    noteAndTagViewModel: NoteAndTagViewModel = hiltViewModel(),
    noteUid: String?
) {
    // Both lists start empty, since each view model's StateFlow begins with emptyList before
    // storage emits.
    val tags = TagStates.Tag(tagViewModel).getRememberAllTags()
    val noteAndTags = TagStates.NoteTag(noteAndTagViewModel).getRememberAllNoteTags()
    val labelDialogState = remember { mutableStateOf(false) }
    val idState = remember { mutableStateOf(-1L) }
    // Shared by the field and the dialog: a long press copies a tag's label here, so it also shows
    // in the text field.
    val labelState = remember { mutableStateOf("") }
    val colorState = remember { mutableStateOf(Color.Transparent.toArgb()) }

    if (labelDialogState.value) DialogColors(tagViewModel, labelDialogState, idState, labelState, colorState)

    Scaffold {
        LazyColumn(Modifier.padding(it).padding(top = 25.dp)) {
            item {
                // With a null noteUid every chip shows as selected and taps change nothing.
                HashTagLayout(tagViewModel, noteAndTagViewModel, noteUid, tags, noteAndTags, labelDialogState, idState, labelState)
            }
            item {
                // Done adds a Tag with the default id 0, built from the typed label and the
                // current colour; an empty field adds a tag with an empty label.
                OutlinedTextField(
                    value = labelState.value,
                    onValueChange = { labelState.value = it },
                    textStyle = TextStyle(fontSize = 18.sp),
                    placeholder = { Text("Tag..", fontSize = 19.sp) },
                    keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = {
                        tagViewModel.addTag(Tag(label = labelState.value, color = colorState.value)).invokeOnCompletion {
                            // Runs when the add job ends, even on failure or cancellation, and
                            // clears the field, picked id and colour; 0 equals
                            // Color.Transparent.toArgb(), the starting colour.
                            labelState.value = ""
                            idState.value = -1L
                            colorState.value = 0
                        }
                    }),
                    maxLines = 1
                )
            }
        }
    }
}
