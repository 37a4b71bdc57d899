/*
 * Draws a clickable cross-circle icon for one tag, using a click handler built from the tag view
 * model and that tag.
 */
package com.example.tags.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.example.common_ui.Icons
import com.example.tags.model.Tag
import com.example.tags.viewmodel.TagViewModel

// Icon to remove a tag
@Composable
internal fun HashTagRemoveIcon(
    tagViewModel: TagViewModel,
    label: Tag
) {
    // HashTagRemoveAction runs during each composition, and its result becomes the click handler,
    // so the click runs that returned handler rather than calling HashTagRemoveAction again.
    Icon(
        modifier = Modifier.clickable(onClick = HashTagRemoveAction(tagViewModel, label)),
        painter = painterResource(id = Icons.CROSS_CIRCLE_ICON),
        contentDescription = null
    )
}
