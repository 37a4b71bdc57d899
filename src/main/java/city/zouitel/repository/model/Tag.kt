/*
 * Immutable tag value with an id, a label and a colour stored as an Int, all defaulted.
 */
package city.zouitel.repository.model

import androidx.annotation.Keep

@Keep
data class Tag(
    val id: Long = 0,

    val label: String = "",

    val color: Int = 0
)
