/*
 * Holds one Compose live-literal accessor for each constant used in the common-ui sources, with
 * one object per source file. Each object carries LiveLiteralFileInfo, and each accessor carries
 * LiveLiteralInfo with the same key string it passes to liveLiteral. Every accessor takes one
 * path: if isLiveLiteralsEnabled is false it returns its hard-coded default. Otherwise it gets a
 * State once through liveLiteral(key, default), stores it in a private nullable field of the same
 * object, and returns that State's value on this call and later ones. The only shared state is
 * those cached fields, one per accessor, and no accessor reads another's field. No call order is
 * required, and the file-level OptIn permits use of these internal runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.common_ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the accessors below to one source file through the file argument. Each object in this
 * document carries its own such annotation and covers only constants from that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/Cons.kt")
object `LiveLiterals$ConsKt` {
  /**
   * Inside let, the receiver is this object, so return@let default ends only the lambda and
   * becomes the function's result, skipping both the cache and liveLiteral. Every accessor below
   * has this same shape.
   */
  @LiveLiteralInfo(key = "Int\$class-Cons", offset = -1)
  fun `Int$class_Cons`() : Int = let {
    // The key must match the LiveLiteralInfo key above character for character, because the
    // annotation and the liveLiteral lookup both name the same literal through it. If one is
    // edited without the other, they refer to different entries.
    val key = "Int\$class-Cons"
    // The default is used twice: as the value returned when live literals are off, and as the
    // initial value passed to liveLiteral when the State is first created.
    val default = 0
    // The flag is tested before the cached field. If it reads false, the default is returned even
    // when a State was cached on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateConsInt ?: liveLiteral(key, default).also { stateConsInt = it }).value
  }
// Backing field for Int$class_Cons
private var stateConsInt: androidx.compose.runtime.State<Int>? = null
}

