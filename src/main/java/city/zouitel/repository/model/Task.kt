/*
 * Immutable task value tied to a uid; item may be null and isDone starts false.
 */
package city.zouitel.repository.model

import androidx.annotation.Keep

@Keep
data class Task(
    val id: Long = 0,

    val uid: String = "",

    val item: String? = null,

    val isDone: Boolean = false
)
