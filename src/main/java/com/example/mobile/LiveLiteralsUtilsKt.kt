/*
 * Serves a single Boolean, keyed by a string that names a setDecorFitsSystemWindows call in
 * hideSystemUI. It returns the default false while live literals are off. Otherwise, it reads the
 * value from a State that is created by liveLiteral on the first call and cached afterwards.
 */
package com.example.mobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/app/src/main/java/com/example/mobile/utils.kt")
object `LiveLiterals$UtilsKt` {
  private var Boolean_arg_1_call_setDecorFitsSystemWindows_fun_hideSystemUI: Boolean = false
  private var state_Boolean_arg_1_call_setDecorFitsSystemWindows_fun_hideSystemUI: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-hideSystemUI", offset = 380)
  // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-hideSystemUI
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI`(): Boolean {
    // With the flag off, false comes straight from the default field. With it on, the cached State
    // is reused after the first call stores it.
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_setDecorFitsSystemWindows_fun_hideSystemUI
    val tmp0 = state_Boolean_arg_1_call_setDecorFitsSystemWindows_fun_hideSystemUI
    return if (tmp0 == null) {
      // The key text must stay identical to the key in the annotation above, so that both refer to
      // the same State.
      val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-hideSystemUI",Boolean_arg_1_call_setDecorFitsSystemWindows_fun_hideSystemUI)
      state_Boolean_arg_1_call_setDecorFitsSystemWindows_fun_hideSystemUI = tmp1
      tmp1.value
    } else tmp0.value
  }
}
