/*
 * Provides five Int values, four starting at 10 and one at 5, each through its own getter that
 * either returns a private backing field or reads a Compose State obtained from liveLiteral under
 * a fixed string key. Every getter follows the same path: test isLiveLiteralsEnabled, return the
 * field when it is false, otherwise take the literal's private State field, fill it on first use
 * with the backing field as starting value, and return that State's value. Each pair of fields is
 * private and read or written only by its own getter, so the literals share no state with one
 * another. The keys differ only in segments such as arg-0 against arg-2 or the presence of Row,
 * and that is enough to keep each literal's State apart.
 */
package com.example.graph.top_action_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are on; then its state is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/TopAppBar.kt")
internal object `LiveLiterals$TopAppBarKt` {
  /**
   * Default of 10, returned as-is while the flag is off and also handed to liveLiteral as the
   * State's starting value, so editing it changes what both paths return before any State update.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`: Int = 10
  /**
   * The key in this annotation repeats, character for character, the string passed to liveLiteral
   * below; keep the two equal when editing so the annotation and the cached State refer to one
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-NoteTopAppBar", offset = 1332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`(): Int {
    // While the flag is false no State is created or read, so the State field stays null and the
    // call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which it cannot do on a var property directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`
    // Null only on the first call made with the flag on; after the State is stored, later calls
    // skip liveLiteral and reuse it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-NoteTopAppBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar` = state
    }
    // Reading the State instead of the field lets a changed State take effect; until it changes,
    // this returns 10, the same as the disabled path.
    return state.value
  }
  /**
   * Starts null and is never reset, so turning the flag off later simply bypasses the cached State
   * rather than clearing it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`:
      State<Int>? = null

  /**
   * Same default of 10 as the first literal, but its key lacks the Row segment, so it is a
   * distinct literal with its own State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`:
      Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-NoteTopAppBar", offset = 1895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`
    }
    // Same local-copy pattern as the first getter, needed for the smart cast on the nullable
    // State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`
    if (state == null) {
      // The starting value passed here is the backing field, so the new State begins at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-NoteTopAppBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar` = state
    }
    // Returns 10 until this literal's own State changes; the first literal's State has no effect
    // here.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`:
      State<Int>? = null

  /**
   * The only literal in this object whose default is 5 rather than 10, so it cannot be merged with
   * the others by value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`:
      Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-NoteTopAppBar", offset = 2363)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`(): Int {
    // Disabled path: returns 5 straight from the field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`
    if (state == null) {
      // Creates this literal's State starting at 5, under a key that appears in no other getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-NoteTopAppBar",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar` = state
    }
    // Returns the State's value, which is 5 until that State changes.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`:
      State<Int>? = null

  /**
   * Differs from the first literal only by arg-2 in place of arg-0 in its key; both start at 10,
   * yet the distinct keys give them separate State fields, so the two are not tied together.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`:
      Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-NoteTopAppBar", offset = 1345)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's 10 is returned without creating a State.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`
    if (state == null) {
      // On first enabled use the State is built from this key with starting value 10 and then
      // stored in the field below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-NoteTopAppBar",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopAppBar$fun_NoteTopAppBar`:
      State<Int>? = null

  /**
   * The arg-2 counterpart of the second literal, again without the Row segment and again starting
   * at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`:
      Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-NoteTopAppBar", offset = 1908)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`
    // First enabled call creates the State; every later call reuses the one stored below.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AdaptingRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-NoteTopAppBar",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar` = state
    }
    // Equals 10 unless this particular State has changed.
    return state.value
  }
  /**
   * Last State cache in the object; like the others it is written only by the getter just above
   * it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AdaptingRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_TopAppBar$fun_NoteTopAppBar`:
      State<Int>? = null
}
