/*
 * Holds the same single rooted flag as the repository Root, yet is a distinct type, so one cannot
 * be passed where the other is expected.
 */
package city.zouitel.rooted.model

import androidx.annotation.Keep

@Keep
data class Root(
    val isDeviceRooted: Boolean
)
