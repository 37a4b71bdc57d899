/*
 * Immutable reminder value tied to a uid, holding a time and a passed flag, with every field
 * defaulted.
 */
package city.zouitel.repository.model

import androidx.annotation.Keep

@Keep
data class Reminder(
    val id: Int = 0,

    val uid: String = "",

    val atTime: Long = 0,

    val isPassed: Boolean = false
)
