/*
 * Renders a single-line search box that writes straight into caller-owned state: each keystroke
 * replaces title.value, and the optional tagEntity supplies the tint of the leading circle icon. A
 * clear icon appears while there is text or a non-transparent tag color, and tapping it plays a
 * sound, empties the title and resets the tag to a new Tag(). Whether that sound is heard comes
 * from a DataStore-backed flag collected as Compose state.
 */
package com.example.graph.top_action_bar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import com.example.common_ui.Icons
import com.example.graph.getMaterialColor
import com.example.graph.sound
import com.example.tags.model.Tag

/**
 * The caller owns both states, so clearing or typing here is seen by every reader of title and
 * tagEntity; passing null for tagEntity makes the leading icon transparent and leaves text as the
 * only trigger for the clear icon.
 */
@Composable
fun SearchField(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    title: MutableState<String>,
    placeholder: String,
    tagEntity: MutableState<Tag>?
) {
    val context = LocalContext.current
    // Keying remember on dataStoreVM keeps the same flow across recompositions, so collectAsState
    // does not restart collection on every redraw.
    val playSound by remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()   // get sound state from DataStore
    // The controller can be null when no software keyboard is available, which is why the search
    // action calls hide() through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The onValueChange lambda is remembered per title state, so recompositions reuse one callback
    // instead of allocating a new one.
    OutlinedTextField(
        modifier = Modifier.fillMaxWidth(),                       // occupies all available space
        value = title.value,
        onValueChange = remember(title) { { it: String -> title.value = it } },
        textStyle = TextStyle(
            color = contentColorFor(getMaterialColor("SURFACE")),                                      // SURFACE color
            fontSize = 16.sp,   // font size title
        ),
        placeholder = { Text(text = placeholder, fontSize = 16.sp) },
        leadingIcon = {
            Icon(
                painter = painterResource(Icons.CIRCLE_ICON_18),
                contentDescription = null,
                tint = if (tagEntity != null) Color(tagEntity.value.color) else Color.Transparent
            )
        },
        trailingIcon = {
            // shown while there is text or a tag color to clear
            if (title.value.isNotEmpty() || (tagEntity != null && tagEntity.value.color != Color.Transparent.toArgb())) {
                Icon(
                    painter = painterResource(Icons.CROSS_ICON),
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // The sound is requested first, with playSound deciding inside
                        // sound.makeSound whether it is heard, then both states are cleared.
                        sound.makeSound(context, 9, playSound)
                        title.value = ""
                        // The safe call makes this a no-op when no tag state was supplied.
                        tagEntity?.value = Tag()
                    }
                )
            }
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Search
        ),
        keyboardActions = KeyboardActions(
            onSearch = remember<KeyboardActionScope.() -> Unit>(keyboardController) {
                {
                    // Submitting only dismisses the keyboard; the field starts no search itself,
                    // because the text is already held in title.
                    keyboardController?.hide()
                }
            }),
        singleLine = true,                // one-line search
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color.DarkGray,
            unfocusedTextColor = Color.DarkGray,
            focusedBorderColor = Color.Transparent,
            unfocusedBorderColor = Color.Transparent
        )
    )
}
