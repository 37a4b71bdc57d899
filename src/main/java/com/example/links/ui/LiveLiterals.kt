/*
 * Holds one adjustable value for each of twenty-two constants, four Float, fourteen Int and four
 * String, and each value sits behind a getter that picks between a plain backing var and a Compose
 * State. Every getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the getter returns the backing var and touches no State. When it is on, the first call asks
 * liveLiteral for a State under the getter's key, seeds it with the backing var and stores it in a
 * nullable State field; later calls reuse that State. Because the object is a singleton, all
 * callers share the same backing vars and cached States.
 */
package com.example.links.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of LinkPart.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/links/src/main/java/com/example/links/ui/LinkPart.kt")
object `LiveLiterals$LinkPartKt` {
  /**
   * Backing Int for the else-branch shape getter. It starts at 0, so that getter returns 0
   * whenever the flag is off, and 0 is also the seed for its State on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_LinkCard`: Int = 0
  /**
   * Backing Int read by the else-branch padding getter. Like the one above it starts at 0, so the
   * padding getter yields 0 with the flag off.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`: Int = 0
  /**
   * Each State field belongs to exactly one getter. It stays null until that getter runs with live
   * literals enabled and is then assigned once. Nothing in this object resets it, so from then on
   * the enabled path reads only the cached State.
   */
  private var `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: State<Float>? = null
  private var `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: State<Float>? = null
  private var `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: State<Float>? = null
  private var `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: State<Float>? = null
  /**
   * The branch and else variants of the shape value keep separate State caches under separate
   * keys, so each can change without affecting the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_LinkCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_LinkCard`: State<Int>? = null
  /**
   * The tmp2 and tmp5 padding caches differ only in that index. Keeping them apart lets each
   * padding pair take its own value when the flag is on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`: State<Int>? = null
  /**
   * Cache for the swipe threshold getter, which is the only Int key here that ends in fun-LinkPart
   * rather than fun-LinkCard.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$branch$if$fun_LinkPart`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      State<Int>? = null
  /**
   * The String caches work like the Int and Float ones: each is assigned on the first enabled read
   * and then reused, while the backing String serves only as the seed and as the result when the
   * flag is off.
   */
  private var `State$String$branch$when$val_tmp3_title$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`:
      State<String>? = null
  private var `State$String$branch$when$val_tmp4_host$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`:
      State<String>? = null
  private var `State$String$branch$when$val_tmp7_title$else$if$fun_LinkPart`: State<String>? = null
  private var `State$String$branch$when$val_tmp8_host$else$if$fun_LinkPart`: State<String>? = null
  /**
   * Default 100. With the flag off the swipe threshold getter returns 100, and 100 is also the
   * seed liveLiteral receives on that getter's first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$branch$if$fun_LinkPart`: Int = 100
  /**
   * Backing Strings for the four title and host getters. Because they are var, assigning one
   * changes the flag-off result at once but has no effect on a State that is already cached.
   */
  private var `String$branch$when$val_tmp3_title$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`: String = ""
  private var `String$branch$when$val_tmp4_host$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`: String = ""
  private var `String$branch$when$val_tmp7_title$else$if$fun_LinkPart`: String = ""
  private var `String$branch$when$val_tmp8_host$else$if$fun_LinkPart`: String = ""
  /**
   * Default 20 for the branch padding getter, against 0 for its else counterpart, so the two
   * branches differ whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`: Int = 20
  /**
   * Default 15 for the branch shape getter, against 0 for the else shape getter. Each value is
   * read only through its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_LinkCard`: Int = 15
  /**
   * Four Float defaults: three at 0.6F and the last at 0.5F. With the flag off the four Float
   * getters return 0.6F, 0.6F, 0.6F and 0.5F in argument order.
   */
  private var `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: Float = 0.6F
  private var `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: Float = 0.6F
  private var `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: Float = 0.6F
  private var `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`: Float = 0.5F
  /**
   * Default 70 for the size getter. Like every backing var here it is mutable, yet code in this
   * object only reads it and never writes it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 70
  /**
   * Default 14 for the tmp0 sp getter; its tmp3 counterpart below starts at 11. The two are cached
   * and keyed separately.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 14
  /**
   * Padding pairs: tmp2 takes 5 then 10, and tmp5 also takes 5 then 10. The pairs start equal but
   * are cached and updated under distinct keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 10
  /**
   * Default 1 for the first Text getter. The second Text getter, told apart only by the _1 suffix
   * in its name and key, defaults to 2.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 1
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 11
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 10
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`:
      Int = 2

