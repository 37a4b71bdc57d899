/*
 * Immutable wrapper for a single flag saying whether the device is rooted; it has no default.
 */
package city.zouitel.repository.model

import androidx.annotation.Keep

@Keep
data class Root(val isDeviceRooted: Boolean)
