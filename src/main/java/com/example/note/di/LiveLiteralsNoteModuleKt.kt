/*
 * Serves one Int literal under the key "Int$class-NoteModule": the plain field when live literals
 * are off, otherwise a value from a cached Compose State that tooling can change at runtime.
 */
package com.example.note.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the stability value of NoteModule
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/di/NoteModule.kt")
object `LiveLiterals$NoteModuleKt` {
  private var `Int$class_NoteModule`: Int = 0
  private var `State$Int$class_NoteModule`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-NoteModule", offset = -1)
  fun `Int$class_NoteModule`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_NoteModule`
    var state = `State$Int$class_NoteModule`
    // The State is made on the first enabled call, starting from the field's value of 0, and is
    // reused afterwards, so liveLiteral runs only once for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-NoteModule", `Int$class_NoteModule`)
      `State$Int$class_NoteModule` = state
    }
    return state.value
  }
}
