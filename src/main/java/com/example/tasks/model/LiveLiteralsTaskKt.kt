/*
 * Holds one replaceable value for each constant used by Task: its class-level number, the isDone
 * and id parameter defaults, and the constants in its equals, hashCode and toString. Each value is
 * handed out through a no-argument accessor. Every accessor returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise, its first call builds a Compose State with
 * liveLiteral under a fixed key, seeded with that default, and caches it in a nullable field.
 * Later calls return that State's current value. Keys, defaults and caches come in matching
 * triples, and all of them are shared process-wide through the singleton object.
 */
package com.example.tasks.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, this object keeps each cached State for as long as the class is loaded, so every
 * caller of one accessor sees the same State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/JetNote/ui/features/tasks/src/main/java/com/example/tasks/model/Task.kt")
object `LiveLiterals$TaskKt` {
  /**
   * Default 8 for the class-level Int key. It is returned directly while live literals are off and
   * is otherwise only the seed for the State.
   */
  private var intClassTaskValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Task", offset = -1)
  fun `Int$class-Task`(): Int {
    // The flag is checked on every call, so turning live literals off later makes the accessor
    // return the plain default again even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return intClassTaskValue
    }
    // Reading the cache into a local lets the compiler treat it as non-null after the null branch;
    // a mutable property would not smart-cast.
    var field = stateIntClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Int\$class-Task",
        value = intClassTaskValue
      )
      // Caching means liveLiteral is skipped on later enabled calls, and changes to the default
      // field after this point no longer reach callers.
      stateIntClassTask = field
    }
    // With seed 8 and no other value supplied for the key, this returns 8.
    return field.value
  }
  /**
   * Null until the accessor first runs with live literals enabled.
   */
  private var stateIntClassTask: State<Int>? = null
  /**
   * Default false for the isDone parameter key. Unlike the member keys below, its annotation
   * carries a non-negative offset, as does the id key.
   */
  private var booleanParamIsDoneClassTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isDone\$class-Task", offset = 165)
  fun `Boolean$param-isDone$class-Task`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsDoneClassTaskValue
    }
    var field = stateBooleanParamIsDoneClassTask
    if (field == null) {
      // Keyed by the same string as the annotation above, so both refer to one entry.
      field = liveLiteral(
        key = "Boolean\$param-isDone\$class-Task",
        value = booleanParamIsDoneClassTaskValue
      )
      stateBooleanParamIsDoneClassTask = field
    }
    return field.value
  }
  private var stateBooleanParamIsDoneClassTask: State<Boolean>? = null
  /**
   * Default 0L for the id parameter key. As a Long it goes into a State of Long, so the stored
   * value is never narrowed to Int.
   */
  private var longParamIdClassTaskValue: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-id\$class-Task", offset = 107)
  fun `Long$param-id$class-Task`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamIdClassTaskValue
    }
    var field = stateLongParamIdClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Long\$param-id\$class-Task",
        value = longParamIdClassTaskValue
      )
      stateLongParamIdClassTask = field
    }
    return field.value
  }
  private var stateLongParamIdClassTask: State<Long>? = null
  /**
   * Default true for the equals key. The same disabled-or-cached flow repeats for this and every
   * later accessor.
   */
  private var booleanFunEqualsClassTaskValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Task", offset = -2)
  fun `Boolean$fun-equals$class-Task`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassTaskValue
    }
    var field = stateBooleanFunEqualsClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$fun-equals\$class-Task",
        value = booleanFunEqualsClassTaskValue
      )
      stateBooleanFunEqualsClassTask = field
    }
    return field.value
  }
  private var stateBooleanFunEqualsClassTask: State<Boolean>? = null
  /**
   * The equals branch keys have defaults true for the plain branch and false for when-1 through
   * when-4. With live literals off, they return true, false, false, false, false in key order.
   */
  private var booleanBranchWhenFunEqualsClassTaskValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Task", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Task`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassTaskValue
    }
    var field = stateBooleanBranchWhenFunEqualsClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Task",
        value = booleanBranchWhenFunEqualsClassTaskValue
      )
      stateBooleanBranchWhenFunEqualsClassTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhenFunEqualsClassTask: State<Boolean>? = null
  /**
   * Default false for the when-1 branch; its key differs from the plain branch only by -1, so each
   * has a separate State.
   */
  private var booleanBranchWhen1FunEqualsClassTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Task", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Task`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassTaskValue
    }
    var field = stateBooleanBranchWhen1FunEqualsClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Task",
        value = booleanBranchWhen1FunEqualsClassTaskValue
      )
      stateBooleanBranchWhen1FunEqualsClassTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassTask: State<Boolean>? = null
  /**
   * Default 0 for the hashCode branch key. This Int key sits between the equals branch keys in
   * declaration order, but its name ties it to hashCode, not equals.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaskValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Task", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Task`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaskValue
    }
    var field = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Task",
        value = intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaskValue
      )
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassTask = field
    }
    return field.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassTask: State<Int>? = null
  /**
   * Default false for the when-2 equals branch.
   */
  private var booleanBranchWhen2FunEqualsClassTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Task", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Task`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassTaskValue
    }
    var field = stateBooleanBranchWhen2FunEqualsClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Task",
        value = booleanBranchWhen2FunEqualsClassTaskValue
      )
      stateBooleanBranchWhen2FunEqualsClassTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassTask: State<Boolean>? = null
  /**
   * Default 31 for the hashCode key tied to set-result. The next accessor has the same default 31
   * but a key ending in set-result-1, so the two can hold different values when live literals are
   * on.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Task", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Task`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskValue
    }
    var field = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Task",
        value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskValue
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTask = field
    }
    return field.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTask: State<Int>? = null
  /**
   * Default 31 for the set-result-1 hashCode key, kept in its own State separate from the
   * set-result key above.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Task", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Task`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskValue
    }
    var field = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Task",
        value = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskValue
      )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTask = field
    }
    return field.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTask: State<Int>? = null
  /**
   * Default false for the when-3 equals branch.
   */
  private var booleanBranchWhen3FunEqualsClassTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Task", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Task`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassTaskValue
    }
    var field = stateBooleanBranchWhen3FunEqualsClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Task",
        value = booleanBranchWhen3FunEqualsClassTaskValue
      )
      stateBooleanBranchWhen3FunEqualsClassTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassTask: State<Boolean>? = null
  /**
   * Default false for the when-4 equals branch, the highest-numbered branch key here.
   */
  private var booleanBranchWhen4FunEqualsClassTaskValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Task", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Task`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassTaskValue
    }
    var field = stateBooleanBranchWhen4FunEqualsClassTask
    if (field == null) {
      field = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Task",
        value = booleanBranchWhen4FunEqualsClassTaskValue
      )
      stateBooleanBranchWhen4FunEqualsClassTask = field
    }
    return field.value
  }
  private var stateBooleanBranchWhen4FunEqualsClassTask: State<Boolean>? = null
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order, the defaults read
   * Task(id=, item=, isDone=). This object has no accessor for numbers 2, 5 or 8.
   */
  private var string0StrFunToStringClassTaskValue: String = "Task("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Task", offset = -2)
  fun `String$0$str$fun-toString$class-Task`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassTaskValue
    }
    var field = stateString0StrFunToStringClassTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-Task",
        value = string0StrFunToStringClassTaskValue
      )
      stateString0StrFunToStringClassTask = field
    }
    return field.value
  }
  private var stateString0StrFunToStringClassTask: State<String>? = null
  /**
   * Default id= for piece 1 of the toString keys.
   */
  private var string1StrFunToStringClassTaskValue: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Task", offset = -2)
  fun `String$1$str$fun-toString$class-Task`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassTaskValue
    }
    var field = stateString1StrFunToStringClassTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-Task",
        value = string1StrFunToStringClassTaskValue
      )
      stateString1StrFunToStringClassTask = field
    }
    return field.value
  }
  private var stateString1StrFunToStringClassTask: State<String>? = null
  /**
   * Default comma-and-space for piece 3, between the id= and item= pieces in key order.
   */
  private var string3StrFunToStringClassTaskValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Task", offset = -2)
  fun `String$3$str$fun-toString$class-Task`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassTaskValue
    }
    var field = stateString3StrFunToStringClassTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Task",
        value = string3StrFunToStringClassTaskValue
      )
      stateString3StrFunToStringClassTask = field
    }
    return field.value
  }
  private var stateString3StrFunToStringClassTask: State<String>? = null
  /**
   * Default item= for piece 4.
   */
  private var string4StrFunToStringClassTaskValue: String = "item="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Task", offset = -2)
  fun `String$4$str$fun-toString$class-Task`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassTaskValue
    }
    var field = stateString4StrFunToStringClassTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-Task",
        value = string4StrFunToStringClassTaskValue
      )
      stateString4StrFunToStringClassTask = field
    }
    return field.value
  }
  private var stateString4StrFunToStringClassTask: State<String>? = null
  /**
   * A second comma-and-space default, for piece 6. It has its own key and State, so changing piece
   * 3 leaves this one as it was.
   */
  private var string6StrFunToStringClassTaskValue: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Task", offset = -2)
  fun `String$6$str$fun-toString$class-Task`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassTaskValue
    }
    var field = stateString6StrFunToStringClassTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-Task",
        value = string6StrFunToStringClassTaskValue
      )
      stateString6StrFunToStringClassTask = field
    }
    return field.value
  }
  private var stateString6StrFunToStringClassTask: State<String>? = null
  /**
   * Default isDone= for piece 7.
   */
  private var string7StrFunToStringClassTaskValue: String = "isDone="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Task", offset = -2)
  fun `String$7$str$fun-toString$class-Task`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassTaskValue
    }
    var field = stateString7StrFunToStringClassTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$7\$str\$fun-toString\$class-Task",
        value = string7StrFunToStringClassTaskValue
      )
      stateString7StrFunToStringClassTask = field
    }
    return field.value
  }
  private var stateString7StrFunToStringClassTask: State<String>? = null
  /**
   * Default closing parenthesis for piece 9, the highest-numbered toString key here.
   */
  private var string9StrFunToStringClassTaskValue: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Task", offset = -2)
  fun `String$9$str$fun-toString$class-Task`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassTaskValue
    }
    var field = stateString9StrFunToStringClassTask
    if (field == null) {
      field = liveLiteral(
        key = "String\$9\$str\$fun-toString\$class-Task",
        value = string9StrFunToStringClassTaskValue
      )
      stateString9StrFunToStringClassTask = field
    }
    return field.value
  }
  /**
   * Final cache field; it stays null until its accessor runs with live literals enabled, and after
   * that it is reused for the rest of the process.
   */
  private var stateString9StrFunToStringClassTask: State<String>? = null
}
