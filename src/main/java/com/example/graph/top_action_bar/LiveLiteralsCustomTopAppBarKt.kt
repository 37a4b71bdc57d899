/*
 * Exposes four Int constants for CustomTopAppBar through getters that Compose live literals can
 * override: a 15 and two 10s, whose keys tie them to dp padding, and a 22, whose key ties it to an
 * sp font size. Every getter follows one pattern. With live literals off, it returns its private
 * default field. With them on, its first call creates a State via liveLiteral, keyed by the
 * getter's name string, and stores it in its own nullable field; each call then returns that
 * State's value. Fields, caches and getters pair one to one, so a new literal needs a default
 * field, a State field and a getter with a matching key.
 */
package com.example.graph.top_action_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/CustomTopAppBar.kt")
internal object `LiveLiterals$CustomTopAppBarKt` {
  /**
   * Default 15 is returned while live literals are off and is also the seed value for its State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`:
      Int = 15

  /**
   * This field and the next both hold 10 and differ only in key (arg-0 versus arg-2 of padding),
   * so each gets its own State and can change independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`:
      Int = 10

  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`:
      Int = 10

  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`:
      Int = 22

  /**
   * The key and offset in this annotation name the same literal as the string passed to
   * liveLiteral below, so the two must stay identical.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-CustomTopAppBar",
      offset = 905)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`
  } else {
    val existing = stateTopAppBarPaddingDp
    // Trace: on the first enabled call stateTopAppBarPaddingDp is null, so a State seeded with 15
    // is created and cached; a second call skips creation and reads that same State.
    val tmp = if (existing == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-CustomTopAppBar",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`
      )
      stateTopAppBarPaddingDp = created
      created
    } else existing
    tmp.value
  }

  /**
   * Cache for the 15 getter, null until the first call made with live literals enabled.
   */
  private var stateTopAppBarPaddingDp: State<Int>? = null

  /**
   * Cache for the getter below, filled on first enabled use with a State seeded from the arg-0
   * default of 10.
   */
  private var stateAdaptingRowPaddingStartDp: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-CustomTopAppBar",
      offset = 678)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`
  } else {
    val existing = stateAdaptingRowPaddingStartDp
    val tmp = if (existing == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-CustomTopAppBar",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`
      )
      stateAdaptingRowPaddingStartDp = created
      created
    } else existing
    // The result can differ from 10 once the State's value has been set; while disabled this
    // branch is never reached.
    tmp.value
  }

  /**
   * This cache is kept separate from stateAdaptingRowPaddingStartDp; sharing one field would make
   * both padding getters return whichever State was created first.
   */
  private var stateAdaptingRowPaddingEndDp: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-CustomTopAppBar",
      offset = 691)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`
  } else {
    // The getter looks up its own cache only, which is why its liveLiteral key uses arg-2 rather
    // than arg-0.
    val existing = stateAdaptingRowPaddingEndDp
    val tmp = if (existing == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-CustomTopAppBar",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-AdaptingRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-TopAppBar$fun-CustomTopAppBar`
      )
      stateAdaptingRowPaddingEndDp = created
      created
    } else existing
    tmp.value
  }

  /**
   * Cache for the 22 font-size getter, null until its first enabled call.
   */
  private var stateTopAppBarFontSizeSp: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-CustomTopAppBar",
      offset = 862)
  /**
   * While disabled this returns 22 straight from the field, without touching
   * stateTopAppBarFontSizeSp.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`
  } else {
    val existing = stateTopAppBarFontSizeSp
    val tmp = if (existing == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-CustomTopAppBar",
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-TopAppBar$fun-CustomTopAppBar`
      )
      stateTopAppBarFontSizeSp = created
      created
    } else existing
    // Returning the State's value, not the field, is what lets a changed literal reach the caller.
    tmp.value
  }
}
