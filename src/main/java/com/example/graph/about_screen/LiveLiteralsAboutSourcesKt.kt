/*
 * Serves the eight constants used by the AboutSources code: an alpha of 0.5f, integer paddings of
 * 50 and 4, a spacer width of 15, a font size of 20, and three strings for a label, an openUri
 * argument and an Icon description. Each constant has a private default field, a nullable State
 * cache of the matching type and a getter. The getters read isLiveLiteralsEnabled on every call
 * and return the default field when it is off. When it is on, they return the value of a State
 * fetched from liveLiteral on the first enabled call and stored afterwards. The getters share no
 * fields and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph.about_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/about_screen/AboutSources.kt")
object `LiveLiterals$AboutSourcesKt` {
  // Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource
  private var `Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource`: Float =
      0.5f

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource
  private var `outerPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource`: Int =
      50

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  private var `buttonPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource`: Int =
      4

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  private var `spacerWidthDpInt$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`: Int =
      15

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  private var `buttonFontSizeSpInt$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`: Int =
      20

  // String$arg-0$call-Opensource$fun-AboutSources
  private var `projectSourceLabelString$arg-0$call-Opensource$fun-AboutSources`: String =
      "Project Source"

  // String$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources
  private var
      /**
       * Default for the openUri argument. It is returned unchanged on the disabled path and used
       * as the seed of its State on the first enabled call.
       */
      `projectUrlString$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources`:
      String =
      "https://code.example/sample-dev/JetNote"

  // String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources
  private var
      /**
       * Default text for the Icon description argument, served through the same disabled and
       * enabled paths as the other strings.
       */
      `iconDescriptionString$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources`:
      String =
      ""

  // state field for Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource
  private var
      /**
       * All eight caches from here on start null and are assigned only by their matching getter,
       * on its first call with live literals enabled. Nothing in this object clears them.
       */
      `State$Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource`:
      State<Float>? =
      null

  // state field for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource`:
      State<Int>? =
      null

  // state field for
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource`:
      State<Int>? =
      null

  // state field for
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  private var
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`:
      State<Int>? =
      null

  // state field for String$arg-0$call-Opensource$fun-AboutSources
  private var
      /**
       * The string caches are typed State<String> because liveLiteral returns a State of the same
       * type as the seed value it is given.
       */
      `State$String$arg-0$call-Opensource$fun-AboutSources`:
      State<String>? =
      null

  // state field for
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`:
      State<Int>? =
      null

  // state field for
  // String$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources
  private var
      `State$String$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources`:
      State<String>? =
      null

  // state field for
  // String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources
  private var
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources`:
      State<String>? =
      null

  // Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Opensource",
      offset = 1852)
  /**
   * Alpha getter, and the object's only Float: returns 0.5f when disabled. When enabled, the first
   * call wraps 0.5f in a State<Float> and stores it, and all later calls read that State.
   */
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp0_modifier$fun_Opensource`():
      Float {
    // This check runs before the cache is touched, so a disabled flag returns the default even if
    // a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource`
    }
    // Backslashes keep each dollar sign as literal text instead of starting a string template, so
    // the result equals the LiveLiteralInfo key.
    val tmp0 = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Opensource"
    var tmp1 = `State$Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource`
    // Only the first enabled call reaches liveLiteral; later calls find the stored State and skip
    // it.
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource`)
      `State$Float$arg-0$call-alpha$$$this$call-padding$val-tmp0_modifier$fun-Opensource` =
          tmp1
    }
    // Reading value on each call, instead of keeping a copy, means the caller always gets the
    // State's current contents.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Opensource",
      offset = 1878)
  /**
   * Outer padding getter: 50 with the flag off. With it on, it returns a State seeded from 50 on
   * first use and reused afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Opensource`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `outerPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource`
    }
    val tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Opensource"
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `outerPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Opensource` =
          tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Opensource",
      offset = 2199)
  /**
   * Button padding getter, following the same steps with 4 as both the default and the seed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_Opensource`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource`
    }
    val tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Opensource"
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource`
    // The default field is read here only to seed the State. Once this branch has run, enabled
    // calls no longer read the field at all.
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `buttonPaddingDpInt$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-Opensource` =
          tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Opensource",
      offset = 2288)
  /**
   * Spacer width getter: 15 when disabled, otherwise the stored State first built from 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_Opensource`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerWidthDpInt$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`
    }
    // This is the longest key in the object and is kept character for character equal to the
    // annotation key above, including every escaped dollar sign.
    val tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Opensource"
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `spacerWidthDpInt$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource` =
          tmp1
    }
    return tmp1.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Opensource",
      offset = 2369)
  /**
   * Button font size getter: 20 when disabled, otherwise a State seeded with 20 on the first
   * enabled call and reused after that.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_Opensource`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonFontSizeSpInt$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`
    }
    val tmp0 = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Opensource"
    var tmp1 = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `buttonFontSizeSpInt$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource`)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-Opensource` =
          tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-Opensource$fun-AboutSources
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Opensource\$fun-AboutSources",
      offset = 1340)
  /**
   * Label getter: returns "Project Source" when disabled, otherwise the stored State<String>
   * created from that text on first use.
   */
  fun `String$arg_0$call_Opensource$fun_AboutSources`(): String {
    if (!isLiveLiteralsEnabled) {
      return `projectSourceLabelString$arg-0$call-Opensource$fun-AboutSources`
    }
    val tmp0 = "String\$arg-0\$call-Opensource\$fun-AboutSources"
    var tmp1 = `State$String$arg-0$call-Opensource$fun-AboutSources`
    // The null test is the only guard, so the State is created lazily on first use, not when the
    // object is first loaded.
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `projectSourceLabelString$arg-0$call-Opensource$fun-AboutSources`)
      `State$String$arg-0$call-Opensource$fun-AboutSources` = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-2\$call-Opensource\$fun-AboutSources",
      offset = 1541)
  /**
   * Getter for the openUri argument. It returns the default field when disabled. When enabled, the
   * first call seeds a State<String> with that field and later calls return the State's value.
   */
  fun `String$arg_0$call_openUri$fun_$anonymous$$arg_2$call_Opensource$fun_AboutSources`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `projectUrlString$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources`
    }
    val tmp0 = "String\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-2\$call-Opensource\$fun-AboutSources"
    var tmp1 = `State$String$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `projectUrlString$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources`)
      `State$String$arg-0$call-openUri$fun-$anonymous$$arg-2$call-Opensource$fun-AboutSources` =
          tmp1
    }
    return tmp1.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-Opensource\$fun-AboutSources",
      offset = 1485)
  /**
   * Icon description getter, on the same path: the default field when disabled, the stored State
   * when enabled.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_1$call_Opensource$fun_AboutSources`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `iconDescriptionString$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources`
    }
    val tmp0 = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-Opensource\$fun-AboutSources"
    var tmp1 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources`
    // As with the other string getters, the seed passed here is read only once, when the cache is
    // still empty.
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `iconDescriptionString$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-1$call-Opensource$fun-AboutSources` =
          tmp1
    }
    return tmp1.value
  }
}
