/*
 * Shows a quick-note editor as a dimmed full-screen overlay with a rounded card that holds a tall
 * text field and a small action button. The typed text lives in local state. The surface colour
 * and its content colour are captured once as ARGB ints. When the button is pressed, these values
 * and a fixed priority go to texting together with the view model. Tapping the dimmed area calls
 * action directly. Focus is requested once, after the first composition, on the text field.
 */
package com.example.quick_note

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FiberNew
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import com.example.common_ui.MaterialColors

/**
 * The view model defaults to the Hilt-scoped instance, so callers only need to pass action. action
 * serves both as the dismiss handler for the overlay and as the onNextStep callback given to
 * texting.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Quick(
    quickDataViewModel: QuickDataViewModel = hiltViewModel(),
    action: () -> Unit,
) {
    // This uses plain remember rather than rememberSaveable, so the typed text is lost when the
    // activity is recreated. The two colour states below do survive recreation.
    val descriptionState = remember { mutableStateOf("") }
    // A new helper is built on every recomposition. getMaterialColor is used as a function from a
    // string key to a Color, with keys such as "SURFACE" and "OUT_LINE_VARIANT".
    val materialColorsHelper: MaterialColors = MaterialColors()
    val materialColors = materialColorsHelper.getMaterialColor
    val backgroundColorInt = materialColors("SURFACE").toArgb()
    // The initializer runs only on the first composition. If the colour behind "SURFACE" changes
    // later, the card still redraws with the new colour, but this state keeps the first Int that
    // was passed to texting.
    val backgroundColorIntState = rememberSaveable { mutableStateOf(backgroundColorInt) }
    val textColorInt = contentColorFor(materialColors("SURFACE")).toArgb()
    // This is the readable content colour for the surface, stored the same way so that the note's
    // text colour matches what texting receives.
    val textColorIntState = rememberSaveable { mutableStateOf(textColorInt) }
    // No control in this screen changes the priority, so every note sent from here carries
    // "URGENT".
    val priorityState = remember { mutableStateOf("URGENT") }
    val focusRequester = FocusRequester()
    // Keyed on Unit, the effect runs once, after the first composition has attached the requester
    // to the text field. runCatching discards any exception from requestFocus, so a failed focus
    // attempt does not crash the screen.
    LaunchedEffect(key1 = Unit) {
        runCatching { focusRequester.requestFocus() }
    }

    // The outer box fills the screen with a half-transparent black scrim, and any tap on it calls
    // action to dismiss the overlay. The inner box centres the card and keeps a 16 dp margin at
    // each side.
    Box(modifier = Modifier
        .fillMaxSize()
        .background(
            color = Color.Black.copy(alpha = 0.5f),
        )
        .clickable { action() },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .background(color = Color.Transparent)
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            Surface(
                shape = RoundedCornerShape(16.dp),
                color = materialColors("SURFACE"),
            ) {
                Column(
                    modifier = Modifier
                        .background(color = Color.Transparent),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The field reads and writes descriptionState on every keystroke. It carries
                    // the focus requester used by the launched effect. Its borders are
                    // transparent, so it blends into the card, and its text is drawn from the
                    // saved colour int.
                    OutlinedTextField(
                        value = descriptionState.value,
                        onValueChange = { descriptionTexted: String -> descriptionState.value = descriptionTexted },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(200.dp)
                            .focusRequester(focusRequester)
                            .onFocusEvent { focusEvent ->
                                focusEvent.let {}
                            },
                        readOnly = false,
                        textStyle = TextStyle(
                            color = Color(textColorIntState.value),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily.Default,
                        ),
                        placeholder = {
                            Text(
                                text = stringResource(
                                    R.string.quick_note_quick_name,
                                ),
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        },
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Sentences,
                            autoCorrect = true,
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Default,
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = { }),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedBorderColor = Color.Transparent,
                            unfocusedBorderColor = Color.Transparent,
                        ),
                    )
                    // Arrangement.End pushes the single button to the trailing edge below the text
                    // field.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The state values are read when the button is clicked, not at
                        // composition, so texting gets the current text and the saved colours.
                        SmallFloatingActionButton(onClick = {
                            texting(
                                quickDataViewModel = quickDataViewModel,
                                name = descriptionState.value,
                                backgroundColorInt = backgroundColorIntState.value,
                                textColorInt = textColorIntState.value,
                                priority = priorityState.value,
                                onNextStep = { action() },
                            )
                        },
                            containerColor = materialColors("OUT_LINE_VARIANT"),
                            contentColor = contentColorFor(materialColors("OUT_LINE_VARIANT")),
                        ) {
                            // The content description comes from string resources, giving the
                            // button an accessible label.
                            Icon(Icons.Filled.FiberNew,
                                contentDescription = stringResource(
                                    R.string.quick_note_quick_note_fab_description
                                ))
                        }
                    }
                }
            }
        }
    }
}
