/*
 * Holds two constants, a Boolean true and the text "Wipe All Notes", behind getters that Compose
 * live literals can override. Each getter returns its private default field while live literals
 * are off. When they are on, the getter lazily gets a State from liveLiteral keyed by its name
 * string, caches it in a nullable field, and returns that State's value from then on.
 */
package com.example.graph.top_action_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/BroomData.kt")
internal object `LiveLiterals$BroomDataKt` {
  /**
   * Default true is returned while live literals are off, and it seeds the State the first time
   * one is created.
   */
  private var `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-BroomData`:
      Boolean = true

  private var `String$arg-0$call-PopupTip$fun-BroomData`: String = "Wipe All Notes"

  /**
   * The key repeats the string passed to liveLiteral below, so keep the two identical when editing
   * either one.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-BroomData",
      offset = 1255)
  fun `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-BroomData`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-BroomData`
  } else {
    val existing = stateBroomEnabled
    // On the first enabled call stateBroomEnabled is null, so a State seeded with true is created
    // and stored; later calls take the else branch and reuse it.
    val tmp = if (existing == null) {
      val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-BroomData",
          `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-BroomData`
      )
      stateBroomEnabled = created
      created
    } else existing
    // Reading value, rather than the field, lets a value set on the State replace the default
    // true.
    tmp.value
  }

  /**
   * Stays null until the first call with live literals enabled, and nothing here resets it.
   */
  private var stateBroomEnabled: State<Boolean>? = null

  private var stateWipeAllNotesText: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip\$fun-BroomData", offset = 756)
  fun `String$arg-0$call-PopupTip$fun-BroomData`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-PopupTip$fun-BroomData`
  } else {
    val existing = stateWipeAllNotesText
    // The caching works as above: the first enabled call stores a State seeded with "Wipe All
    // Notes", and every later call returns that State's current value.
    val tmp = if (existing == null) {
      val created = liveLiteral("String\$arg-0\$call-PopupTip\$fun-BroomData", `String$arg-0$call-PopupTip$fun-BroomData`)
      stateWipeAllNotesText = created
      created
    } else existing
    tmp.value
  }
}
