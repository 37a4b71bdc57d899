/*
 * Exposes the composable string-to-Color lookup from MaterialColors as a top-level function value.
 */
package com.example.graph

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.example.common_ui.MaterialColors

val getMaterialColor: @Composable (String) -> Color = MaterialColors().getMaterialColor
