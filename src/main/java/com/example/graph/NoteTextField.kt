/*
 * Hosts a NoteEditText inside Compose through AndroidView, at full width with a transparent
 * background. The factory builds the view once with the hint, text size and single-line setting.
 * It also passes gifUri, so images committed from the keyboard update the caller's state. Because
 * the update block is empty, later changes to these parameters are not applied to the view that
 * already exists.
 */
package com.example.graph

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.note.DataViewModel

@Composable
fun NoteTextField(
    dataViewModel: DataViewModel = hiltViewModel(),
    uid: String,
    txtHint: String = "Hint Text",
    txtSize: Float = 16f,
    forSingleLine: Boolean = true,
    gifUri: MutableState<Uri>
) {
    val context = LocalContext.current
    val currPath = context.filesDir.path
    val txtC = Modifier
        .fillMaxWidth()

    AndroidView(
        factory = { ctx ->
            NoteEditText(ctx, gifUri).apply {
                textSize = txtSize
                hint = txtHint
                isSingleLine = forSingleLine
                setBackgroundResource(android.R.color.transparent)
            }
        },

        modifier = txtC,
        update = { }
    )
}
