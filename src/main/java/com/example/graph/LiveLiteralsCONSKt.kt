/*
 * Serves one Int literal. When live literals are disabled, the accessor returns the stored default
 * directly. When they are enabled, the first call registers a State under a fixed key and caches
 * it, and every call after that reads the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/CONS.kt")
internal object `LiveLiterals$CONSKt` {
  private var `intClassCONSValue`: Int = 0
  private var `intClassCONSState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-CONS", offset = -1)
  fun `Int$class_CONS`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassCONSValue`
    }
    var state = `intClassCONSState`
    // Only the first enabled call registers the key. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          key = "Int${'$'}class-CONS",
          value = `intClassCONSValue`
      )
      `intClassCONSState` = state
    }
    return state.value
  }
}
