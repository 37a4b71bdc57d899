/*
 * Bundles one Data value with its list of Tag values as one value.
 */
package city.zouitel.widget.model

import androidx.compose.runtime.Stable
import city.zouitel.note.model.Data
import city.zouitel.tags.model.Tag

@Stable
data class WidgetNote(
    val data: Data,
    val tags: List<Tag>
)
