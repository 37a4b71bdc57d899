/*
 * Supplies a set of Boolean, Int and String literals through getters that return either a fixed
 * default or a value that can be replaced while the program runs. Each literal is backed by a pair
 * of private fields, a plain default and a nullable State cache, plus one getter whose annotation
 * and body carry the same key text. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off it returns the default unchanged; when it is on it
 * takes the State that liveLiteral returns for the key, caches it on first use and reads its
 * value. The opt-in on this line lets the file use Compose runtime members that require
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.note.ui.edit_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a Kotlin object, so there is one set of fields and every caller of a getter shares the
 * same cached States; nothing in it clears a cache once it is set. The file annotation only
 * carries a source path as data, and no code in the object reads it. When a literal is added or
 * renamed, change its default field, its State field, the quoted key and the getter together. The
 * lookup uses the quoted key, not the field name, so a stale key would keep the getter tied to the
 * old entry.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/ui/edit_screen/EditNote.kt")
internal object `LiveLiterals$EditNoteKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit`: Boolean = false
  /**
   * Nullable cache for the State behind the false default just above. It stays null until its
   * getter runs while live literals are enabled. From then on it holds that State for good,
   * because the only assignment is in the getter's also block, which runs only when the cache was
   * null.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit`: Boolean = false
  /**
   * Cache paired with the second false default. Its default matches the one above, but its key is
   * different, so liveLiteral gives it a separate State. A new value supplied for one key does not
   * change what the other getter returns.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit`: Boolean = false
  /**
   * Holds the State, once created, for the false default above. If the getter is called during
   * composition, reading the State's value is a State read, so a later change to it can recompose
   * those readers. While live literals are off this field is never touched and stays null.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit`: Boolean = false
  /**
   * Cache for the false default above, tied to its own key. A null here means either the getter
   * has not been called yet or every call so far ran with live literals off. The getter treats
   * both cases alike and asks liveLiteral for the State on its next enabled call.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Boolean = false
  /**
   * State cache for the false default above. Its key differs from the next pair's key in only a
   * few characters. Keep both keys exactly as written, since a one-character change makes
   * liveLiteral treat the key as a different literal.
   */
  private var `State$Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Boolean = false
  /**
   * Cache for the false default just above. The getter checks this field before deciding whether
   * to call liveLiteral. Once it is set, the default only matters on the disabled path; it seeded
   * the State at creation and plays no further part in the enabled result.
   */
  private var `State$Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Boolean>? = null

  // Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Boolean = true
  /**
   * Cache for the only Boolean literal here whose default is true. With live literals off the
   * getter returns true. On the first enabled call the State is created from true, and after that
   * the getter returns whatever the State holds.
   */
  private var `State$Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 300
  /**
   * Cache for the Int default 300. On the first enabled call the getter finds null here, calls
   * liveLiteral with the key and 300, stores the returned State and yields its value. On later
   * enabled calls it skips liveLiteral and reads this State directly.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 18
  /**
   * Cache for the Int default 18. While the flag is off, the getter returns the plain field and
   * reads no State. Both paths give 18 until the State's value under this key changes.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 10
  /**
   * Cache for the Int default 10. Whatever Int the State holds is returned as is. The getter adds
   * no range check, so zero or a negative number would pass straight through to the caller.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 20
  /**
   * Cache for the Int default 20. It belongs to a different key from the nearby 18 and 24
   * literals, so each of these numbers can change on its own.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit
  private var `Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit`: Int = 50
  /**
   * Cache for the Int default 50. Only this literal's getter writes the field, through its also
   * block, and only while the field is null. Once set, it is not replaced by a second State for
   * the same key.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 14
  /**
   * Cache for the Int default 14. Each call still goes through the flag check. After the first
   * enabled call, the cost is one null check and one State read.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 24
  /**
   * Cache for the first of two Int literals whose default is 24. The other one, a few pairs
   * further down, has its own key and cache. The two start equal but can diverge once either key's
   * State changes.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 19
  /**
   * Cache for the Int default 19. If live literals are switched off after this field is filled,
   * the getter returns 19 again and ignores the State. The field keeps the State in case the flag
   * is turned back on.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 24
  /**
   * Cache for the second Int literal with default 24, independent of the earlier one. A change
   * under one key affects only that key's State, so the two getters could return, say, 24 and 30
   * side by side.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: Int = 18
  /**
   * Cache for an Int literal with default 18. It shares that number with an earlier literal but
   * has a different key and its own cache, so a change to one never shows up in the other.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit`: Int = 0
  /**
   * Cache for an Int literal whose default is 0. The getter passes 0 to liveLiteral as an ordinary
   * seed and treats it no differently from any other number; the disabled path returns 0.
   */
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit`: State<Int>? = null

  // Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit
  private var `Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit`: Int = 0
  /**
   * Cache for the other Int literal with default 0. Its key keeps it apart from the previous one,
   * so the two zeros are separate entries that can change independently.
   */
  private var `State$Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit`: State<Int>? = null

  // String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit
  private var `String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`: String = "/"
  /**
   * Cache for the String default "/". Both the field and the State are typed as non-null String,
   * so this getter never returns null on either path.
   */
  private var `State$String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`: State<String>? = null

  // String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit
  private var `String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`: String = "."
  /**
   * Cache for the String default ".". Kotlin strings are immutable, so a caller cannot change the
   * stored default through the string the getter returns.
   */
  private var `State$String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`: State<String>? = null

  // String$1$str$val-imagePath$fun-NoteEdit
  private var `String$1$str$val-imagePath$fun-NoteEdit`: String = "/"
  /**
   * Cache for a String literal with default "/". Its key differs from the earlier "/" literal's
   * key, so the two are looked up separately even though they hold the same text.
   */
  private var `State$String$1$str$val-imagePath$fun-NoteEdit`: State<String>? = null

  // String$1$str$val-mediaFile$fun-NoteEdit
  private var `String$1$str$val-mediaFile$fun-NoteEdit`: String = "/"
  /**
   * Cache for another "/" default under its own key. Several literals here share the same text,
   * but the getters never compare or merge values; each key keeps its own cache.
   */
  private var `State$String$1$str$val-mediaFile$fun-NoteEdit`: State<String>? = null

  // String$3$str$val-imagePath$fun-NoteEdit
  private var `String$3$str$val-imagePath$fun-NoteEdit`: String = "/"
  /**
   * Cache for a "/" default whose key differs from a neighbouring one mainly in the number after
   * the first dollar sign. That number is part of the key, so it must not be changed on its own.
   */
  private var `State$String$3$str$val-imagePath$fun-NoteEdit`: State<String>? = null

  // String$3$str$val-mediaFile$fun-NoteEdit
  private var `String$3$str$val-mediaFile$fun-NoteEdit`: String = "/"
  /**
   * Cache for the last "/" default. Only its getter fills it, on an enabled call; the field is
   * private, so all reads from outside go through that getter.
   */
  private var `State$String$3$str$val-mediaFile$fun-NoteEdit`: State<String>? = null

  // String$5$str$val-imagePath$fun-NoteEdit
  private var `String$5$str$val-imagePath$fun-NoteEdit`: String = "."
  /**
   * Cache for a String default ".". With live literals off the getter returns "." directly. With
   * them on it returns the State's value, which is "." until a different string is held for the
   * key.
   */
  private var `State$String$5$str$val-imagePath$fun-NoteEdit`: State<String>? = null

  // String$5$str$val-mediaFile$fun-NoteEdit
  private var `String$5$str$val-mediaFile$fun-NoteEdit`: String = "."
  /**
   * Cache for the other "." default, kept separate from the previous one by its key. Filling one
   * cache leaves the other null until its own getter runs with live literals enabled.
   */
  private var `State$String$5$str$val-mediaFile$fun-NoteEdit`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: String = "Title"
  /**
   * Cache for the String default "Title". With the flag off the getter returns "Title". With it
   * on, once the State's value is changed, later calls return the new string while the default
   * field still holds "Title".
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: String = "Note"
  /**
   * Cache for the String default "Note", on its own key. It is independent of the "Title" literal
   * above even though the two keys share most of their text.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<String>? = null

  // String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: String = ""
  /**
   * Cache for a String literal whose default is an empty string. Like every cache here it starts
   * null, and the flag checked in the getter, not the default, decides whether this State is
   * consulted.
   */
  private var `State$String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<String>? = null

  // String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  private var `String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: String = ""
  /**
   * Cache for the last literal, which also has an empty-string default but a different key from
   * the one above, so each empty default seeds its own State.
   */
  private var `State$String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`: State<String>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDescriptionFieldFocused\$fun-NoteEdit", offset = 4837)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteEdit`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the default field directly and leaves the cache alone, so the result
    // here is false. On the else path the key string goes to liveLiteral along with false; its
    // escaped dollar signs make it equal to the default field's name. The returned State is saved
    // through also, and its value is the result.
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit`
  } else {
    (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit` ?: liveLiteral(
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDescriptionFieldFocused\$fun-NoteEdit",
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit`
    ).also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDescriptionFieldFocused$fun-NoteEdit` = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTitleFieldFocused\$fun-NoteEdit", offset = 4766)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteEdit`(): Boolean = if (!isLiveLiteralsEnabled) {
    // When the flag is off this returns false and creates no State. When it is on, the elvis
    // operator reuses the cached State if there is one. Only when the cache is null does it call
    // liveLiteral; also stores the new State before value is read, so the next call skips the
    // lookup.
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit`
  } else {
    (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit` ?: liveLiteral(
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTitleFieldFocused\$fun-NoteEdit",
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit`
    ).also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTitleFieldFocused$fun-NoteEdit` = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recordDialogState\$fun-NoteEdit", offset = 6135)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteEdit`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Off: returns the plain false. On: the getter's name swaps each hyphen for an underscore, but
    // the key passed to liveLiteral keeps the hyphens. So the key, not the getter name, must match
    // the key in the annotation above.
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit`
  } else {
    (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit` ?: liveLiteral(
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recordDialogState\$fun-NoteEdit",
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit`
    ).also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-recordDialogState$fun-NoteEdit` = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remindingDialogState\$fun-NoteEdit", offset = 6071)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteEdit`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false directly while live literals are off, even if the cache was filled during an
    // earlier enabled period. Once the flag is on, the result follows the cached State, which was
    // seeded with false when created.
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit`
  } else {
    (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit` ?: liveLiteral(
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remindingDialogState\$fun-NoteEdit",
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit`
    ).also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-remindingDialogState$fun-NoteEdit` = it }).value
  }

  // Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp12_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 12185)
  fun `Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: false straight from the default field. Enabled: the first call stores the State
    // from liveLiteral, and later calls read that same State. The annotation above carries the
    // same key as the string in the else branch; change one without the other and they point at
    // different entries.
    `Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Boolean\$arg-1\$call-\$init\$\$val-tmp12_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Boolean$arg-1$call-$init$$val-tmp12_keyboardOptions$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp8_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 13776)
  fun `Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Off: false. On: the parentheses around the elvis expression are needed. Without them, value
    // would bind only to the liveLiteral branch, and the expression would mix a State with a
    // Boolean and fail to type-check.
    `Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Boolean\$arg-1\$call-\$init\$\$val-tmp8_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Boolean$arg-1$call-$init$$val-tmp8_keyboardOptions$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-LinkPart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 15204)
  fun `Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Off: returns true, the one Boolean default here that is not false. On: reads the State
    // seeded with true, so callers see true until the State's value for this key changes.
    `Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Boolean\$arg-3\$call-LinkPart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Boolean$arg-3$call-LinkPart$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 18231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: returns 300. On, first call: the cache is null, so liveLiteral is called with the key
    // and 300, the State is stored, and its value is read, which is 300 unless another value is
    // already held for the key. Second call: the cache is set, so the value is read directly with
    // no liveLiteral call.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 10726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: returns 18 from the plain field. On: returns the value of this key's State. The number
    // passes through unchanged, and any further use of it is left to the caller.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 16008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: 10. On: the State's value. The getter takes no parameters and has no side effect beyond
    // filling the cache once, so repeated calls return the same number while the State's value
    // stays the same.
    `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AssistChip$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusEvent\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 11402)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: 20. On: the first call creates and stores the State, and later calls only read it. If
    // the flag flips between calls, the result can alternate between the plain 20 and the State's
    // current value.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusEvent\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-focusRequester$$$this$call-onFocusEvent$val-tmp10_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-NoteEdit", offset = 7206)
  fun `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: returns 50 directly. On: returns 50 unless the State for this key holds a different
    // value, in which case that value is returned.
    `Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-NoteEdit",
      `Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 17650)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: 14. On: reads through the cached State. The cache is written in also before value is
    // read, so even the first enabled call returns the State's value rather than the default
    // passed in, if the two differ.
    `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 11706)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: returns 24. On: uses this key's own State, not the one for the other literal whose
    // default is also 24. Once either key changes, the two getters can return different numbers.
    `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 13297)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: 19. On: the State's value. The flag is checked on every call rather than once, so
    // switching it takes effect on the next call without resetting the cache.
    `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 11814)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: returns 24. On: reads its own cached State, separate from the earlier literal with the
    // same default. Creating one of these States does not fill the other cache.
    `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 13405)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: 18. On: the value held by this key's State. For example, if the State holds 22 while
    // the flag is on, the getter returns 22. After the flag is turned off it returns 18, and
    // turning the flag back on returns 22 without calling liveLiteral.
    `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp7_textStyle$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-audioDurationState\$fun-NoteEdit", offset = 7056)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: returns 0. On: the State seeded with 0. The getter passes any Int through, zero or not,
    // without checks.
    `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit`
  } else {
    (`State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit` ?: liveLiteral(
      "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-audioDurationState\$fun-NoteEdit",
      `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit`
    ).also { `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-audioDurationState$fun-NoteEdit` = it }).value
  }

  // Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 8555)
  fun `Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_NoteEdit`(): Int = if (!isLiveLiteralsEnabled) {
    // Off: 0, like the previous Int literal but read from a different default field. On: the State
    // cached for this key; the two zero literals never share a State.
    `Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "Int\$arg-7\$call-\$init\$\$arg-0\$call-editData\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-NoteEdit",
      `Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$Int$arg-7$call-$init$$arg-0$call-editData$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteEdit", offset = 6830)
  fun `String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns "/". On: the first call stores the State from liveLiteral and returns its
    // value. In the key literal, each backslash-dollar stands for a plain dollar sign rather than
    // a string template, which keeps the key equal to the default field's name.
    `String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`
  } else {
    (`State$String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit` ?: liveLiteral(
      "String\$1\$str\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteEdit",
      `String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`
    ).also { `State$String$1$str$arg-1$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit` = it }).value
  }

  // String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteEdit", offset = 6846)
  fun `String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns ".". On: the State's value for this key, which is "." unless another string is
    // held. The result is never null on either path, since both the field and the State are typed
    // non-null.
    `String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`
  } else {
    (`State$String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit` ?: liveLiteral(
      "String\$1\$str\$arg-2\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteEdit",
      `String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit`
    ).also { `State$String$1$str$arg-2$call-invoke-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseImageLauncher$fun-NoteEdit` = it }).value
  }

  // String$1$str$val-imagePath$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$1\$str\$val-imagePath\$fun-NoteEdit", offset = 6179)
  fun `String$1$str$val_imagePath$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: "/". On: the value of the State for a key distinct from the other "/" literals. As with
    // every getter here, the name uses underscores where the key keeps hyphens.
    `String$1$str$val-imagePath$fun-NoteEdit`
  } else {
    (`State$String$1$str$val-imagePath$fun-NoteEdit` ?: liveLiteral(
      "String\$1\$str\$val-imagePath\$fun-NoteEdit",
      `String$1$str$val-imagePath$fun-NoteEdit`
    ).also { `State$String$1$str$val-imagePath$fun-NoteEdit` = it }).value
  }

  // String$1$str$val-mediaFile$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$1\$str\$val-mediaFile\$fun-NoteEdit", offset = 5921)
  fun `String$1$str$val_mediaFile$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns "/". On the first enabled call the cache is null, so liveLiteral is called with
    // this key and "/", the State is stored, and its value is returned. Later calls read only the
    // stored State.
    `String$1$str$val-mediaFile$fun-NoteEdit`
  } else {
    (`State$String$1$str$val-mediaFile$fun-NoteEdit` ?: liveLiteral(
      "String\$1\$str\$val-mediaFile\$fun-NoteEdit",
      `String$1$str$val-mediaFile$fun-NoteEdit`
    ).also { `State$String$1$str$val-mediaFile$fun-NoteEdit` = it }).value
  }

  // String$3$str$val-imagePath$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$3\$str\$val-imagePath\$fun-NoteEdit", offset = 6187)
  fun `String$3$str$val_imagePath$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: "/". On: this key's State. A change in the value under another key with the same
    // default text has no effect here.
    `String$3$str$val-imagePath$fun-NoteEdit`
  } else {
    (`State$String$3$str$val-imagePath$fun-NoteEdit` ?: liveLiteral(
      "String\$3\$str\$val-imagePath\$fun-NoteEdit",
      `String$3$str$val-imagePath$fun-NoteEdit`
    ).also { `State$String$3$str$val-imagePath$fun-NoteEdit` = it }).value
  }

  // String$3$str$val-mediaFile$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$3\$str\$val-mediaFile\$fun-NoteEdit", offset = 5929)
  fun `String$3$str$val_mediaFile$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns "/". On: reads the State cached for this key. A caller holding an earlier
    // result keeps that string and must call again to see a new one.
    `String$3$str$val-mediaFile$fun-NoteEdit`
  } else {
    (`State$String$3$str$val-mediaFile$fun-NoteEdit` ?: liveLiteral(
      "String\$3\$str\$val-mediaFile\$fun-NoteEdit",
      `String$3$str$val-mediaFile$fun-NoteEdit`
    ).also { `State$String$3$str$val-mediaFile$fun-NoteEdit` = it }).value
  }

  // String$5$str$val-imagePath$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$5\$str\$val-imagePath\$fun-NoteEdit", offset = 6192)
  fun `String$5$str$val_imagePath$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns ".". On: returns the State's value. The getter never trims, compares or
    // validates the string.
    `String$5$str$val-imagePath$fun-NoteEdit`
  } else {
    (`State$String$5$str$val-imagePath$fun-NoteEdit` ?: liveLiteral(
      "String\$5\$str\$val-imagePath\$fun-NoteEdit",
      `String$5$str$val-imagePath$fun-NoteEdit`
    ).also { `State$String$5$str$val-imagePath$fun-NoteEdit` = it }).value
  }

  // String$5$str$val-mediaFile$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$5\$str\$val-mediaFile\$fun-NoteEdit", offset = 5934)
  fun `String$5$str$val_mediaFile$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: ".". On: like the previous "." literal but with its own key and cache. Its first
    // enabled call still goes to liveLiteral even if the other cache is already filled.
    `String$5$str$val-mediaFile$fun-NoteEdit`
  } else {
    (`State$String$5$str$val-mediaFile$fun-NoteEdit` ?: liveLiteral(
      "String\$5\$str\$val-mediaFile\$fun-NoteEdit",
      `String$5$str$val-mediaFile$fun-NoteEdit`
    ).also { `State$String$5$str$val-mediaFile$fun-NoteEdit` = it }).value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 11667)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns "Title". On: if the State for this key comes to hold a different string, each
    // call from then on returns that string. The default field keeps "Title" for the disabled
    // path.
    `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 13259)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns "Note". On: the cached State's value. The "Title" and "Note" literals fill
    // their caches independently, each on its own getter's first enabled call.
    `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_value\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 13039)
  fun `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns the empty default unchanged. On: the State seeded with that default. An empty
    // result is returned like any other string, with no special handling.
    `String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "String\$branch\$when\$val-tmp5_value\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$String$branch$when$val-tmp5_value$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }

  // String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit", offset = 11216)
  fun `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteEdit`(): String = if (!isLiveLiteralsEnabled) {
    // Off: returns this literal's empty default. On: reads the State cached under its own key,
    // which differs from the previous empty-string literal's key, so the two can return different
    // strings once either key changes.
    `String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
  } else {
    (`State$String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` ?: liveLiteral(
      "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteEdit",
      `String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit`
    ).also { `State$String$branch$when$val-tmp9_value$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-NoteEdit` = it }).value
  }
}