/**
 * Same accessor shape as the Cons object: one class-level Int with its own key, default and cached
 * field.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/DataStoreVM.kt")
object `LiveLiterals$DataStoreVMKt` {
  /**
   * Every Int$class- key in this document has offset -1, while all other keys have positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-DataStoreVM", offset = -1)
  fun `Int$class_DataStoreVM`() : Int = let {
    val key = "Int\$class-DataStoreVM"
    // 8 is returned unchanged when disabled. While enabled, the cached State may later hold a
    // different Int, so callers should not assume 8 once it exists.
    val default = 8
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateDataStoreVmInt ?: liveLiteral(key, default).also { stateDataStoreVmInt = it }).value
  }
// Backing field for Int$class_DataStoreVM
private var stateDataStoreVmInt: androidx.compose.runtime.State<Int>? = null
}

/**
 * One class-level Int accessor, built like the Cons and Icons objects, with default 0.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/DispatcherMod.kt")
object `LiveLiterals$DispatcherModKt` {
  @LiveLiteralInfo(key = "Int\$class-DispatcherMod", offset = -1)
  fun `Int$class_DispatcherMod`() : Int = let {
    // The key text matches the annotation key, as required for the lookup to match.
    val key = "Int\$class-DispatcherMod"
    val default = 0
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateDispatcherModInt ?: liveLiteral(key, default).also { stateDispatcherModInt = it }).value
  }
// Backing field for Int$class_DispatcherMod
private var stateDispatcherModInt: androidx.compose.runtime.State<Int>? = null
}

/**
 * One class-level Int accessor with default 0, built the same way as the others.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/Icons.kt")
object `LiveLiterals$IconsKt` {
  @LiveLiteralInfo(key = "Int\$class-Icons", offset = -1)
  fun `Int$class_Icons`() : Int = let {
    // Each class-level key contains only the type and the class name, so every class needs a
    // distinct name to avoid sharing an entry.
    val key = "Int\$class-Icons"
    val default = 0
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateIconsInt ?: liveLiteral(key, default).also { stateIconsInt = it }).value
  }
// Backing field for Int$class_Icons
private var stateIconsInt: androidx.compose.runtime.State<Int>? = null
}

/**
 * Two Int accessors, both read inside ImageDisplayed according to their keys: one sets a dp corner
 * size for a Card shape, the other a dp shadow size on a Box.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/ImageDisplay.kt")
object `LiveLiterals$ImageDisplayKt` {
  /**
   * Read the key from the right: function ImageDisplayed, the lambda that is the Box call's fourth
   * argument, the Card call's second argument, AbsoluteRoundedCornerShape's first argument, and
   * the receiver of the dp getter. So 15 becomes 15.dp at that point.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-AbsoluteRoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImageDisplayed", offset = 774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_AbsoluteRoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ImageDisplayed`() : Int = let {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-AbsoluteRoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImageDisplayed"
    // With live literals off, the corner stays at 15 whatever any State holds.
    val default = 15
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateCardCornerRadius ?: liveLiteral(key, default).also { stateCardCornerRadius = it }).value
  }
// Backing field for Int$$$this$call_$get_dp$$arg_0$call_AbsoluteRoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ImageDisplayed
private var stateCardCornerRadius: androidx.compose.runtime.State<Int>? = null
  /**
   * According to this key, the Int is the receiver of dp in the first argument of shadow, and
   * shadow is the first argument of the Box call in ImageDisplayed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Box\$fun-ImageDisplayed", offset = 654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_ImageDisplayed`() : Int = let {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Box\$fun-ImageDisplayed"
    // 20 is returned unchanged when disabled; while enabled, the cached State supplies the shadow
    // size.
    val default = 20
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateShadowRadius ?: liveLiteral(key, default).also { stateShadowRadius = it }).value
  }
// Backing field for Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_ImageDisplayed
private var stateShadowRadius: androidx.compose.runtime.State<Int>? = null
}

/**
 * Groups accessors for filterBadWords and for the codeUrl and decodeUrl getters. Each literal in
 * those functions has its own key and cached field, so equal constants in different places, such
 * as the two '*' masks, are separate entries.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/Lambda.kt")
object `LiveLiterals$LambdaKt` {
  /**
   * Third argument of a String.replace call in the else branch of a when in filterBadWords. For
   * Kotlin's replace(oldValue, newValue, ignoreCase), true makes the match ignore case.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords", offset = 2501)
  fun `Boolean$arg_2$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords`() : Boolean = let {
    val key = "Boolean\$arg-2\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords"
    val default = true
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsWhenFlag ?: liveLiteral(key, default).also { stateFilterBadWordsWhenFlag = it }).value
  }
// Backing field for Boolean$arg_2$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords
private var stateFilterBadWordsWhenFlag: androidx.compose.runtime.State<Boolean>? = null
  /**
   * The same Boolean slot for the replace call placed directly in onEach. The -1 suffix on the key
   * is the only thing that keeps it distinct from the else-branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1", offset = 3064)
  fun `Boolean$arg_2$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1`() : Boolean = let {
    val key = "Boolean\$arg-2\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1"
    val default = true
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsFlag ?: liveLiteral(key, default).also { stateFilterBadWordsFlag = it }).value
  }
// Backing field for Boolean$arg_2$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1
private var stateFilterBadWordsFlag: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Character passed to split on the receiver of onEach in the -1 variant of filterBadWords.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-onEach\$fun-filterBadWords-1", offset = 2671)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_onEach$fun_filterBadWords_1`() : Char = let {
    val key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-onEach\$fun-filterBadWords-1"
    // A space, so words are separated only at single space characters.
    val default = ' '
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsSplitChar ?: liveLiteral(key, default).also { stateFilterBadWordsSplitChar = it }).value
  }
// Backing field for Char$0$vararg$arg_0$call_split$$$this$call_onEach$fun_filterBadWords_1
private var stateFilterBadWordsSplitChar: androidx.compose.runtime.State<Char>? = null
  /**
   * Split character for the else branch of the when, applied to a safe-call receiver named tmp1.
   * It defaults to a space, the same as the -1 variant.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-filterBadWords", offset = 2105)
  fun `Char$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_filterBadWords`() : Char = let {
    val key = "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-filterBadWords"
    val default = ' '
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsWhenSplitChar ?: liveLiteral(key, default).also { stateFilterBadWordsWhenSplitChar = it }).value
  }
// Backing field for Char$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_filterBadWords
private var stateFilterBadWordsWhenSplitChar: androidx.compose.runtime.State<Char>? = null
  /**
   * First argument of a Char replace in codeUrl's else branch. For Kotlin's replace(oldChar,
   * newChar), this is the character being replaced.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl", offset = 4373)
  fun `Char$arg_0$call_replace$else$when$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`() : Char = let {
    val key = "Char\$arg-0\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl"
    // '?' is the character that codeUrl replaces in this branch.
    val default = '?'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateCodeUrlReplaceFirstChar ?: liveLiteral(key, default).also { stateCodeUrlReplaceFirstChar = it }).value
  }
// Backing field for Char$arg_0$call_replace$else$when$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl
private var stateCodeUrlReplaceFirstChar: androidx.compose.runtime.State<Char>? = null
  /**
   * First argument of the matching replace in decodeUrl. It must equal codeUrl's second-argument
   * default for the pair to reverse.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl", offset = 4624)
  fun `Char$arg_0$call_replace$else$when$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl`() : Char = let {
    val key = "Char\$arg-0\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl"
    // decodeUrl's first default equals codeUrl's second, and decodeUrl's second equals codeUrl's
    // first, so the two pairs undo each other. For example, codeUrl turns a?b into a∃b, and
    // decodeUrl turns it back into a?b. Change a pair only together with its mirror.
    val default = '∃'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateDecodeUrlReplaceFirstChar ?: liveLiteral(key, default).also { stateDecodeUrlReplaceFirstChar = it }).value
  }
// Backing field for Char$arg_0$call_replace$else$when$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl
private var stateDecodeUrlReplaceFirstChar: androidx.compose.runtime.State<Char>? = null
  /**
   * First argument of the replace on codeUrl's tmp1 safe-call receiver, a separate entry from the
   * else-branch pair.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl", offset = 4278)
  fun `Char$arg_0$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`() : Char = let {
    val key = "Char\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl"
    // '/' is replaced in this branch, and decodeUrl's tmp1 pair maps the result back.
    val default = '/'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateCodeUrlTmpReplaceFirstChar ?: liveLiteral(key, default).also { stateCodeUrlTmpReplaceFirstChar = it }).value
  }
// Backing field for Char$arg_0$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl
private var stateCodeUrlTmpReplaceFirstChar: androidx.compose.runtime.State<Char>? = null
  /**
   * First argument of the replace on decodeUrl's tmp1 safe-call receiver, mirroring codeUrl's tmp1
   * second argument.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl", offset = 4528)
  fun `Char$arg_0$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl`() : Char = let {
    val key = "Char\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl"
    // Must equal codeUrl's tmp1 replacement for a/b to become a∄b and then return to a/b.
    val default = '∄'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateDecodeUrlTmpReplaceFirstChar ?: liveLiteral(key, default).also { stateDecodeUrlTmpReplaceFirstChar = it }).value
  }
// Backing field for Char$arg_0$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl
private var stateDecodeUrlTmpReplaceFirstChar: androidx.compose.runtime.State<Char>? = null
  /**
   * Second argument, the replacement character, for codeUrl's else-branch replace.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl", offset = 4406)
  fun `Char$arg_1$call_replace$else$when$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`() : Char = let {
    val key = "Char\$arg-1\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl"
    // Must stay equal to decodeUrl's first-argument default in the matching branch.
    val default = '∃'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateCodeUrlReplaceSecondChar ?: liveLiteral(key, default).also { stateCodeUrlReplaceSecondChar = it }).value
  }
// Backing field for Char$arg_1$call_replace$else$when$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl
private var stateCodeUrlReplaceSecondChar: androidx.compose.runtime.State<Char>? = null
  /**
   * Second argument of decodeUrl's else-branch replace, which restores the original character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl", offset = 4659)
  fun `Char$arg_1$call_replace$else$when$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl`() : Char = let {
    val key = "Char\$arg-1\$call-replace\$else\$when\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl"
    // Equals codeUrl's first-argument default, so '?' comes back after a round trip.
    val default = '?'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateDecodeUrlReplaceSecondChar ?: liveLiteral(key, default).also { stateDecodeUrlReplaceSecondChar = it }).value
  }
// Backing field for Char$arg_1$call_replace$else$when$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl
private var stateDecodeUrlReplaceSecondChar: androidx.compose.runtime.State<Char>? = null
  /**
   * Replacement character for codeUrl's tmp1 branch.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl", offset = 4307)
  fun `Char$arg_1$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl`() : Char = let {
    val key = "Char\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-codeUrl\$\$get\$val-codeUrl"
    // Must match decodeUrl's tmp1 first argument, or encoded text would not decode.
    val default = '∄'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateCodeUrlTmpReplaceSecondChar ?: liveLiteral(key, default).also { stateCodeUrlTmpReplaceSecondChar = it }).value
  }
// Backing field for Char$arg_1$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_codeUrl$$get$val_codeUrl
private var stateCodeUrlTmpReplaceSecondChar: androidx.compose.runtime.State<Char>? = null
  /**
   * Replacement character for decodeUrl's tmp1 branch.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl", offset = 4558)
  fun `Char$arg_1$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl`() : Char = let {
    val key = "Char\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$fun-\$get-decodeUrl\$\$get\$val-decodeUrl"
    // Equals codeUrl's tmp1 first argument, so '/' is restored.
    val default = '/'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateDecodeUrlTmpReplaceSecondChar ?: liveLiteral(key, default).also { stateDecodeUrlTmpReplaceSecondChar = it }).value
  }
// Backing field for Char$arg_1$call_replace$else$when$val_tmp1_safe_receiver$fun_$anonymous$$fun_$get_decodeUrl$$get$val_decodeUrl
private var stateDecodeUrlTmpReplaceSecondChar: androidx.compose.runtime.State<Char>? = null
  /**
   * Character returned by the lambda passed to map. The key nests that map as the receiver of
   * joinToString, joinToString as the receiver of drop, and drop as part 1 of a string template
   * that is replace's second argument.
   */
  @LiveLiteralInfo(key = "Char\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords", offset = 2439)
  fun `Char$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords`() : Char = let {
    val key = "Char\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords"
    // Every mapped element becomes '*', so the mask text holds only this character and the join
    // separators.
    val default = '*'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsMaskChar ?: liveLiteral(key, default).also { stateFilterBadWordsMaskChar = it }).value
  }