  /**
   * The key in this annotation matches the string passed to liveLiteral below. Where the function
   * name has an underscore after arg, call, fun, val or get, the key has a hyphen, but tmp2_colors
   * keeps its underscore. Change both together or they fall out of step.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", offset=2985)
  fun `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`(): Float {
    // With the flag off this returns the backing 0.6F and skips State creation entirely, so no
    // State is allocated while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    }
    // Copying the field into a local lets the null check and the later read work on one value
    // instead of reading the field twice.
    var state = `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    if (state == null) {
      // On the first enabled call liveLiteral receives the key and the current backing value as
      // its seed. The result is cached just below, so later calls skip this lookup.
      state = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`)
      `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard` = state
    }
    // Reading value from a State during composition records a read, so a later change to this
    // State recomposes the code that read it.
    return state.value
  }
  /**
   * The second Float getter runs the same four steps as the first. Only its key, backing var and
   * cache differ, so a change to one never reaches the others.
   */
  @LiveLiteralInfo(key="Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", offset=2990)
  fun `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`(): Float {
    // The flag is checked on every call. If it turns off after a State was cached, this getter
    // goes back to returning the backing 0.6F while the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    }
    var state = `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    if (state == null) {
      // The seed is the backing var's value at the moment of this first enabled call. Reassigning
      // the var afterwards leaves the cached State unchanged.
      state = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`)
      `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Third Float getter. With the flag off it returns 0.6F, like the two before it.
   */
  @LiveLiteralInfo(key="Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", offset=2995)
  fun `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    }
    var state = `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    // Null means no enabled call has happened yet. Any later call with the flag on skips straight
    // to reading the cached State.
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`)
      `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Fourth Float getter, the one whose default differs: with the flag off it returns 0.5F rather
   * than 0.6F.
   */
  @LiveLiteralInfo(key="Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", offset=3000)
  fun `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    }
    var state = `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`
    if (state == null) {
      // Every key passed to liveLiteral in this object is distinct, so each getter asks for its
      // own entry and never shares a value with another getter.
      state = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp2_colors\$fun-LinkCard", `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard`)
      `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp2_colors$fun_LinkCard` = state
    }
    // Returns whatever the cached State holds now, which need not be 0.5F once the value has been
    // changed through that State.
    return state.value
  }
  /**
   * Key example: the function name Int$$$this$call_$get_dp$$arg_0... becomes the key
   * Int$$$this$call-$get-dp$$arg-0... The backslash-dollar escapes in the Kotlin string produce
   * literal dollar signs, not templates.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$val-tmp1_shape\$fun-LinkCard", offset=2810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_LinkCard`(): Int {
    // With the flag off this returns 15, the branch shape default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_LinkCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$val-tmp1_shape\$fun-LinkCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_LinkCard`)
      // After this assignment the field stays non-null for the rest of the process, since nothing
      // here sets it back to null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Else-branch shape getter. Its backing var starts at 0, so it returns 0 with the flag off,
   * unlike the 15 of the branch getter before it.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-tmp1_shape\$fun-LinkCard", offset=2841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_LinkCard`
    if (state == null) {
      // Seeds with 0 on the first enabled call. The State it gets is cached apart from the branch
      // getter's, so changing one does not move the other.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-tmp1_shape\$fun-LinkCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * First of the tmp2 padding pair, default 5. Its arg-1 partner further down returns 10.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    // The null test runs only while the flag is on. While it stays off, this cache remains null
    // however often the getter is called.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * First of the tmp5 padding pair, also default 5. It has its own key and cache, even though its
   * flag-off result equals the tmp2 one.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    if (state == null) {
      // This key differs from the tmp2 getter's key only in the tmp index. Merging the two would
      // let one padding overwrite the other.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Size getter, default 70. Its key carries let and else-when segments that none of the other
   * keys have.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    if (state == null) {
      // Seeds with 70. From then on the returned number comes from the State rather than from the
      // backing var.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Second half of the tmp2 padding pair, default 10, cached apart from the first half's 5.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3653)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    // With the flag on, a call returns 10 at first, and later calls return any newer value held by
    // this State.
    return state.value
  }
  /**
   * Second half of the tmp5 padding pair, default 10, read and cached independently of the tmp2
   * pair.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3999)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    // The check guards against calling liveLiteral again after a State exists. Skipping it would
    // request the State on every call instead of reusing the cached one.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Branch padding getter, default 20, in contrast to 0 from its else counterpart just below.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LinkCard", offset=2742)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`
    if (state == null) {
      // Passes 20 as the seed on the first enabled call. Reassigning the backing var afterwards
      // changes only the flag-off result.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LinkCard", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Else padding getter. It starts at 0 and returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LinkCard", offset=2753)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`
    if (state == null) {
      // The key differs from the branch padding key only by else versus branch, so the two
      // paddings hold separate values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LinkCard", `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp0_modifier$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Swipe threshold getter, default 100. Its key ends in fun-LinkPart rather than fun-LinkCard.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_swipeThreshold\$branch\$if\$fun-LinkPart", offset=1761)
  fun `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$branch$if$fun_LinkPart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$branch$if$fun_LinkPart`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$branch$if$fun_LinkPart`
    if (state == null) {
      // Seeds with 100 and caches the State, so repeated calls on the enabled path cost one null
      // check and one State read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_swipeThreshold\$branch\$if\$fun-LinkPart", `Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$branch$if$fun_LinkPart`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_swipeThreshold$branch$if$fun_LinkPart` = state
    }
    return state.value
  }
  /**
   * tmp0 sp getter, default 14. Its tmp3 counterpart below defaults to 11.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3441)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    if (state == null) {
      // The get-sp segment of this key sets it apart from the get-dp keys, so sp and dp values
      // never share an entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * tmp3 sp getter, default 11, cached apart from the 14 above.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3787)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    // Returns the current State value. Before any change through that State, that is the 11 used
    // as the seed.
    return state.value
  }
  /**
   * First Text getter, default 1. It has its own cache, separate from the Text-1 getter's.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3479)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    if (state == null) {
      // This key has call-Text where the next getter's has call-Text-1, and that suffix is what
      // keeps the two entries apart.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    return state.value
  }
  /**
   * Second Text getter, default 2. The _1 in its name corresponds to Text-1 in its key.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", offset=3825)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-LinkCard", `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_LinkCard` = state
    }
    // With the flag on, the value can differ from 2 once the State is changed. With the flag off,
    // this getter ignores the State and returns the backing var.
    return state.value
  }
  /**
   * Title getter for the SwipeableActionsBox branch. It returns the backing String when the flag
   * is off and the cached State's String otherwise.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$val-tmp3_title\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$branch\$if\$fun-LinkPart", offset=1974)
  fun `String$branch$when$val_tmp3_title$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_title$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`
    }
    var state = `State$String$branch$when$val_tmp3_title$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`
    if (state == null) {
      // Seeds with the backing String as it stands at the first enabled call. A later assignment
      // to that var leaves this State as it is.
      state = liveLiteral("String\$branch\$when\$val-tmp3_title\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$branch\$if\$fun-LinkPart", `String$branch$when$val_tmp3_title$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`)
      `State$String$branch$when$val_tmp3_title$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart` = state
    }
    return state.value
  }
  /**
   * Host getter for the same branch. It has its own key and cache, so a title change never changes
   * the host.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$val-tmp4_host\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$branch\$if\$fun-LinkPart", offset=2014)
  fun `String$branch$when$val_tmp4_host$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_host$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`
    }
    var state = `State$String$branch$when$val_tmp4_host$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp4_host\$fun-\$anonymous\$\$arg-6\$call-SwipeableActionsBox\$branch\$if\$fun-LinkPart", `String$branch$when$val_tmp4_host$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart`)
      `State$String$branch$when$val_tmp4_host$fun_$anonymous$$arg_6$call_SwipeableActionsBox$branch$if$fun_LinkPart` = state
    }
    // Returns the cached String State. It is never null on this path, because the State was
    // assigned just above if it was missing.
    return state.value
  }
  /**
   * Title getter for the else branch. Its key holds tmp7 and else where the branch title key holds
   * tmp3 and the SwipeableActionsBox segments.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$val-tmp7_title\$else\$if\$fun-LinkPart", offset=2255)
  fun `String$branch$when$val_tmp7_title$else$if$fun_LinkPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp7_title$else$if$fun_LinkPart`
    }
    var state = `State$String$branch$when$val_tmp7_title$else$if$fun_LinkPart`
    if (state == null) {
      // Its key is distinct from the branch title key, so the two titles can hold different values
      // once both States exist.
      state = liveLiteral("String\$branch\$when\$val-tmp7_title\$else\$if\$fun-LinkPart", `String$branch$when$val_tmp7_title$else$if$fun_LinkPart`)
      `State$String$branch$when$val_tmp7_title$else$if$fun_LinkPart` = state
    }
    return state.value
  }
  /**
   * Host getter for the else branch, the last of the four String getters, following the same flag
   * check, cache and seed steps.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$val-tmp8_host\$else\$if\$fun-LinkPart", offset=2291)
  fun `String$branch$when$val_tmp8_host$else$if$fun_LinkPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp8_host$else$if$fun_LinkPart`
    }
    var state = `State$String$branch$when$val_tmp8_host$else$if$fun_LinkPart`
    if (state == null) {
      // Seeds with the backing String and stores the State. Every later call while the flag is on
      // returns this State's value.
      state = liveLiteral("String\$branch\$when\$val-tmp8_host\$else\$if\$fun-LinkPart", `String$branch$when$val_tmp8_host$else$if$fun_LinkPart`)
      `State$String$branch$when$val_tmp8_host$else$if$fun_LinkPart` = state
    }
    return state.value
  }
}
