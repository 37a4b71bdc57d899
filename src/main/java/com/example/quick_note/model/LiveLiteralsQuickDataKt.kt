/*
 * Supplies the literal values of QuickData through accessor functions so that each value can be
 * swapped at run time while live literal editing is on. Every literal has three parts that work
 * together: a private Value field holding the default, an accessor, and a private State field that
 * acts as a lazy cache. An accessor first reads the shared isLiveLiteralsEnabled flag. When it is
 * off, the default comes straight back. When it is on, the first call asks liveLiteral for a State
 * under the literal's key and stores it, and every later call reads that State. No call order is
 * required, because each cache fills itself on first use.
 */
package com.example.quick_note.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of QuickData that can be edited live; each accessor returns the plain value
 * unless live literals are enabled, then a cached State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/quick-note/src/main/java/com/example/quick_note/model/QuickData.kt")
object `LiveLiterals$QuickDataKt` {
  /**
   * Default for the class-level Int literal. It is returned as is on the disabled path and passed
   * once as the seed of the State. Nothing in this object assigns it again.
   */
  private var intClassValue: Int = 8
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical when editing, since the annotation describes the literal and the call obtains
   * its State by that key.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickData", offset = -1)
  fun `Int$class_QuickData`(): Int {
    // With the flag off, the method never touches intClassState, so the cache stays null and the
    // call costs one flag read. Example: with the flag off, the call returns 8.
    if (!isLiveLiteralsEnabled) return intClassValue
    // The field is copied into a local first because a mutable object property cannot be
    // smart-cast. The local lets the null check and the final tmp.value use one non-null reference
    // without a forced unwrap.
    var tmp = intClassState
    if (tmp == null) {
      // Reached only on the first call made while the flag is on. The current intClassValue
      // becomes the State's starting value, so the first result is 8 on either path until the
      // State itself changes.
      tmp = liveLiteral("Int\$class-QuickData", intClassValue)
      // Storing the State means later calls skip liveLiteral. From here on, the enabled path no
      // longer consults intClassValue, only the State's value.
      intClassState = tmp
    }
    // Reading value of a Compose State during composition records the read, so a composable that
    // used this literal is recomposed when the State for this key changes.
    return tmp.value
  }
  /**
   * Null means no State has been requested yet, and it stays null for the whole run if the flag is
   * never on. Once set, nothing here resets it. If the flag is later switched off, the accessor
   * just returns the Value field again while the stored State stays in place.
   */
  private var intClassState: State<Int>? = null
  /**
   * Default of the uid parameter literal. On the enabled path it is read only once, as the seed
   * handed to liveLiteral.
   */
  private var stringParamUidValue: String = ""
  @LiveLiteralInfo(key = "String\$param-uid\$class-QuickData", offset = 122)
  fun `String$param_uid$class_QuickData`(): String {
    // Same two-path shape as the Int accessor above, with String as the State type; with the flag
    // off, the field is returned directly and no State is created.
    if (!isLiveLiteralsEnabled) return stringParamUidValue
    var tmp = stringParamUidState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-uid\$class-QuickData", stringParamUidValue)
      stringParamUidState = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the uid parameter State, filled on the first enabled call and reused afterwards.
   */
  private var stringParamUidState: State<String>? = null
  /**
   * First of the toString pieces. Their keys carry a number after String$, and read in rising
   * key-number order their defaults join to "QuickData(uid=, title=, description=, priority=,
   * color=, textColor=, date=, trashed=, audioDuration=, reminding=, imageUrl=, audioUrl=)".
   */
  private var stringLiteral0Value: String = "QuickData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$0$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral0Value
    var tmp = stringLiteral0State
    if (tmp == null) {
      // If the State for this key is later changed to, say, "Note(", every following call returns
      // "Note(" while stringLiteral0Value still holds "QuickData(".
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-QuickData", stringLiteral0Value)
      stringLiteral0State = tmp
    }
    return tmp.value
  }
  private var stringLiteral0State: State<String>? = null
  /**
   * Piece that follows "QuickData(" in key order, giving "QuickData(uid=" when the two are joined.
   */
  private var stringLiteral1Value: String = "uid="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$1$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral1Value
    var tmp = stringLiteral1State
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-QuickData", stringLiteral1Value)
      stringLiteral1State = tmp
    }
    return tmp.value
  }
  private var stringLiteral1State: State<String>? = null
  /**
   * Several pieces hold the same ", " text, yet each has its own key, Value field and State. A
   * live edit to the key numbered 3 changes only this separator and leaves those numbered 6, 9 and
   * onward as they are.
   */
  private var stringLiteral3Value: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$3$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral3Value
    var tmp = stringLiteral3State
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-QuickData", stringLiteral3Value)
      stringLiteral3State = tmp
    }
    return tmp.value
  }
  private var stringLiteral3State: State<String>? = null
  /**
   * Default of the color parameter literal, 0. It shares nothing with the textColor parameter
   * field even though both start at 0, because their keys differ.
   */
  private var intParamColorValue: Int = 0
  @LiveLiteralInfo(key = "Int\$param-color\$class-QuickData", offset = 247)
  fun `Int$param_color$class_QuickData`(): Int {
    // With the flag off this returns 0 at once; with it on, the first call creates a State seeded
    // with 0 and caches it in intParamColorState.
    if (!isLiveLiteralsEnabled) return intParamColorValue
    var tmp = intParamColorState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-color\$class-QuickData", intParamColorValue)
      intParamColorState = tmp
    }
    return tmp.value
  }
  private var intParamColorState: State<Int>? = null
  /**
   * Label piece keyed 4, placed after the separator keyed 3, so the join reads "uid=, title=".
   */
  private var stringLiteral4Value: String = "title="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$4$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral4Value
    var tmp = stringLiteral4State
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-QuickData", stringLiteral4Value)
      stringLiteral4State = tmp
    }
    return tmp.value
  }
  private var stringLiteral4State: State<String>? = null
  /**
   * Separator keyed 6, with its own State distinct from the other ", " pieces.
   */
  private var stringLiteral6Value: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$6$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral6Value
    var tmp = stringLiteral6State
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-QuickData", stringLiteral6Value)
      stringLiteral6State = tmp
    }
    return tmp.value
  }
  private var stringLiteral6State: State<String>? = null
  /**
   * Label piece keyed 7, following the separator keyed 6.
   */
  private var stringLiteral7Value: String = "description="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$7$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral7Value
    var tmp = stringLiteral7State
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-QuickData", stringLiteral7Value)
      stringLiteral7State = tmp
    }
    return tmp.value
  }
  private var stringLiteral7State: State<String>? = null
  private var stringLiteral9Value: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$9$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral9Value
    var tmp = stringLiteral9State
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-QuickData", stringLiteral9Value)
      stringLiteral9State = tmp
    }
    return tmp.value
  }
  private var stringLiteral9State: State<String>? = null
  /**
   * Label piece keyed 10; the keys run 9 then 10, giving ", priority=".
   */
  private var stringLiteral10Value: String = "priority="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$10$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral10Value
    var tmp = stringLiteral10State
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-QuickData", stringLiteral10Value)
      stringLiteral10State = tmp
    }
    return tmp.value
  }
  private var stringLiteral10State: State<String>? = null
  private var stringLiteral12Value: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$12$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral12Value
    var tmp = stringLiteral12State
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-QuickData", stringLiteral12Value)
      stringLiteral12State = tmp
    }
    return tmp.value
  }
  private var stringLiteral12State: State<String>? = null
  /**
   * Label piece keyed 13. It is a String literal and the color parameter is an Int literal, so the
   * two never share a key or a State.
   */
  private var stringLiteral13Value: String = "color="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$13$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral13Value
    var tmp = stringLiteral13State
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-QuickData", stringLiteral13Value)
      stringLiteral13State = tmp
    }
    return tmp.value
  }
  private var stringLiteral13State: State<String>? = null
  private var stringLiteral15Value: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$15$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral15Value
    var tmp = stringLiteral15State
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-QuickData", stringLiteral15Value)
      stringLiteral15State = tmp
    }
    return tmp.value
  }
  private var stringLiteral15State: State<String>? = null
  /**
   * Label piece keyed 16. Its key starts with String$ while the textColor parameter's key starts
   * with Int$, so similar names still map to separate States.
   */
  private var stringLiteral16Value: String = "textColor="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$16$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral16Value
    var tmp = stringLiteral16State
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-QuickData", stringLiteral16Value)
      stringLiteral16State = tmp
    }
    return tmp.value
  }
  private var stringLiteral16State: State<String>? = null
  /**
   * Default of the textColor parameter, 0. On the enabled path it becomes the seed of a
   * State<Int>.
   */
  private var intParamTextColorValue: Int = 0
  @LiveLiteralInfo(key = "Int\$param-textColor\$class-QuickData", offset = 275)
  fun `Int$param_textColor$class_QuickData`(): Int {
    // Flag check for the textColor parameter. Example: with the flag off, the call returns 0 and
    // intParamTextColorState stays null.
    if (!isLiveLiteralsEnabled) return intParamTextColorValue
    var tmp = intParamTextColorState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-textColor\$class-QuickData", intParamTextColorValue)
      intParamTextColorState = tmp
    }
    return tmp.value
  }
  private var intParamTextColorState: State<Int>? = null
  private var stringLiteral18Value: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$18$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral18Value
    var tmp = stringLiteral18State
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-QuickData", stringLiteral18Value)
      stringLiteral18State = tmp
    }
    return tmp.value
  }
  private var stringLiteral18State: State<String>? = null
  /**
   * Label piece keyed 19, coming after the separator keyed 18.
   */
  private var stringLiteral19Value: String = "date="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$19$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral19Value
    var tmp = stringLiteral19State
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-QuickData", stringLiteral19Value)
      stringLiteral19State = tmp
    }
    return tmp.value
  }
  private var stringLiteral19State: State<String>? = null
  /**
   * Default of the date parameter literal. It is a String, so the State created from it is a
   * State<String>.
   */
  private var stringParamDateValue: String = ""
  @LiveLiteralInfo(key = "String\$param-date\$class-QuickData", offset = 308)
  fun `String$param_date$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringParamDateValue
    var tmp = stringParamDateState
    if (tmp == null) {
      // First enabled call for the date parameter; the State is seeded with stringParamDateValue
      // and then stored, so the seed is not read again.
      tmp = liveLiteral("String\$param-date\$class-QuickData", stringParamDateValue)
      stringParamDateState = tmp
    }
    return tmp.value
  }
  private var stringParamDateState: State<String>? = null
  private var stringLiteral21Value: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$21$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral21Value
    var tmp = stringLiteral21State
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-QuickData", stringLiteral21Value)
      stringLiteral21State = tmp
    }
    return tmp.value
  }
  private var stringLiteral21State: State<String>? = null
  /**
   * Label piece keyed 22.
   */
  private var stringLiteral22Value: String = "trashed="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$22$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral22Value
    var tmp = stringLiteral22State
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-QuickData", stringLiteral22Value)
      stringLiteral22State = tmp
    }
    return tmp.value
  }
  private var stringLiteral22State: State<String>? = null
  /**
   * Default of the trashed parameter, an Int starting at 0, not a Boolean. The accessor and its
   * State therefore carry Int.
   */
  private var intParamTrashedValue: Int = 0
  @LiveLiteralInfo(key = "Int\$param-trashed\$class-QuickData", offset = 335)
  fun `Int$param_trashed$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intParamTrashedValue
    var tmp = intParamTrashedState
    if (tmp == null) {
      // Creates the trashed State only once; any later change to it reaches callers through
      // tmp.value, not through intParamTrashedValue.
      tmp = liveLiteral("Int\$param-trashed\$class-QuickData", intParamTrashedValue)
      intParamTrashedState = tmp
    }
    return tmp.value
  }
  private var intParamTrashedState: State<Int>? = null
  private var stringLiteral24Value: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$24$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral24Value
    var tmp = stringLiteral24State
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-QuickData", stringLiteral24Value)
      stringLiteral24State = tmp
    }
    return tmp.value
  }
  private var stringLiteral24State: State<String>? = null
  /**
   * Label piece keyed 25.
   */
  private var stringLiteral25Value: String = "audioDuration="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$25$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral25Value
    var tmp = stringLiteral25State
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-QuickData", stringLiteral25Value)
      stringLiteral25State = tmp
    }
    return tmp.value
  }
  private var stringLiteral25State: State<String>? = null
  /**
   * Default of the audioDuration parameter, 0, held as an Int.
   */
  private var intParamAudioDurationValue: Int = 0
  @LiveLiteralInfo(key = "Int\$param-audioDuration\$class-QuickData", offset = 367)
  fun `Int$param_audioDuration$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intParamAudioDurationValue
    var tmp = intParamAudioDurationState
    if (tmp == null) {
      // First enabled call for audioDuration. With the defaults, the State starts at 0 and the
      // accessor returns 0 until the State changes.
      tmp = liveLiteral("Int\$param-audioDuration\$class-QuickData", intParamAudioDurationValue)
      intParamAudioDurationState = tmp
    }
    return tmp.value
  }
  private var intParamAudioDurationState: State<Int>? = null
  private var stringLiteral27Value: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$27$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral27Value
    var tmp = stringLiteral27State
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-QuickData", stringLiteral27Value)
      stringLiteral27State = tmp
    }
    return tmp.value
  }
  private var stringLiteral27State: State<String>? = null
  /**
   * Label piece keyed 28.
   */
  private var stringLiteral28Value: String = "reminding="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$28$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral28Value
    var tmp = stringLiteral28State
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-QuickData", stringLiteral28Value)
      stringLiteral28State = tmp
    }
    return tmp.value
  }
  private var stringLiteral28State: State<String>? = null
  /**
   * The only Long literal here. Because the field is declared Long, the State made on the first
   * enabled call is a State<Long>, matching the accessor's Long result.
   */
  private var longParamRemindingValue: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-reminding\$class-QuickData", offset = 396)
  fun `Long$param_reminding$class_QuickData`(): Long {
    // With the flag off, this returns 0L directly; the cache below is not created.
    if (!isLiveLiteralsEnabled) return longParamRemindingValue
    var tmp = longParamRemindingState
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-reminding\$class-QuickData", longParamRemindingValue)
      longParamRemindingState = tmp
    }
    // Returns the cached Long State's current value, which is 0L unless the State for this key has
    // been changed.
    return tmp.value
  }
  private var longParamRemindingState: State<Long>? = null
  private var stringLiteral30Value: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$30$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral30Value
    var tmp = stringLiteral30State
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-QuickData", stringLiteral30Value)
      stringLiteral30State = tmp
    }
    return tmp.value
  }
  private var stringLiteral30State: State<String>? = null
  /**
   * Label piece keyed 31.
   */
  private var stringLiteral31Value: String = "imageUrl="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$31$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral31Value
    var tmp = stringLiteral31State
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-QuickData", stringLiteral31Value)
      stringLiteral31State = tmp
    }
    return tmp.value
  }
  private var stringLiteral31State: State<String>? = null
  /**
   * Separator keyed 33, placed between the "imageUrl=" and "audioUrl=" pieces in key order.
   */
  private var stringLiteral33Value: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$33$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral33Value
    var tmp = stringLiteral33State
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-QuickData", stringLiteral33Value)
      stringLiteral33State = tmp
    }
    return tmp.value
  }
  private var stringLiteral33State: State<String>? = null
  /**
   * Label piece keyed 34, the last label before the closing piece.
   */
  private var stringLiteral34Value: String = "audioUrl="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$34$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral34Value
    var tmp = stringLiteral34State
    if (tmp == null) {
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-QuickData", stringLiteral34Value)
      stringLiteral34State = tmp
    }
    return tmp.value
  }
  private var stringLiteral34State: State<String>? = null
  /**
   * Closing piece, keyed 36, the highest number among the toString pieces, so it ends the joined
   * text with ")".
   */
  private var stringLiteral36Value: String = ")"
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-QuickData", offset = -2)
  fun `String$36$str$fun_toString$class_QuickData`(): String {
    if (!isLiveLiteralsEnabled) return stringLiteral36Value
    var tmp = stringLiteral36State
    if (tmp == null) {
      // First enabled call for the closing piece; replacing its State value, for example with "]",
      // changes only this piece.
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-QuickData", stringLiteral36Value)
      stringLiteral36State = tmp
    }
    return tmp.value
  }
  private var stringLiteral36State: State<String>? = null
  /**
   * Boolean default true for the literal keyed branch$when in fun-equals. With the flag off, the
   * accessor returns true.
   */
  private var booleanBranchWhenValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenValue
    var tmp = booleanBranchWhenState
    if (tmp == null) {
      // Seeds a State<Boolean> with true on the first enabled call; later calls read that State.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickData", booleanBranchWhenValue)
      booleanBranchWhenState = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhenState: State<Boolean>? = null
  /**
   * Int default 0 for the literal keyed branch$when with set-result in fun-hashCode. It is
   * distinct from the similar keys ending in result-1, result-9 and result-10.
   */
  private var intBranchWhenArg0CallPlusSetResultValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultValue
    var tmp = intBranchWhenArg0CallPlusSetResultState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickData", intBranchWhenArg0CallPlusSetResultValue)
      intBranchWhenArg0CallPlusSetResultState = tmp
    }
    return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResultState: State<Int>? = null
  /**
   * Boolean default false keyed when-1. It differs from the true default keyed plain branch$when,
   * so the two must not be merged.
   */
  private var booleanBranchWhen1Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1Value
    var tmp = booleanBranchWhen1State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickData", booleanBranchWhen1Value)
      booleanBranchWhen1State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen1State: State<Boolean>? = null
  private var intBranchWhenArg0CallPlusSetResult1Value: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResult1Value
    var tmp = intBranchWhenArg0CallPlusSetResult1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-QuickData", intBranchWhenArg0CallPlusSetResult1Value)
      intBranchWhenArg0CallPlusSetResult1State = tmp
    }
    return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResult1State: State<Int>? = null
  /**
   * From when-2 through when-13, each key has its own false default and its own State, so editing
   * one does not affect the others.
   */
  private var booleanBranchWhen2Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2Value
    var tmp = booleanBranchWhen2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickData", booleanBranchWhen2Value)
      booleanBranchWhen2State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen2State: State<Boolean>? = null
  private var booleanBranchWhen3Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3Value
    var tmp = booleanBranchWhen3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickData", booleanBranchWhen3Value)
      booleanBranchWhen3State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen3State: State<Boolean>? = null
  private var booleanBranchWhen4Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4Value
    var tmp = booleanBranchWhen4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuickData", booleanBranchWhen4Value)
      booleanBranchWhen4State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen4State: State<Boolean>? = null
  private var booleanBranchWhen5Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5Value
    var tmp = booleanBranchWhen5State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuickData", booleanBranchWhen5Value)
      booleanBranchWhen5State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen5State: State<Boolean>? = null
  private var booleanBranchWhen6Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6Value
    var tmp = booleanBranchWhen6State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QuickData", booleanBranchWhen6Value)
      booleanBranchWhen6State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen6State: State<Boolean>? = null
  private var booleanBranchWhen7Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen7Value
    var tmp = booleanBranchWhen7State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-QuickData", booleanBranchWhen7Value)
      booleanBranchWhen7State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen7State: State<Boolean>? = null
  private var booleanBranchWhen8Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen8Value
    var tmp = booleanBranchWhen8State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-QuickData", booleanBranchWhen8Value)
      booleanBranchWhen8State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen8State: State<Boolean>? = null
  private var booleanBranchWhen9Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen9Value
    var tmp = booleanBranchWhen9State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-QuickData", booleanBranchWhen9Value)
      booleanBranchWhen9State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen9State: State<Boolean>? = null
  private var booleanBranchWhen10Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen10Value
    var tmp = booleanBranchWhen10State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-QuickData", booleanBranchWhen10Value)
      booleanBranchWhen10State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen10State: State<Boolean>? = null
  private var booleanBranchWhen11Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen11Value
    var tmp = booleanBranchWhen11State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-QuickData", booleanBranchWhen11Value)
      booleanBranchWhen11State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen11State: State<Boolean>? = null
  private var booleanBranchWhen12Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen12Value
    var tmp = booleanBranchWhen12State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-QuickData", booleanBranchWhen12Value)
      booleanBranchWhen12State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen12State: State<Boolean>? = null
  /**
   * Last of the numbered when Boolean keys, when-13, with default false.
   */
  private var booleanBranchWhen13Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_QuickData`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen13Value
    var tmp = booleanBranchWhen13State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-QuickData", booleanBranchWhen13Value)
      booleanBranchWhen13State = tmp
    }
    return tmp.value
  }
  private var booleanBranchWhen13State: State<Boolean>? = null
  /**
   * Boolean default true keyed fun-equals itself, with no branch part in the key.
   */
  private var booleanFunEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickData", offset = -2)
  fun `Boolean$fun_equals$class_QuickData`(): Boolean {
    // Example: with the flag off this returns true; with it on, the first call seeds a State with
    // true, and a later change to false would then be returned.
    if (!isLiveLiteralsEnabled) return booleanFunEqualsValue
    var tmp = booleanFunEqualsState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-QuickData", booleanFunEqualsValue)
      booleanFunEqualsState = tmp
    }
    return tmp.value
  }
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * Int default 31 for the literal keyed call-times in set-result of fun-hashCode. With the flag
   * off, the call returns 31.
   */
  private var intArg0CallTimesSetResultValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResultValue
    var tmp = intArg0CallTimesSetResultState
    if (tmp == null) {
      // Seeds the State with 31. If the State for this key is later set to 37, every following
      // call returns 37 while intArg0CallTimesSetResultValue still holds 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResultValue)
      intArg0CallTimesSetResultState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResultState: State<Int>? = null
  /**
   * Same 31 default under the key ending set-result-1. Each numbered key from 1 to 10 keeps its
   * own Value field and State.
   */
  private var intArg0CallTimesSetResult1Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult1Value
    var tmp = intArg0CallTimesSetResult1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult1Value)
      intArg0CallTimesSetResult1State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult1State: State<Int>? = null
  /**
   * Key ending set-result-2, default 31, cached separately from the keys before and after it.
   */
  private var intArg0CallTimesSetResult2Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult2Value
    var tmp = intArg0CallTimesSetResult2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult2Value)
      intArg0CallTimesSetResult2State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult2State: State<Int>? = null
  private var intArg0CallTimesSetResult3Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult3Value
    var tmp = intArg0CallTimesSetResult3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult3Value)
      intArg0CallTimesSetResult3State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult3State: State<Int>? = null
  /**
   * Key ending set-result-4, default 31. Its cache fills only when this accessor is called with
   * the flag on.
   */
  private var intArg0CallTimesSetResult4Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult4Value
    var tmp = intArg0CallTimesSetResult4State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult4Value)
      intArg0CallTimesSetResult4State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult4State: State<Int>? = null
  private var intArg0CallTimesSetResult5Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult5Value
    var tmp = intArg0CallTimesSetResult5State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult5Value)
      intArg0CallTimesSetResult5State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult5State: State<Int>? = null
  /**
   * Key ending set-result-6, default 31. Changing its State leaves the other 31 literals
   * untouched.
   */
  private var intArg0CallTimesSetResult6Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult6Value
    var tmp = intArg0CallTimesSetResult6State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult6Value)
      intArg0CallTimesSetResult6State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult6State: State<Int>? = null
  private var intArg0CallTimesSetResult7Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult7Value
    var tmp = intArg0CallTimesSetResult7State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult7Value)
      intArg0CallTimesSetResult7State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult7State: State<Int>? = null
  /**
   * Key ending set-result-8, default 31.
   */
  private var intArg0CallTimesSetResult8Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult8Value
    var tmp = intArg0CallTimesSetResult8State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult8Value)
      intArg0CallTimesSetResult8State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult8State: State<Int>? = null
  /**
   * Key ending set-result-9, default 31. It differs from the branch$when key for set-result-9,
   * whose default is 0.
   */
  private var intArg0CallTimesSetResult9Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult9Value
    var tmp = intArg0CallTimesSetResult9State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult9Value)
      intArg0CallTimesSetResult9State = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesSetResult9State: State<Int>? = null
  /**
   * Int default 0 for the branch$when key with set-result-9. It is separate from the 31 literal
   * keyed call-times with set-result-9.
   */
  private var intBranchWhenArg0CallPlusSetResult9Value: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResult9Value
    var tmp = intBranchWhenArg0CallPlusSetResult9State
    if (tmp == null) {
      // First enabled call for this key seeds the State with 0, and later calls return that
      // State's value.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-QuickData", intBranchWhenArg0CallPlusSetResult9Value)
      intBranchWhenArg0CallPlusSetResult9State = tmp
    }
    return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResult9State: State<Int>? = null
  /**
   * Int default 0 for the branch$when key with set-result-10.
   */
  private var intBranchWhenArg0CallPlusSetResult10Value: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_QuickData`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResult10Value
    var tmp = intBranchWhenArg0CallPlusSetResult10State
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-QuickData", intBranchWhenArg0CallPlusSetResult10Value)
      intBranchWhenArg0CallPlusSetResult10State = tmp
    }
    return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResult10State: State<Int>? = null
  /**
   * Int default 31 for the call-times key with set-result-10. Two different keys mention
   * set-result-10, one starting at 0 and this one at 31, and each has its own State.
   */
  private var intArg0CallTimesSetResult10Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QuickData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QuickData`(): Int {
    // With the flag off this returns 31 directly and intArg0CallTimesSetResult10State remains
    // null.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesSetResult10Value
    var tmp = intArg0CallTimesSetResult10State
    if (tmp == null) {
      // The key string here must match the annotation key above character for character, escaped
      // dollar signs included.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QuickData", intArg0CallTimesSetResult10Value)
      intArg0CallTimesSetResult10State = tmp
    }
    // Returns the cached State's value, which is 31 until that State is changed.
    return tmp.value
  }
  /**
   * Last cache field. Like every State field in this object, it starts null and is set at most
   * once by its accessor.
   */
  private var intArg0CallTimesSetResult10State: State<Int>? = null
}
