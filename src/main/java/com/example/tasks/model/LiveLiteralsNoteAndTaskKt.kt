/*
 * Holds one replaceable value for each constant used by NoteAndTask's class-level number and by
 * its equals, hashCode and toString, and hands each value out through a no-argument accessor.
 * Every accessor follows the same path. While isLiveLiteralsEnabled is false, it returns a private
 * default field. Once the flag is true, the first call creates a Compose State through liveLiteral
 * under a fixed key, seeded with that default, and stores it in a nullable cache field. From then
 * on the accessor returns the State's current value. Because the holder is a singleton object, all
 * callers share one default and one cached State per key.
 */
package com.example.tasks.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its default and cache fields live as long as the class is loaded, so a State
 * created by one caller is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/JetNote/ui/features/tasks/src/main/java/com/example/tasks/model/NoteAndTask.kt")
object `LiveLiterals$NoteAndTaskKt` {
  /**
   * Default for the class-level Int key, here 0. It is returned directly while live literals are
   * off, and is otherwise read only once, as the seed when the State is first created.
   */
  private var intClassNoteAndTaskValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NoteAndTask", offset = -1)
  fun `Int$class-NoteAndTask`(): Int {
    // With live literals off, the cache is never read or written, so it stays null and the
    // accessor costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return intClassNoteAndTaskValue
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if block,
    // which a mutable property read twice would not allow.
    var field = stateIntClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "Int\$class-NoteAndTask",
        value = intClassNoteAndTaskValue
      )
      // Storing the State means later enabled calls skip liveLiteral and go straight to the read.
      // A later change to the default field therefore no longer affects what this accessor
      // returns.
      stateIntClassNoteAndTask = field
    }
    // Reading the State's value, rather than the default, lets a value supplied for this key after
    // creation reach callers. With the seed 0 and nothing else changing it, this returns 0.
    return field.value
  }
  /**
   * Null until the first call made while live literals are enabled; after that it is reused for
   * this key.
   */
  private var stateIntClassNoteAndTask: State<Int>? = null
  /**
   * Default true for the equals key. The same disabled-or-cached flow applies to it and to every
   * accessor below, each with its own default and cache field.
   */
  private var booleanFunEqualsClassNoteAndTaskValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoteAndTask", offset = -2)
  fun `Boolean$fun-equals$class-NoteAndTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassNoteAndTaskValue
    }
    var field = stateBooleanFunEqualsClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$fun-equals\$class-NoteAndTask",
        value = booleanFunEqualsClassNoteAndTaskValue
      )
      stateBooleanFunEqualsClassNoteAndTask = field
    }
    return field.value
  }
  private var stateBooleanFunEqualsClassNoteAndTask: State<Boolean>? = null
  /**
   * The four equals branch keys have defaults true for the plain branch and false for when-1,
   * when-2 and when-3. With live literals off, these four accessors return true, false, false,
   * false in that order.
   */
  private var booleanBranchWhenFunEqualsClassNoteAndTaskValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoteAndTask", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NoteAndTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassNoteAndTaskValue
    }
    var field = stateBooleanBranchWhenFunEqualsClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-NoteAndTask",
        value = booleanBranchWhenFunEqualsClassNoteAndTaskValue
      )
      stateBooleanBranchWhenFunEqualsClassNoteAndTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhenFunEqualsClassNoteAndTask: State<Boolean>? = null
  /**
   * Default false for the when-1 branch; it differs from the plain branch key only by the -1 in
   * its key, so the two have separate States.
   */
  private var booleanBranchWhen1FunEqualsClassNoteAndTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteAndTask", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NoteAndTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassNoteAndTaskValue
    }
    var field = stateBooleanBranchWhen1FunEqualsClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteAndTask",
        value = booleanBranchWhen1FunEqualsClassNoteAndTaskValue
      )
      stateBooleanBranchWhen1FunEqualsClassNoteAndTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassNoteAndTask: State<Boolean>? = null
  /**
   * Default false for the when-2 branch, with its own key and cache.
   */
  private var booleanBranchWhen2FunEqualsClassNoteAndTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteAndTask", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NoteAndTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassNoteAndTaskValue
    }
    var field = stateBooleanBranchWhen2FunEqualsClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteAndTask",
        value = booleanBranchWhen2FunEqualsClassNoteAndTaskValue
      )
      stateBooleanBranchWhen2FunEqualsClassNoteAndTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassNoteAndTask: State<Boolean>? = null
  /**
   * Default false for the when-3 branch, the last equals-related key here.
   */
  private var booleanBranchWhen3FunEqualsClassNoteAndTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteAndTask", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NoteAndTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassNoteAndTaskValue
    }
    var field = stateBooleanBranchWhen3FunEqualsClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteAndTask",
        value = booleanBranchWhen3FunEqualsClassNoteAndTaskValue
      )
      stateBooleanBranchWhen3FunEqualsClassNoteAndTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassNoteAndTask: State<Boolean>? = null
  /**
   * Default 31 for the hashCode key. With live literals off the accessor returns 31, and with them
   * on it returns 31 until the State for this key holds something else.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNoteAndTaskValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteAndTask", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteAndTask`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNoteAndTaskValue
    }
    var field = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteAndTask",
        value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNoteAndTaskValue
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNoteAndTask = field
    }
    return field.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNoteAndTask: State<Int>? = null
  private var string0StrFunToStringClassNoteAndTaskValue: String = "NoteAndTask("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoteAndTask", offset = -2)
  fun `String$0$str$fun-toString$class-NoteAndTask`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassNoteAndTaskValue
    }
    var field = stateString0StrFunToStringClassNoteAndTask
    if (field == null) {
      // The key passed here is the same string as in the annotation above, so the metadata and the
      // runtime lookup name one entry.
      field = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-NoteAndTask",
        value = string0StrFunToStringClassNoteAndTaskValue
      )
      stateString0StrFunToStringClassNoteAndTask = field
    }
    return field.value
  }
  private var stateString0StrFunToStringClassNoteAndTask: State<String>? = null
  /**
   * Default noteUid= for piece 1 of the toString keys.
   */
  private var string1StrFunToStringClassNoteAndTaskValue: String = "noteUid="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoteAndTask", offset = -2)
  fun `String$1$str$fun-toString$class-NoteAndTask`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassNoteAndTaskValue
    }
    var field = stateString1StrFunToStringClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-NoteAndTask",
        value = string1StrFunToStringClassNoteAndTaskValue
      )
      stateString1StrFunToStringClassNoteAndTask = field
    }
    return field.value
  }
  private var stateString1StrFunToStringClassNoteAndTask: State<String>? = null
  private var string3StrFunToStringClassNoteAndTaskValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoteAndTask", offset = -2)
  fun `String$3$str$fun-toString$class-NoteAndTask`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassNoteAndTaskValue
    }
    var field = stateString3StrFunToStringClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-NoteAndTask",
        value = string3StrFunToStringClassNoteAndTaskValue
      )
      stateString3StrFunToStringClassNoteAndTask = field
    }
    return field.value
  }
  private var stateString3StrFunToStringClassNoteAndTask: State<String>? = null
  private var string4StrFunToStringClassNoteAndTaskValue: String = "todoId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoteAndTask", offset = -2)
  fun `String$4$str$fun-toString$class-NoteAndTask`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassNoteAndTaskValue
    }
    var field = stateString4StrFunToStringClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-NoteAndTask",
        value = string4StrFunToStringClassNoteAndTaskValue
      )
      stateString4StrFunToStringClassNoteAndTask = field
    }
    return field.value
  }
  private var stateString4StrFunToStringClassNoteAndTask: State<String>? = null
  /**
   * Default closing parenthesis for piece 6, the highest-numbered toString key in this object.
   */
  private var string6StrFunToStringClassNoteAndTaskValue: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoteAndTask", offset = -2)
  fun `String$6$str$fun-toString$class-NoteAndTask`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassNoteAndTaskValue
    }
    var field = stateString6StrFunToStringClassNoteAndTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-NoteAndTask",
        value = string6StrFunToStringClassNoteAndTaskValue
      )
      stateString6StrFunToStringClassNoteAndTask = field
    }
    return field.value
  }
  /**
   * Last cache field; like the others, it stays null until its accessor runs with live literals
   * enabled.
   */
  private var stateString6StrFunToStringClassNoteAndTask: State<String>? = null
}
