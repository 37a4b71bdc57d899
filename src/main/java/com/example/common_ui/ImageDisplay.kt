/*
 * Shows an optional bitmap inside a rounded, shadowed card that is centred in a full-width box.
 */
package com.example.common_ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp

@Composable
fun ImageDisplayed(media: ImageBitmap?) {
    // The shadow sits on the full-width box, not the card.
    Box(modifier = Modifier
        .fillMaxWidth()
        .shadow(elevation = 10.dp),
        contentAlignment = Alignment.Center) {
        Card(shape = AbsoluteRoundedCornerShape(10.dp),
            elevation = CardDefaults.cardElevation()) {
            // A null bitmap leaves the card empty but still drawn.
            media?.let { bitmap ->
                Image(bitmap = bitmap,
                    contentDescription = null,
                    modifier = Modifier)
            }
        }
    }
}
