/*
 * Immutable value holding id, uid, title, path and duration; every field has a default, so it can
 * be built with no arguments.
 */
package city.zouitel.repository.model

import androidx.annotation.Keep

@Keep
data class Record(
    val id: Long = 0,

    val uid: String = "",

    val title: String = "",

    val path: String = "",

    val duration: Long = 0,
)
