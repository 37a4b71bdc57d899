/*
 * Holds an Int of 8 and the pattern "mm:ss" behind one accessor each. When isLiveLiteralsEnabled
 * is false, an accessor returns its private default. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with that default, and caches it in a
 * nullable field. Every later call returns that State's value.
 */
package com.example.media_player

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/features/media-player/src/main/java/com/example/media_player/MediaPlayerViewModel.kt")
object `LiveLiterals$MediaPlayerViewModelKt` {
  // Int$class-MediaPlayerViewModel
  private var mediaPlayerViewModelInt: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MediaPlayerViewModel", offset = -1)
  fun `Int$class_MediaPlayerViewModel`(): Int {
    // The flag is checked on every call, so while it is off no State is created and the default
    // field is the only source.
    if (!isLiveLiteralsEnabled) {
      return mediaPlayerViewModelInt
    }
    // A null cache means first use. Once filled, nothing shown resets it, so a later change to
    // mediaPlayerViewModelInt does not reach this path.
    var tmp1 = stateMediaPlayerViewModelInt
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "Int\$class-MediaPlayerViewModel", value = mediaPlayerViewModelInt)
      stateMediaPlayerViewModelInt = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-$init$$val-dateFormat$fun-formatLong$class-MediaPlayerViewModel
  private var formatLongPattern: String = "mm:ss"

  /**
   * The "mm:ss" accessor follows the same steps. Its annotation key and its liveLiteral key must
   * stay identical text, or the two would name different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-formatLong\$class-MediaPlayerViewModel", offset = 1526)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_formatLong$class_MediaPlayerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatLongPattern
    }
    var tmp1 = stateFormatLongPattern
    if (tmp1 == null) {
      tmp1 = liveLiteral(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-formatLong\$class-MediaPlayerViewModel", value = formatLongPattern)
      stateFormatLongPattern = tmp1
    }
    return tmp1.value
  }

  // State: Int$class-MediaPlayerViewModel
  private var stateMediaPlayerViewModelInt: State<Int>? = null

  // State: String$arg-0$call-$init$$val-dateFormat$fun-formatLong$class-MediaPlayerViewModel
  private var stateFormatLongPattern: State<String>? = null
}
