/*
 * Draws a full-width header banner 250 dp tall. A bundled drawable is loaded through Coil,
 * stretched and blurred, and the app name in large white text is centred over it.
 */
package com.example.graph.about_screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.example.common_ui.R

@Composable
fun AboutLabel() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(250.dp),
        contentAlignment = Alignment.Center
    ) {
        // Drawn first, so the Text declared after it paints on top. FillBounds stretches the image
        // without keeping its aspect ratio, and the Rectangle edge treatment keeps the 20 dp blur
        // inside the image bounds.
        AsyncImage(
            model = R.drawable.mat,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .blur(
                    20.dp,
                    BlurredEdgeTreatment.Rectangle
                ),
            contentScale = ContentScale.FillBounds
        )
        // Centred by the Box's contentAlignment.
        Text(
            text = "JetNote",
            color = Color.White,
            fontSize = 35.sp
        )
    }
}
