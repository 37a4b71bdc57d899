/*
 * Resolves a role name to its colour in the Material 3 scheme that is current where it is called.
 */
package com.example.common_ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The current theme's colour for a colour-scheme role named in capitals, e.g. "ON_SURFACE".
 */
class MaterialColors {
    val getMaterialColor: @Composable (String) -> Color = { name ->
        with(MaterialTheme.colorScheme) {
            // Only these six exact names map to a colour. Any other text, lower case included,
            // gives Color.Unspecified.
            when (name) {
                "SURFACE" -> surface
                "ON_SURFACE" -> onSurface
                "SURFACE_VARIANT" -> surfaceVariant
                "SURFACE_TINT" -> surfaceTint
                "OUTLINE" -> outline
                "OUT_LINE_VARIANT" -> outlineVariant
                else -> Color.Unspecified
            }
        }
    }
}
