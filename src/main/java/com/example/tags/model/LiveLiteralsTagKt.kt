/*
 * Holds the literal values of the Tag class, each behind a getter that switches between a plain
 * default and a Compose State. The values are the pieces of its toString text, the factors and a
 * zero used in hashCode, the equals branch flags, and the default values of its id and color
 * parameters. Each getter checks isLiveLiteralsEnabled and returns the default field when the flag
 * is off. Otherwise it reads a cached State, creating it through liveLiteral from the default on
 * the first enabled call and storing it for reuse. Defaults and states are private per key, and no
 * getter reads another's fields, so the getters can be called in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/JetNote/ui/features/tags/src/main/java/com/example/tags/model/Tag.kt")
internal object `LiveLiterals$TagKt` {
  // Default values of the live literals
  private var intLiteral: Int = 0
  /**
   * The values under the param-color and param-id keys both default to zero. For id it is a Long
   * zero, so its getter produces a State<Long> rather than a State<Int>.
   */
  private var intParamColor: Int = 0
  /**
   * The seven toString strings are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys. In that order
   * they read "Tag(", "id=", ", ", "label=", ", ", "color=" and ")". Gaps at 2, 5 and 8 have no
   * literal here.
   */
  private var string9StrFunToString: String = ")"
  /**
   * The equals booleans keyed by fun-equals and by the unnumbered when branch start as true. The
   * branches when-1 to when-4 start as false, one more numbered branch than NoteAndTag has.
   */
  private var booleanBranchWhenFunEquals: Boolean = true
  /**
   * There are two hashCode factors, set-result and set-result-1, both 31 and each with its own
   * State. If each is used in turn as the times argument, starting from 1 and adding 2 then 3
   * gives 1 * 31 + 2 = 33 and then 33 * 31 + 3 = 1026.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31
  private var string6StrFunToString: String = ", "
  private var string0StrFunToString: String = "Tag("
  private var string3StrFunToString: String = ", "
  private var booleanBranchWhen3FunEquals: Boolean = false
  private var longParamId: Long = 0
  private var string1StrFunToString: String = "id="
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCode: Int = 31
  private var booleanBranchWhen1FunEquals: Boolean = false
  private var booleanBranchWhen4FunEquals: Boolean = false
  /**
   * This Int zero is keyed to a when branch whose value is argument 0 of a plus call in hashCode.
   * It is kept apart from the two 31 factors.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCode: Int = 0
  private var booleanBranchWhen2FunEquals: Boolean = false
  private var string4StrFunToString: String = "label="
  private var string7StrFunToString: String = "color="
  private var booleanFunEquals: Boolean = true
  // State object for 'class Tag' int type live literal value
  private var stateIntLiteral: State<Int>? = null
  // State object for 'fun toString' string type live literal value
  private var stateString9StrFunToString: State<String>? = null
  /**
   * State fields are declared in a different order from the defaults, and each pairs with its
   * default by name, not by position. This field holds position 0, the "Tag(" prefix.
   */
  private var stateString0StrFunToString: State<String>? = null
  // State object for 'fun equals' boolean type live literal value
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
  // State object for 'fun hashCode' int type live literal value
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
  // State object for 'fun toString' string type live literal value
  private var stateString6StrFunToString: State<String>? = null
  // State object for 'fun toString' string type live literal value
  private var stateString3StrFunToString: State<String>? = null
  // State object for 'fun equals' boolean type live literal value
  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
  // State object for 'fun toString' string type live literal value
  private var stateString1StrFunToString: State<String>? = null
  // State object for 'fun hashCode' int type live literal value
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode: State<Int>? = null
  // State object for 'fun equals' boolean type live literal value
  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
  // State object for 'fun equals' boolean type live literal value
  private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null
  // State object for 'fun hashCode' int type live literal value
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCode: State<Int>? = null
  // State object for 'fun equals' boolean type live literal value
  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
  // State object for 'fun toString' string type live literal value
  private var stateString4StrFunToString: State<String>? = null
  // State object for 'fun toString' string type live literal value
  private var stateString7StrFunToString: State<String>? = null
  // State object for 'fun equals' boolean type live literal value
  private var stateBooleanFunEquals: State<Boolean>? = null
  // State object for 'param color' int type live literal value
  private var stateIntParamColor: State<Int>? = null
  // State object for 'param id' long type live literal value
  private var stateLongParamId: State<Long>? = null
  // Functions returning each live literal, read from its lazily created state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-Tag", offset = -1)
  fun `Int$class_Tag`(): Int {
    // With live literals off, every Tag getter returns its default directly and never touches its
    // State field.
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    // Reading the field once into a local keeps the null test and the value read on the same
    // reference.
    val stateObj = stateIntLiteral
    if (stateObj == null) {
      // The first enabled read passes the default as the initial value and caches the returned
      // State, so liveLiteral runs once per key for this object.
      val tmpState = liveLiteral("Int\$class-Tag", intLiteral)
      stateIntLiteral = tmpState
      return tmpState.value
    } else {
      // Later reads go through State.value, so an update to the State under this key is seen on
      // the next call.
      return stateObj.value
    }
  }
  /**
   * This getter returns the closing ")" at position 9, the highest-numbered toString piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$9$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToString
    }
    val stateObj = stateString9StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-Tag", string9StrFunToString)
      stateString9StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals
    }
    val stateObj = stateBooleanBranchWhenFunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tag", booleanBranchWhenFunEquals)
      stateBooleanBranchWhenFunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * This is the first of the two 31 factors. It has its own cached State, so changing it does not
   * change set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCode
    }
    val stateObj = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
    if (stateObj == null) {
      val tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag", intArg0CallTimesThisCallPlusSetResultFunHashCode)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * This getter returns the ", " at position 6, between the label and color parts. It has the same
   * text as position 3 but a different key and State, so the two can differ once live.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$6$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToString
    }
    val stateObj = stateString6StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-Tag", string6StrFunToString)
      stateString6StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$0$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToString
    }
    val stateObj = stateString0StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-Tag", string0StrFunToString)
      stateString0StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * This getter returns the ", " at position 3, between the id and label parts, separate from the
   * one at position 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$3$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToString
    }
    val stateObj = stateString3StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-Tag", string3StrFunToString)
      stateString3StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEquals
    }
    val stateObj = stateBooleanBranchWhen3FunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tag", booleanBranchWhen3FunEquals)
      stateBooleanBranchWhen3FunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$1$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToString
    }
    val stateObj = stateString1StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-Tag", string1StrFunToString)
      stateString1StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * This is the second factor, whose key ends in set-result-1 instead of set-result. Its default
   * is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCode
    }
    val stateObj = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode
    if (stateObj == null) {
      val tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", intArg0CallTimesThisCallPlusSetResult1FunHashCode)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEquals
    }
    val stateObj = stateBooleanBranchWhen1FunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tag", booleanBranchWhen1FunEquals)
      stateBooleanBranchWhen1FunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * when-4 has no counterpart among NoteAndTag's literals and defaults to false like the other
   * numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEquals
    }
    val stateObj = stateBooleanBranchWhen4FunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Tag", booleanBranchWhen4FunEquals)
      stateBooleanBranchWhen4FunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * This getter returns the Int zero described at its default. Once live literals are on, it reads
   * its own State like any other key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCode
    }
    val stateObj = stateIntBranchWhenArg0CallPlusSetResultFunHashCode
    if (stateObj == null) {
      val tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag", intBranchWhenArg0CallPlusSetResultFunHashCode)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCode = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEquals
    }
    val stateObj = stateBooleanBranchWhen2FunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tag", booleanBranchWhen2FunEquals)
      stateBooleanBranchWhen2FunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$4$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToString
    }
    val stateObj = stateString4StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-Tag", string4StrFunToString)
      stateString4StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$7$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToString
    }
    val stateObj = stateString7StrFunToString
    if (stateObj == null) {
      val tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-Tag", string7StrFunToString)
      stateString7StrFunToString = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    val stateObj = stateBooleanFunEquals
    if (stateObj == null) {
      val tmpState = liveLiteral("Boolean\$fun-equals\$class-Tag", booleanFunEquals)
      stateBooleanFunEquals = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * The key names the color parameter rather than a function. The getter returns an Int that
   * starts at zero.
   */
  @LiveLiteralInfo(key = "Int\$param-color\$class-Tag", offset = 163)
  fun `Int$param_color$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamColor
    }
    val stateObj = stateIntParamColor
    if (stateObj == null) {
      val tmpState = liveLiteral("Int\$param-color\$class-Tag", intParamColor)
      stateIntParamColor = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
  /**
   * Because longParamId is a Long, liveLiteral here takes and returns Long values. The id literal
   * therefore keeps its Long type on both paths.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-Tag", offset = 106)
  fun `Long$param_id$class_Tag`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamId
    }
    val stateObj = stateLongParamId
    if (stateObj == null) {
      val tmpState = liveLiteral("Long\$param-id\$class-Tag", longParamId)
      stateLongParamId = tmpState
      return tmpState.value
    } else {
      return stateObj.value
    }
  }
}
