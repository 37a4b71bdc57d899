/*
 * Serves one Int literal under the key "Int$class-DataMapper": the plain field when live literals
 * are off, otherwise the value of a Compose State that tooling can update at runtime.
 */
package com.example.note.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the stability value of DataMapper
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/mapper/DataMapper.kt")
object `LiveLiterals$DataMapperKt` {
  private var `Int$class_DataMapper`: Int = 0
  private var `State$Int$class_DataMapper`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-DataMapper", offset = -1)
  fun `Int$class_DataMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DataMapper`
    var state = `State$Int$class_DataMapper`
    // The first enabled call creates the State from the field's value of 0 and stores it, so later
    // calls read that same State instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-DataMapper", `Int$class_DataMapper`)
      `State$Int$class_DataMapper` = state
    }
    return state.value
  }
}
