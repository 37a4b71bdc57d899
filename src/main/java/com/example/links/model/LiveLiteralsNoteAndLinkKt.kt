/*
 * Holds literals whose keys end in class-NoteAndLink in one singleton. Each literal is a private
 * default field, a public accessor and a nullable State cache sharing one key. An enabled accessor
 * fetches a State from liveLiteral only on its first call and then reads the cached State. The
 * literals are one Int defaulting to 0, five string pieces, one Int of 31 and five Booleans. The
 * NoteAndLink suffix keeps every key apart from the Link-suffixed keys in the sibling object of
 * this package.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.links.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it reads the cached live state.
@LiveLiteralFileInfo(file =
    "C:/Users/user/StudioProjects/JetNote/ui/features/links/src/main/java/com/example/links/model/NoteAndLink.kt")
/**
 * The backticks are needed because the object name contains a dollar sign. All state below lives
 * in object-level vars of this single instance.
 */
object `LiveLiterals$NoteAndLinkKt` {
  /**
   * Class-level Int literal defaulting to 0, annotated with offset -1 like the class-level literal
   * of the Link object.
   */
  private var `Int$class_NoteAndLink`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-NoteAndLink", offset = -1)
  fun `Int$class_NoteAndLink`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_NoteAndLink`
    } else {
      `State$Int$class_NoteAndLink`?.value ?: run {
        // On the first enabled read, this key and the default 0 go to liveLiteral. Later reads
        // take the cached State instead.
        val tmp = liveLiteral("Int\$class-NoteAndLink", `Int$class_NoteAndLink`)
        `State$Int$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  /**
   * Stays null until the first enabled read and is never reset, so the State is reused across
   * toggles of live literals.
   */
  private var `State$Int$class_NoteAndLink`: State<Int>? = null
  /**
   * First toString piece. Read in key-index order 0, 1, 3, 4, 6, the string defaults join to
   * "NoteAndLink(noteUid=, linkId=)".
   */
  private var `String$0$str$fun_toString$class_NoteAndLink`: String = "NoteAndLink("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoteAndLink", offset = -2)
  fun `String$0$str$fun_toString$class_NoteAndLink`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_NoteAndLink`
    } else {
      `State$String$0$str$fun_toString$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-NoteAndLink",
            `String$0$str$fun_toString$class_NoteAndLink`)
        `State$String$0$str$fun_toString$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$String$0$str$fun_toString$class_NoteAndLink`: State<String>? = null
  /**
   * The noteUid= piece, index 1.
   */
  private var `String$1$str$fun_toString$class_NoteAndLink`: String = "noteUid="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoteAndLink", offset = -2)
  fun `String$1$str$fun_toString$class_NoteAndLink`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_NoteAndLink`
    } else {
      `State$String$1$str$fun_toString$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NoteAndLink",
            `String$1$str$fun_toString$class_NoteAndLink`)
        `State$String$1$str$fun_toString$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$String$1$str$fun_toString$class_NoteAndLink`: State<String>? = null
  /**
   * The only ", " separator in this object, index 3. Its key carries the NoteAndLink suffix, so it
   * never shares a State with the separators of the Link object.
   */
  private var `String$3$str$fun_toString$class_NoteAndLink`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoteAndLink", offset = -2)
  fun `String$3$str$fun_toString$class_NoteAndLink`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_NoteAndLink`
    } else {
      `State$String$3$str$fun_toString$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-NoteAndLink",
            `String$3$str$fun_toString$class_NoteAndLink`)
        `State$String$3$str$fun_toString$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$String$3$str$fun_toString$class_NoteAndLink`: State<String>? = null
  /**
   * The linkId= piece, index 4.
   */
  private var `String$4$str$fun_toString$class_NoteAndLink`: String = "linkId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoteAndLink", offset = -2)
  fun `String$4$str$fun_toString$class_NoteAndLink`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_NoteAndLink`
    } else {
      `State$String$4$str$fun_toString$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-NoteAndLink",
            `String$4$str$fun_toString$class_NoteAndLink`)
        `State$String$4$str$fun_toString$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$String$4$str$fun_toString$class_NoteAndLink`: State<String>? = null
  /**
   * Closing piece at index 6, the last string piece here.
   */
  private var `String$6$str$fun_toString$class_NoteAndLink`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoteAndLink", offset = -2)
  fun `String$6$str$fun_toString$class_NoteAndLink`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_NoteAndLink`
    } else {
      `State$String$6$str$fun_toString$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-NoteAndLink",
            `String$6$str$fun_toString$class_NoteAndLink`)
        `State$String$6$str$fun_toString$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$String$6$str$fun_toString$class_NoteAndLink`: State<String>? = null
  /**
   * The only 31-valued Int literal in this object, under the result key with no numeric suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndLink`: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteAndLink",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndLink`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndLink`
    } else {
      // The elvis is wrapped onto the next line only for length. The block still runs only while
      // the cache is null.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndLink`?.value ?:
          run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteAndLink",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndLink`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteAndLink`: State<Int>? =
      null
  /**
   * This true default comes before the fun-equals literal here, while the Link object declares
   * them the other way round. Accessors are looked up by name and key, so declaration order does
   * not change any result.
   */
  private var `Boolean$branch$when$fun_equals$class_NoteAndLink`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoteAndLink", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoteAndLink`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_NoteAndLink`
    } else {
      `State$Boolean$branch$when$fun_equals$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoteAndLink",
            `Boolean$branch$when$fun_equals$class_NoteAndLink`)
        `State$Boolean$branch$when$fun_equals$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when$fun_equals$class_NoteAndLink`: State<Boolean>? = null
  /**
   * The second true Boolean in this object. Its key lacks a branch segment, so it differs from the
   * key above.
   */
  private var `Boolean$fun_equals$class_NoteAndLink`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoteAndLink", offset = -2)
  fun `Boolean$fun_equals$class_NoteAndLink`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_NoteAndLink`
    } else {
      `State$Boolean$fun_equals$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-NoteAndLink",
            `Boolean$fun_equals$class_NoteAndLink`)
        `State$Boolean$fun_equals$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$fun_equals$class_NoteAndLink`: State<Boolean>? = null
  /**
   * The when-1 default is false. Numbered when keys here run only from when-1 to when-3.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NoteAndLink`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteAndLink", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoteAndLink`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_NoteAndLink`
    } else {
      `State$Boolean$branch$when_1$fun_equals$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoteAndLink",
            `Boolean$branch$when_1$fun_equals$class_NoteAndLink`)
        `State$Boolean$branch$when_1$fun_equals$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  /**
   * The nullable cache type is wrapped onto a second line only for length. It still starts as
   * null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NoteAndLink`: State<Boolean>? =
      null
  /**
   * The when-2 default is false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NoteAndLink`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteAndLink", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoteAndLink`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_NoteAndLink`
    } else {
      `State$Boolean$branch$when_2$fun_equals$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoteAndLink",
            `Boolean$branch$when_2$fun_equals$class_NoteAndLink`)
        `State$Boolean$branch$when_2$fun_equals$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_2$fun_equals$class_NoteAndLink`: State<Boolean>? =
      null
  /**
   * The when-3 default is false, the last numbered when literal here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NoteAndLink`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteAndLink", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NoteAndLink`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_NoteAndLink`
    } else {
      `State$Boolean$branch$when_3$fun_equals$class_NoteAndLink`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoteAndLink",
            `Boolean$branch$when_3$fun_equals$class_NoteAndLink`)
        `State$Boolean$branch$when_3$fun_equals$class_NoteAndLink` = tmp
        tmp.value
      }
    }

  /**
   * This is the final cache of the object. Like every other cache here, it is assigned only inside
   * its own accessor's enabled branch.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NoteAndLink`: State<Boolean>? =
      null
}
