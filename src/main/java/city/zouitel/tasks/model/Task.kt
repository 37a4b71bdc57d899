/*
 * Holds one task entry whose item text and isDone flag can change after construction.
 */
package city.zouitel.tasks.model

import androidx.compose.runtime.Stable

@Stable
data class Task(
    val id: Long = 0,
    val uid: String = "",
    var item: String? = null,
    var isDone: Boolean = false
)
