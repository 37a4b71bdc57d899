/*
 * Holds the literal values used by the NoteAndTag class's toString, hashCode and equals code, each
 * behind a getter that returns a plain default field when live literals are off and a Compose
 * State otherwise. Every getter follows one pattern: check isLiveLiteralsEnabled, read a nullable
 * cached State field, and on the first enabled call create that State through liveLiteral with the
 * default as its starting value and store it. After that first call the default field no longer
 * affects the result; only the State's current value does. Each getter owns its own default and
 * State pair, so the getters can be called in any order and never depend on one another.
 */
package com.example.tags.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/JetNote/ui/features/tags/src/main/java/com/example/tags/model/NoteAndTag.kt")
internal object `LiveLiterals$NoteAndTagKt` {
  // Default values of the live literals
  private var intLiteral: Int = 0
  /**
   * The five toString strings carry the numbers 0, 1, 3, 4 and 6 in their keys. Read in that order
   * they give "NoteAndTag(", "noteUid=", ", ", "labelId=" and ")". Positions 2 and 5 have no
   * literal in this object.
   */
  private var string3StrFunToString: String = ", "
  private var string6StrFunToString: String = ")"
  private var string0StrFunToString: String = "NoteAndTag("
  /**
   * The key places this value as argument 0 of a times call inside a plus call whose result is
   * set, all in hashCode. For example, a running result of 7 times this 31 gives 217 before the
   * plus.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31
  /**
   * Of the five equals booleans, the one keyed only by fun-equals and the plain when branch
   * default to true. The numbered branches when-1, when-2 and when-3 default to false.
   */
  private var booleanBranchWhen3FunEquals: Boolean = false
  private var booleanBranchWhen1FunEquals: Boolean = false
  private var booleanBranchWhenFunEquals: Boolean = true
  private var string1StrFunToString: String = "noteUid="
  private var booleanBranchWhen2FunEquals: Boolean = false
  private var string4StrFunToString: String = "labelId="
  private var booleanFunEquals: Boolean = true
  // State object for 'class NoteAndTag' int type live literal value
  private var stateIntLiteral: State<Int>? = null
  // State object for 'fun toString' string type live literal value #1
  private var stateString3StrFunToString: State<String>? = null
  // State object for 'fun toString' string type live literal value #2
  private var stateString6StrFunToString: State<String>? = null
  // State object for 'fun toString' string type live literal value #3
  private var stateString0StrFunToString: State<String>? = null
  // State object for 'fun hashCode' int type live literal value
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
  // State object for 'fun equals' boolean type live literal value #1
  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
  // State object for 'fun equals' boolean type live literal value #2
  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
  // State object for 'fun equals' boolean type live literal value #3
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
  // State object for 'fun toString' string type live literal value #4
  private var stateString1StrFunToString: State<String>? = null
  // State object for 'fun equals' boolean type live literal value #4
  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
  // State object for 'fun toString' string type live literal value #5
  private var stateString4StrFunToString: State<String>? = null
  // State object for 'fun equals' boolean type live literal value #5
  private var stateBooleanFunEquals: State<Boolean>? = null
  // Functions returning each live literal, read from its lazily created state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-NoteAndTag", offset = -1)
  fun `Int$class_NoteAndTag`(): Int {
    // With the flag off, no State is created or read and the default is returned unchanged. The
    // cached state field stays null until some call sees the flag on.
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    // Copying the cached field into a local means the null check and the later read use the same
    // reference.
    val stateObj = stateIntLiteral
    if (stateObj == null) {
      // On the first enabled call the current default becomes the initial value. The returned
      // State is stored, so later calls skip liveLiteral entirely.
      val tmpState = liveLiteral("Int\$class-NoteAndTag", intLiteral)
      stateIntLiteral = tmpState
      return tmpState.value
    } else {
      // Reading value on a Compose State inside a snapshot-aware scope records the read. A change
      // made to this State under its key therefore shows up the next time the getter runs.
      return stateObj.value
    }
  }
  /**
   * This getter returns the ", " separator at position 3 of the toString text, between the noteUid
   * and labelId parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoteAndTag", offset = -2)
  fun `String$3$str$fun_toString$class_NoteAndTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToString
    }
    val stateObj = stateString3StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-NoteAndTag", string3StrFunToString)
      stateString3StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoteAndTag", offset = -2)
  fun `String$6$str$fun_toString$class_NoteAndTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToString
    }
    val stateObj = stateString6StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-NoteAndTag", string6StrFunToString)
      stateString6StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoteAndTag", offset = -2)
  fun `String$0$str$fun_toString$class_NoteAndTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToString
    }
    val stateObj = stateString0StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-NoteAndTag", string0StrFunToString)
      stateString0StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * This getter returns the hashCode factor described at its default, 31, or whatever value the
   * shared State holds once live literals are on. It is the only Int key in this object tied to
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteAndTag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCode
    }
    val stateObj = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
    if (stateObj == null) {
      val tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteAndTag", intArg0CallTimesThisCallPlusSetResultFunHashCode)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * This getter reads the highest-numbered equals branch here, when-3, which starts as false like
   * when-1 and when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteAndTag", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NoteAndTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEquals
    }
    val stateObj = stateBooleanBranchWhen3FunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoteAndTag", booleanBranchWhen3FunEquals)
      stateBooleanBranchWhen3FunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteAndTag", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoteAndTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEquals
    }
    val stateObj = stateBooleanBranchWhen1FunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoteAndTag", booleanBranchWhen1FunEquals)
      stateBooleanBranchWhen1FunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * The unnumbered when branch defaults to true. It is a separate key and State from the numbered
   * branches, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoteAndTag", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoteAndTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals
    }
    val stateObj = stateBooleanBranchWhenFunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoteAndTag", booleanBranchWhenFunEquals)
      stateBooleanBranchWhenFunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoteAndTag", offset = -2)
  fun `String$1$str$fun_toString$class_NoteAndTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToString
    }
    val stateObj = stateString1StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-NoteAndTag", string1StrFunToString)
      stateString1StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteAndTag", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoteAndTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEquals
    }
    val stateObj = stateBooleanBranchWhen2FunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoteAndTag", booleanBranchWhen2FunEquals)
      stateBooleanBranchWhen2FunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoteAndTag", offset = -2)
  fun `String$4$str$fun_toString$class_NoteAndTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToString
    }
    val stateObj = stateString4StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-NoteAndTag", string4StrFunToString)
      stateString4StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * Like every getter here, this one keeps its State for the object's lifetime once created,
   * because nothing in the object sets a state field back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoteAndTag", offset = -2)
  fun `Boolean$fun_equals$class_NoteAndTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    val stateObj = stateBooleanFunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$fun-equals\$class-NoteAndTag", booleanFunEquals)
      stateBooleanFunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
}
