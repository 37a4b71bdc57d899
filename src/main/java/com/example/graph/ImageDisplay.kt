/*
 * Shows an optional bitmap inside a rounded card, centered in a full-width box; a null bitmap
 * leaves the card empty.
 */
package com.example.graph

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
    // The 8.dp shadow belongs to the full-width box, so it is drawn around the box bounds rather
    // than the card's rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(
                elevation = 8.dp,
            ),
        contentAlignment = Alignment.Center
    ) {
        // The card has no size modifier, so its size follows the bitmap.
        Card(
            shape = AbsoluteRoundedCornerShape(
                16.dp
            ),
            elevation = CardDefaults.cardElevation()
        ) {
            media?.let {
                // A null contentDescription makes accessibility services treat the image as
                // decorative.
                Image(bitmap = it, contentDescription = null, modifier = Modifier)
            }
        }
    }
}
