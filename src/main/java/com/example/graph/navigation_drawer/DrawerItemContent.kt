package com.example.graph.navigation_drawer

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

/**
 *  A row for the drawer sheet holding a plain label on the left and an underlined,
 *  clickable label on the right.
 *
 * @param navController controls navigation to other screens.
 * @param ctx context used to play the sound effect.
 * @param thereIsSoundEffect should there be a sound effect when a label is clicked?
 */
@Suppress("UnnecessaryVariable")
internal class DrawerItemContent(
    private val navController: NavController,
    private val ctx: Context,
    private val thereIsSoundEffect: State<Boolean>,
) : @Composable (LazyItemScope) -> Unit {
    /**
     * Implements the lazy-list item content type, so an instance can be passed wherever an item
     * body is expected.
     */
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // SpaceBetween pushes the plain label to the left edge and the clickable label to the
        // right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = rowLabel,
                modifier = Modifier.padding(rowTextPadding.dp),
                fontSize = rowTextFontSize.sp,
            )
            // Only this label is clickable. Its handler gets the same controller, context and
            // sound setting as the row.
            Text(
                text = clickableLabel,
                modifier = Modifier
                    .padding(clickableTextPadding.dp)
                    .clickable(
                        onClick = DrawerItemClick(
                            navController = navController,
                            ctx = ctx,
                            thereIsSoundEffect = thereIsSoundEffect,
                        ),
                    ),
                style = TextStyle(
                    fontSize = underlinedFontSize.sp,
                    textDecoration = TextDecoration.Underline,
                ),
            )
        }
    }
}