// Backing field for Char$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords
private var stateFilterBadWordsMaskChar: androidx.compose.runtime.State<Char>? = null
  /**
   * The mask character for the -1 variant. Its default equals the else-branch mask, but it has a
   * separate entry.
   */
  @LiveLiteralInfo(key = "Char\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1", offset = 3002)
  fun `Char$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1`() : Char = let {
    val key = "Char\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1"
    val default = '*'
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsMaskCharAlt ?: liveLiteral(key, default).also { stateFilterBadWordsMaskCharAlt = it }).value
  }
// Backing field for Char$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1
private var stateFilterBadWordsMaskCharAlt: androidx.compose.runtime.State<Char>? = null
  /**
   * Count passed to drop on the joined mask in the else branch. String.drop returns an empty
   * string when the count is at least the length, and it throws for a negative count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords", offset = 2467)
  fun `Int$arg_0$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords`() : Int = let {
    val key = "Int\$arg-0\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords"
    // 2, so the first two characters of the joined mask are removed; for example, a mask of five
    // characters keeps three.
    val default = 2
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsDropCount ?: liveLiteral(key, default).also { stateFilterBadWordsDropCount = it }).value
  }
// Backing field for Int$arg_0$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords
private var stateFilterBadWordsDropCount: androidx.compose.runtime.State<Int>? = null
  /**
   * Drop count for the -1 variant, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1", offset = 3030)
  fun `Int$arg_0$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1`() : Int = let {
    val key = "Int\$arg-0\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1"
    // Keep this equal to the else-branch count if both branches are meant to mask alike.
    val default = 2
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsDropCountAlt ?: liveLiteral(key, default).also { stateFilterBadWordsDropCountAlt = it }).value
  }
// Backing field for Int$arg_0$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1
private var stateFilterBadWordsDropCountAlt: androidx.compose.runtime.State<Int>? = null
  /**
   * Separator argument for joinToString in the else-branch mask.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords", offset = 2458)
  fun `String$arg_0$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords`() : String = let {
    val key = "String\$arg-0\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$else\$when\$fun-filterBadWords"
    // Its sibling at the -1 key has the same default; change both to keep the two branches alike.
    val default = ""
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsJoiner ?: liveLiteral(key, default).also { stateFilterBadWordsJoiner = it }).value
  }
// Backing field for String$arg_0$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$else$when$fun_filterBadWords
private var stateFilterBadWordsJoiner: androidx.compose.runtime.State<String>? = null
  /**
   * Separator for the -1 variant's joinToString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1", offset = 3021)
  fun `String$arg_0$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1`() : String = let {
    val key = "String\$arg-0\$call-joinToString\$\$\$this\$call-drop\$1\$str\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-filterBadWords-1"
    val default = ""
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateFilterBadWordsJoinerAlt ?: liveLiteral(key, default).also { stateFilterBadWordsJoinerAlt = it }).value
  }
// Backing field for String$arg_0$call_joinToString$$$this$call_drop$1$str$arg_1$call_replace$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$fun_filterBadWords_1
private var stateFilterBadWordsJoinerAlt: androidx.compose.runtime.State<String>? = null
}

/**
 * One class-level Int accessor with default 0, cached in its own field.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/MaterialColors.kt")
object `LiveLiterals$MaterialColorsKt` {
  @LiveLiteralInfo(key = "Int\$class-MaterialColors", offset = -1)
  fun `Int$class_MaterialColors`() : Int = let {
    // Key text matches the annotation key above.
    val key = "Int\$class-MaterialColors"
    val default = 0
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateMaterialColorsInt ?: liveLiteral(key, default).also { stateMaterialColorsInt = it }).value
  }
// Backing field for Int$class_MaterialColors
private var stateMaterialColorsInt: androidx.compose.runtime.State<Int>? = null
}

/**
 * Five accessors for values given to setters on a builder from rememberBalloonBuilder inside
 * PopupTip: arrow size, arrow position, padding, corner radius and auto-dismiss duration. Each
 * uses the type that its setter takes.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/Popup.kt")
object `LiveLiterals$PopupKt` {
  /**
   * First argument of setArrowPosition, kept as a Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setArrowPosition\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip", offset = 1648)
  fun `Float$arg_0$call_setArrowPosition$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip`() : Float = let {
    val key = "Float\$arg-0\$call-setArrowPosition\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip"
    // 0.5f is returned unchanged when live literals are off.
    val default = 0.5f
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (statePopupArrowPosition ?: liveLiteral(key, default).also { statePopupArrowPosition = it }).value
  }
// Backing field for Float$arg_0$call_setArrowPosition$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip
private var statePopupArrowPosition: androidx.compose.runtime.State<Float>? = null
  /**
   * First argument of setCornerRadius, kept as a Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCornerRadius\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip", offset = 1842)
  fun `Float$arg_0$call_setCornerRadius$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip`() : Float = let {
    val key = "Float\$arg-0\$call-setCornerRadius\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip"
    // 8.0f is stored as a Float State, separate from the Int padding and arrow size.
    val default = 8.0f
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (statePopupCornerRadius ?: liveLiteral(key, default).also { statePopupCornerRadius = it }).value
  }
// Backing field for Float$arg_0$call_setCornerRadius$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip
private var statePopupCornerRadius: androidx.compose.runtime.State<Float>? = null
  /**
   * First argument of setArrowSize.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setArrowSize\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip", offset = 1619)
  fun `Int$arg_0$call_setArrowSize$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip`() : Int = let {
    val key = "Int\$arg-0\$call-setArrowSize\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip"
    // 10 is returned when disabled; otherwise the cached State supplies the size.
    val default = 10
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (statePopupArrowSize ?: liveLiteral(key, default).also { statePopupArrowSize = it }).value
  }
// Backing field for Int$arg_0$call_setArrowSize$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip
private var statePopupArrowSize: androidx.compose.runtime.State<Int>? = null
  /**
   * First argument of setPadding.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip", offset = 1815)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip`() : Int = let {
    val key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip"
    // 5 is returned when disabled.
    val default = 5
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (statePopupPadding ?: liveLiteral(key, default).also { statePopupPadding = it }).value
  }
// Backing field for Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip
private var statePopupPadding: androidx.compose.runtime.State<Int>? = null
  /**
   * First argument of setAutoDismissDuration, held as a Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setAutoDismissDuration\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip", offset = 2045)
  fun `Long$arg_0$call_setAutoDismissDuration$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip`() : Long = let {
    val key = "Long\$arg-0\$call-setAutoDismissDuration\$fun-\$anonymous\$\$arg-1\$call-rememberBalloonBuilder\$val-builder\$fun-PopupTip"
    // The L suffix makes the default a Long, so liveLiteral creates a State of Long that matches
    // the field's type.
    val default = 5000L
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (statePopupAutoDismissDuration ?: liveLiteral(key, default).also { statePopupAutoDismissDuration = it }).value
  }
// Backing field for Long$arg_0$call_setAutoDismissDuration$fun_$anonymous$$arg_1$call_rememberBalloonBuilder$val_builder$fun_PopupTip
private var statePopupAutoDismissDuration: androidx.compose.runtime.State<Long>? = null
}

/**
 * Two accessors: a Float used in the makeSound getter, and a class-level Int.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/SoundEffect.kt")
object `LiveLiterals$SoundEffectKt` {
  /**
   * Second argument of playSoundEffect inside an if branch of the lambda in SoundEffect's
   * makeSound getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-playSoundEffect\$branch\$if\$fun-\$anonymous\$\$fun-\$get-makeSound\$\$get\$val-makeSound\$class-SoundEffect", offset = 384)
  fun `Float$arg_1$call_playSoundEffect$branch$if$fun_$anonymous$$fun_$get_makeSound$$get$val_makeSound$class_SoundEffect`() : Float = let {
    val key = "Float\$arg-1\$call-playSoundEffect\$branch\$if\$fun-\$anonymous\$\$fun-\$get-makeSound\$\$get\$val-makeSound\$class-SoundEffect"
    // 1.0f is passed as that second argument when live literals are off.
    val default = 1.0f
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateMakeSoundVolume ?: liveLiteral(key, default).also { stateMakeSoundVolume = it }).value
  }
// Backing field for Float$arg_1$call_playSoundEffect$branch$if$fun_$anonymous$$fun_$get_makeSound$$get$val_makeSound$class_SoundEffect
private var stateMakeSoundVolume: androidx.compose.runtime.State<Float>? = null
  /**
   * Class-level Int for SoundEffect, with offset -1 like the other Int$class- keys.
   */
  @LiveLiteralInfo(key = "Int\$class-SoundEffect", offset = -1)
  fun `Int$class_SoundEffect`() : Int = let {
    val key = "Int\$class-SoundEffect"
    val default = 0
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateSoundEffectInt ?: liveLiteral(key, default).also { stateSoundEffectInt = it }).value
  }
