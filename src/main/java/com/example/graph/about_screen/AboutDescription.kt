/*
 * Shows the app's description from string resources in 20 sp type with 20 dp padding on every
 * side, as the second item of the About screen's list.
 */
package com.example.graph.about_screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.graph.R
import com.example.graph.getMaterialColor

/** What the app is, under the About banner. */
@Composable
fun AboutDescription() {
    // The colour is fetched by its name "ON_SURFACE" through getMaterialColor.
    Text(
        text = stringResource(R.string.about_description),
        fontSize = 20.sp,
        color = getMaterialColor("ON_SURFACE"),
        modifier = Modifier.padding(20.dp)
    )
}
