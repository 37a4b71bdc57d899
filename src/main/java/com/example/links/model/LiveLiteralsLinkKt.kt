/*
 * Holds literals whose keys end in class-Link in one singleton, each as a triple: a private
 * default field, a public accessor and a nullable State cache, all sharing one key string. On its
 * first enabled call, an accessor asks liveLiteral for a State, stores it in its cache, and reads
 * that State on every later call. Each accessor touches only its own triple's fields, so accessors
 * need no call order among themselves. The file-level opt-in permits the InternalComposeApi and
 * ComposeCompilerApi runtime functions imported below.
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
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/links/src/main/java/com/example/links/model/Link.kt")
object `LiveLiterals$LinkKt` {
  /**
   * Default for the id parameter literal. The field is private and nothing in this object assigns
   * it, so it keeps this initial value. The accessor returns it while live literals are disabled,
   * and it is also the value passed to liveLiteral on the first enabled read.
   */
  private var `String$param_id$class_Link`: String = ""

  /**
   * The annotation key and the key passed to liveLiteral below are the same string and must stay
   * identical. The escaped dollar signs and the hyphens make the key differ from the backticked
   * member name, which uses underscores instead of hyphens.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-Link", offset = 111)
  fun `String$param_id$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      // In the disabled branch the State cache is neither read nor written, so turning live
      // literals off makes the accessor fall back to the plain default field.
      `String$param_id$class_Link`
    } else {
      // A State<String> holds a non-null String, so the elvis runs the block only when the cache
      // itself is null. After the first enabled call, this line alone produces the result.
      `State$String$param_id$class_Link`?.value ?: run {
        // On the first enabled read, the runtime is asked for a State under this key, and the
        // current default is handed over as the value tied to that key.
        val tmp = liveLiteral("String\$param-id\$class-Link", `String$param_id$class_Link`)
        // Caching the State here is what lets later calls skip liveLiteral. Without this
        // assignment, every enabled call would request the State again.
        `State$String$param_id$class_Link` = tmp
        // Reading value from the State just obtained, rather than returning the default, makes the
        // first call agree with later cached reads.
        tmp.value
      }
    }

  /**
   * Cache for the id literal. It starts null, is set once on the first enabled read and is never
   * cleared. Toggling live literals off leaves it untouched, and toggling them back on reuses the
   * same State.
   */
  private var `State$String$param_id$class_Link`: State<String>? = null
  /**
   * Default for the url parameter literal. It is paired with the accessor below and the cache
   * declared after it, and all three use the url key.
   */
  private var `String$param_url$class_Link`: String = ""

  /**
   * Like every parameter literal here, this one carries its own positive offset in the annotation,
   * while the toString, hashCode and equals literals further down all use negative offsets.
   */
  @LiveLiteralInfo(key = "String\$param-url\$class-Link", offset = 138)
  fun `String$param_url$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$param_url$class_Link`
    } else {
      // This check is per literal: a cached id State does not count here, so the first enabled
      // read of url still reaches liveLiteral.
      `State$String$param_url$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$param-url\$class-Link", `String$param_url$class_Link`)
        // Only this accessor writes this cache, so the url State cannot be replaced by reads of
        // any other literal.
        `State$String$param_url$class_Link` = tmp
        tmp.value
      }
    }

  /**
   * The url cache is independent of the id cache, so filling one never fills the other.
   */
  private var `State$String$param_url$class_Link`: State<String>? = null
  /**
   * Default for the host parameter literal, read through the accessor below.
   */
  private var `String$param_host$class_Link`: String = ""

  @LiveLiteralInfo(key = "String\$param-host\$class-Link", offset = 166)
  fun `String$param_host$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$param_host$class_Link`
    } else {
      `State$String$param_host$class_Link`?.value ?: run {
        // If this key stopped matching the annotation key, the accessor would fetch its State
        // under a different key from the one the annotation declares.
        val tmp = liveLiteral("String\$param-host\$class-Link", `String$param_host$class_Link`)
        `State$String$param_host$class_Link` = tmp
        tmp.value
      }
    }

  /**
   * The host cache stays null in any run where live literals are never enabled, because only the
   * enabled branch assigns it.
   */
  private var `State$String$param_host$class_Link`: State<String>? = null
  /**
   * Default for the image parameter literal, following the same triple layout as id, url and host.
   */
  private var `String$param_image$class_Link`: String = ""

  @LiveLiteralInfo(key = "String\$param-image\$class-Link", offset = 196)
  fun `String$param_image$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$param_image$class_Link`
    } else {
      `State$String$param_image$class_Link`?.value ?: run {
        // The image key differs from the others only in its middle segment, so each parameter
        // literal gets its own State.
        val tmp = liveLiteral("String\$param-image\$class-Link", `String$param_image$class_Link`)
        `State$String$param_image$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$param_image$class_Link`: State<String>? = null
  /**
   * Default for the title parameter literal.
   */
  private var `String$param_title$class_Link`: String = ""

  @LiveLiteralInfo(key = "String\$param-title\$class-Link", offset = 226)
  fun `String$param_title$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$param_title$class_Link`
    } else {
      `State$String$param_title$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$param-title\$class-Link", `String$param_title$class_Link`)
        `State$String$param_title$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$param_title$class_Link`: State<String>? = null
  /**
   * Default for the description parameter literal, the last of the six parameter literals before
   * the toString pieces begin.
   */
  private var `String$param_description$class_Link`: String = ""

  @LiveLiteralInfo(key = "String\$param-description\$class-Link", offset = 262)
  fun `String$param_description$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$param_description$class_Link`
    } else {
      `State$String$param_description$class_Link`?.value ?: run {
        // The call is split over two lines only for length. It still passes the same two arguments
        // as every other accessor: the key and the default.
        val tmp = liveLiteral("String\$param-description\$class-Link",
            `String$param_description$class_Link`)
        `State$String$param_description$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$param_description$class_Link`: State<String>? = null
  /**
   * First toString piece. Read in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the
   * string defaults of this object join to "Link(id=, url=, host=, image=, title=, description=)".
   */
  private var `String$0$str$fun_toString$class_Link`: String = "Link("

  /**
   * Every toString piece is annotated with offset -2, so only the numbered key tells the pieces
   * apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$0$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Link`
    } else {
      `State$String$0$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Link",
            `String$0$str$fun_toString$class_Link`)
        `State$String$0$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$0$str$fun_toString$class_Link`: State<String>? = null
  /**
   * The id= piece. Its key index is 1, and the next separator is at index 3.
   */
  private var `String$1$str$fun_toString$class_Link`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$1$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Link`
    } else {
      `State$String$1$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Link",
            `String$1$str$fun_toString$class_Link`)
        `State$String$1$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$1$str$fun_toString$class_Link`: State<String>? = null
  /**
   * The ", " separator is stored under five keys (indices 3, 6, 9, 12 and 15). Each key has its
   * own default field and State cache, so a new value under one key never reaches the accessors of
   * the other four.
   */
  private var `String$3$str$fun_toString$class_Link`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$3$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Link`
    } else {
      `State$String$3$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Link",
            `String$3$str$fun_toString$class_Link`)
        `State$String$3$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$3$str$fun_toString$class_Link`: State<String>? = null
  /**
   * The url= piece, index 4.
   */
  private var `String$4$str$fun_toString$class_Link`: String = "url="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$4$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Link`
    } else {
      `State$String$4$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Link",
            `String$4$str$fun_toString$class_Link`)
        `State$String$4$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$4$str$fun_toString$class_Link`: State<String>? = null
  /**
   * Second ", " separator, index 6. It equals the index-3 separator in value but shares no field
   * or cache with it.
   */
  private var `String$6$str$fun_toString$class_Link`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$6$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Link`
    } else {
      `State$String$6$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Link",
            `String$6$str$fun_toString$class_Link`)
        `State$String$6$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$6$str$fun_toString$class_Link`: State<String>? = null
  /**
   * The host= piece, index 7.
   */
  private var `String$7$str$fun_toString$class_Link`: String = "host="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$7$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Link`
    } else {
      `State$String$7$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Link",
            `String$7$str$fun_toString$class_Link`)
        `State$String$7$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$7$str$fun_toString$class_Link`: State<String>? = null
  private var `String$9$str$fun_toString$class_Link`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$9$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Link`
    } else {
      `State$String$9$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Link",
            `String$9$str$fun_toString$class_Link`)
        `State$String$9$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$9$str$fun_toString$class_Link`: State<String>? = null
  /**
   * The image= piece, index 10.
   */
  private var `String$10$str$fun_toString$class_Link`: String = "image="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$10$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Link`
    } else {
      `State$String$10$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Link",
            `String$10$str$fun_toString$class_Link`)
        `State$String$10$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$10$str$fun_toString$class_Link`: State<String>? = null
  private var `String$12$str$fun_toString$class_Link`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$12$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Link`
    } else {
      `State$String$12$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Link",
            `String$12$str$fun_toString$class_Link`)
        `State$String$12$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$12$str$fun_toString$class_Link`: State<String>? = null
  /**
   * The title= piece, index 13.
   */
  private var `String$13$str$fun_toString$class_Link`: String = "title="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$13$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_Link`
    } else {
      `State$String$13$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Link",
            `String$13$str$fun_toString$class_Link`)
        `State$String$13$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$13$str$fun_toString$class_Link`: State<String>? = null
  private var `String$15$str$fun_toString$class_Link`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$15$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_Link`
    } else {
      `State$String$15$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Link",
            `String$15$str$fun_toString$class_Link`)
        `State$String$15$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$15$str$fun_toString$class_Link`: State<String>? = null
  /**
   * The description= piece, index 16. It is the longest string default in this object.
   */
  private var `String$16$str$fun_toString$class_Link`: String = "description="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$16$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_Link`
    } else {
      `State$String$16$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Link",
            `String$16$str$fun_toString$class_Link`)
        `State$String$16$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$16$str$fun_toString$class_Link`: State<String>? = null
  /**
   * Closing piece at index 18, the highest string index in this object.
   */
  private var `String$18$str$fun_toString$class_Link`: String = ")"

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$18$str$fun_toString$class_Link`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_Link`
    } else {
      `State$String$18$str$fun_toString$class_Link`?.value ?: run {
        val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Link",
            `String$18$str$fun_toString$class_Link`)
        `State$String$18$str$fun_toString$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$String$18$str$fun_toString$class_Link`: State<String>? = null
  /**
   * First of five Int literals here that default to 31. Their keys differ only in the suffixes
   * result and result-1 through result-4, and each has its own accessor and cache, so they can
   * diverge once live values arrive.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Link", offset =
      -2)
  /**
   * This Int accessor follows the String pattern. A State<Int> exposes a non-null Int, so again
   * only a null cache reaches liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Link",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  /**
   * The nullable State<Int> is kept separately from the Int default above, so the object holds
   * both the fixed value and the runtime State for this literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * Second 31 default, under the result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Link", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Link",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * Third 31 default, under the result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Link`: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Link", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Link`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Link",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Link`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * Fourth 31 default, under the result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Link`: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Link", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Link`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Link",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Link`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * Fifth and last 31 default, under the result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Link`: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Link", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Link`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Link",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Link`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * Boolean literal defaulting to true. It and the unnumbered when literal near the end are the
   * only true Booleans here; the seven numbered when literals all default to false.
   */
  private var `Boolean$fun_equals$class_Link`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Link`
    } else {
      `State$Boolean$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-Link", `Boolean$fun_equals$class_Link`)
        `State$Boolean$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * The when-1 default is false. The numbered when keys run from when-1 to when-7 without gaps.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Link`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when_1$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Link",
            `Boolean$branch$when_1$fun_equals$class_Link`)
        `State$Boolean$branch$when_1$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_1$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * Int default 0 under a branch key for result-2. The result-3 and result-4 branch keys below
   * also default to 0, giving three zero-valued Int literals alongside the five 31s.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Link`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Link", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Link`
    } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Link",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Link`)
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * The when-2 default is false. Its triple sits between two Int branch triples, which shows that
   * declaration order does not group literals by type.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Link`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when_2$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Link",
            `Boolean$branch$when_2$fun_equals$class_Link`)
        `State$Boolean$branch$when_2$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_2$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * Zero default for the result-3 branch key. This key is not the same string as the 31-valued
   * result-3 key, so the two never share a State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Link`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Link", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Link`
    } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Link",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Link`)
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * The when-3 default is false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Link`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when_3$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Link",
            `Boolean$branch$when_3$fun_equals$class_Link`)
        `State$Boolean$branch$when_3$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_3$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * Zero default for the result-4 branch key, the last of the three zero Ints.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Link`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Link", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Link`
    } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Link`?.value ?: run {
        val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Link",
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Link`)
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Link`: State<Int>? =
      null
  /**
   * The when-4 default is false. From here, the when-5, when-6 and when-7 triples follow each
   * other with no other literal in between.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Link`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when_4$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Link",
            `Boolean$branch$when_4$fun_equals$class_Link`)
        `State$Boolean$branch$when_4$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_4$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * The when-5 default is false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Link`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when_5$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Link",
            `Boolean$branch$when_5$fun_equals$class_Link`)
        `State$Boolean$branch$when_5$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_5$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * The when-6 default is false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Link`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when_6$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Link",
            `Boolean$branch$when_6$fun_equals$class_Link`)
        `State$Boolean$branch$when_6$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_6$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * The when-7 default is false; it is the highest numbered when key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Link`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when_7$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Link",
            `Boolean$branch$when_7$fun_equals$class_Link`)
        `State$Boolean$branch$when_7$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when_7$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * Default true under the bare when key. It has no number, so it stays distinct from the when-1
   * to when-7 keys above.
   */
  private var `Boolean$branch$when$fun_equals$class_Link`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Link`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Link`
    } else {
      `State$Boolean$branch$when$fun_equals$class_Link`?.value ?: run {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Link",
            `Boolean$branch$when$fun_equals$class_Link`)
        `State$Boolean$branch$when$fun_equals$class_Link` = tmp
        tmp.value
      }
    }

  private var `State$Boolean$branch$when$fun_equals$class_Link`: State<Boolean>? = null
  /**
   * Int literal of 8 under the class-level key. Its annotation offset is -1, unlike the -2 on the
   * member-level literals.
   */
  private var `Int$class_Link`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Link", offset = -1)
  fun `Int$class_Link`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_Link`
    } else {
      `State$Int$class_Link`?.value ?: run {
        // The class-level key is the shortest key in this object, yet it goes through the same
        // single liveLiteral call as the others.
        val tmp = liveLiteral("Int\$class-Link", `Int$class_Link`)
        `State$Int$class_Link` = tmp
        tmp.value
      }
    }

  /**
   * This cache is declared after its accessor, which causes no problem: the accessor body runs
   * only after the singleton has initialized its fields in declaration order, leaving this field
   * null.
   */
  private var `State$Int$class_Link`: State<Int>? = null
}