// Backing field for Int$class_SoundEffect
private var stateSoundEffectInt: androidx.compose.runtime.State<Int>? = null
}

/**
 * Four accessors for VerticalGrid and shortestColumn: the initial element value of two per-column
 * arrays, a starting column index, and a check message.
 */
@LiveLiteralFileInfo(file = "C:/Users/alex/StudioProjects/JetNote/common/common-ui/src/main/java/com/example/common_ui/VerticalGrid.kt")
object `LiveLiterals$VerticalGridKt` {
  /**
   * Value returned by the init lambda that fills colHeights inside the Layout measure lambda, so
   * each column height starts at 0; for example, three columns start as 0, 0, 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colHeights\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-VerticalGrid", offset = 796)
  fun `Int$fun_$anonymous$$arg_1$call_$init$$val_colHeights$fun_$anonymous$$arg_2$call_Layout$fun_VerticalGrid`() : Int = let {
    val key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colHeights\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-VerticalGrid"
    val default = 0
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateColHeightsInt ?: liveLiteral(key, default).also { stateColHeightsInt = it }).value
  }
// Backing field for Int$fun_$anonymous$$arg_1$call_$init$$val_colHeights$fun_$anonymous$$arg_2$call_Layout$fun_VerticalGrid
private var stateColHeightsInt: androidx.compose.runtime.State<Int>? = null
  /**
   * Init value for colY inside the layout lambda, so each column's placement position starts at 0
   * on every layout pass.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-VerticalGrid", offset = 1365)
  fun `Int$fun_$anonymous$$arg_1$call_$init$$val_colY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_VerticalGrid`() : Int = let {
    val key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-colY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-VerticalGrid"
    val default = 0
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateColYInt ?: liveLiteral(key, default).also { stateColYInt = it }).value
  }
// Backing field for Int$fun_$anonymous$$arg_1$call_$init$$val_colY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_VerticalGrid
private var stateColYInt: androidx.compose.runtime.State<Int>? = null
  /**
   * Initial value of the local column in shortestColumn, read through this accessor on each call
   * of that function.
   */
  @LiveLiteralInfo(key = "Int\$val-column\$fun-shortestColumn", offset = 1788)
  fun `Int$val_column$fun_shortestColumn`() : Int = let {
    val key = "Int\$val-column\$fun-shortestColumn"
    val default = 0
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateShortestColumnInt ?: liveLiteral(key, default).also { stateShortestColumnInt = it }).value
  }
// Backing field for Int$val_column$fun_shortestColumn
private var stateShortestColumnInt: androidx.compose.runtime.State<Int>? = null
  /**
   * Message argument of check inside the Layout measure lambda. check throws IllegalStateException
   * with this text when its condition is false.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-VerticalGrid", offset = 501)
  fun `String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_2$call_Layout$fun_VerticalGrid`() : String = let {
    val key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-VerticalGrid"
    // Editing this text changes only the message, not the condition under which the check fails.
    val default = "Unbounded width not supported"
    if (!isLiveLiteralsEnabled) {
      return@let default
    }
    (stateUnboundedWidthMessage ?: liveLiteral(key, default).also { stateUnboundedWidthMessage = it }).value
  }
// Backing field for String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_2$call_Layout$fun_VerticalGrid
private var stateUnboundedWidthMessage: androidx.compose.runtime.State<String>? = null
}
