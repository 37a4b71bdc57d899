/*
 * Exposes fixed Boolean, Int, Long and String values from the source file named in the file-info
 * annotation through getter functions, so those values can be changed at runtime through the
 * Compose live literal mechanism. For each value the object pairs a plain private field holding
 * the value with a nullable State field that starts as null. A getter checks the runtime-wide
 * isLiveLiteralsEnabled flag. On its first enabled read it calls liveLiteral with its key string
 * and the plain value, caches the returned State and from then on returns that State's value. The
 * opt-in is needed to call these internally marked Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.note.ui.add_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal values
// Each accessor returns the compiled value unless live literals are enabled,
// in which case it returns the value of a lazily created editable state.
@Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/ui/add_screen/AddNote.kt")
object `LiveLiterals$AddNoteKt` {

    /**
     * Plain Boolean false. The first getter returns it directly while live literals are off and
     * passes it once as the seed to liveLiteral. After the matching State field is set, that
     * getter stops reading this field in the enabled path, so a later change here would not reach
     * it.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusState$fun_NoteAdd`: Boolean = false

    /**
     * Seed false for the getter ending in isDescriptionFieldFocused$fun_NoteAdd. The PropertyName
     * suppression is needed because a backticked name full of dollar signs breaks Kotlin naming
     * conventions.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteAdd`: Boolean =
        false

    /**
     * Holds false. With the flag off, its getter returns this unchanged, for example false,
     * without touching any State.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteAdd`: Boolean =
        false

    /**
     * Another false seed. It is independent of the neighbouring false seeds: each getter registers
     * its own key, so a new value held in one State leaves the others unchanged.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteAdd`: Boolean =
        false

    /**
     * Boolean false, passed as the initial value when the matching State is first created under
     * its key.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteAdd`: Boolean =
        false

    /**
     * Boolean false for a getter whose key differs from the one at the tmp8 suffix only in some
     * middle segments. The two keys must stay distinct; otherwise both getters would be asking
     * liveLiteral for the same key.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Boolean =
        false

    /**
     * Also false. Only its own getter reads it, and that getter is the only place that writes the
     * matching State field further down.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Boolean =
        false

    /**
     * The only Boolean seed in this object that is true. With the flag off its getter returns
     * true; with the flag on, the first call creates a State holding true.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Boolean =
        true

    /**
     * Int 300, the largest Int seed here. With the flag off the getter returns 300; with it on,
     * the first read registers a State of 300, and later reads return whatever that State then
     * holds.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        300

    /**
     * Int 18. The getter returns it as is while the flag is off, and uses it once as the seed when
     * the flag is on.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        18

    /**
     * Int 10. In this object it is read only in its getter's disabled branch and as the seed
     * argument to liveLiteral.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        10

    /**
     * Int 20, the seed for the matching getter's State.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        20

    /**
     * Int 50. Trace with the flag on: the first call finds the State field null, creates a State
     * holding 50 and caches it. If the held value later becomes 80, the next call returns 80,
     * while this field still reads 50.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteAdd`: Int =
        50

    /**
     * Int 24, the same number as the seed at the tmp11 suffix. The two have separate keys, so
     * changing one State does not change the other.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        24

    /**
     * Int 19, returned unchanged when live literals are off.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        19

    /**
     * Int 14 seed, used only by the getter that carries the same name.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        14

    /**
     * Int 24. Like the other 24 above, it has its own key and therefore its own State.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        24

    /**
     * Int 18. It equals the 18 seed earlier in the object but is kept as its own field and State.
     */
    @Suppress("PropertyName")
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: Int =
        18

    /**
     * Int 0. Zero is still a valid seed: the getter's null test is on the State reference, not on
     * this value, so a 0 here still leads to a State being created on the first enabled read.
     */
    @Suppress("PropertyName")
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteAdd`: Int =
        0

    /**
     * Long 0L, the only Long seed. Its State field and getter are typed Long to match, so the
     * value keeps its Long type from seed to result.
     */
    @Suppress("PropertyName")
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingValue$fun_NoteAdd`: Long =
        0L

    /**
     * String "/" seed, returned directly while live literals are off.
     */
    @Suppress("PropertyName")
    private var `String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`: String =
        "/"

    /**
     * String "." seed, next to the "/" seed above. The two are served by separate getters under
     * separate keys.
     */
    @Suppress("PropertyName")
    private var `String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`: String =
        "."

    /**
     * String "/" seed for the getter ending in $1$str$val_imageFile$fun_NoteAdd.
     */
    @Suppress("PropertyName")
    private var `String$1$str$val_imageFile$fun_NoteAdd`: String = "/"

    /**
     * String "/" seed whose text matches the one just above, but which is registered under its own
     * key.
     */
    @Suppress("PropertyName")
    private var `String$1$str$val_mediaFile$fun_NoteAdd`: String = "/"

    /**
     * String "/" again, kept as its own field so that its State can be changed without affecting
     * the other "/" seeds.
     */
    @Suppress("PropertyName")
    private var `String$3$str$val_imageFile$fun_NoteAdd`: String = "/"

    /**
     * String "/" seed for the getter ending in $3$str$val_mediaFile$fun_NoteAdd.
     */
    @Suppress("PropertyName")
    private var `String$3$str$val_mediaFile$fun_NoteAdd`: String = "/"

    /**
     * String "." seed, returned as is while the flag is off.
     */
    @Suppress("PropertyName")
    private var `String$5$str$val_imageFile$fun_NoteAdd`: String = "."

    /**
     * String "." seed, independent of the "." seed above because their keys differ.
     */
    @Suppress("PropertyName")
    private var `String$5$str$val_mediaFile$fun_NoteAdd`: String = "."

    /**
     * String Title. The getter returns it unchanged while live literals are off, and uses it once
     * as the initial State value when they are on.
     */
    @Suppress("PropertyName")
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: String =
        "Title"

    /**
     * String Note, seed for the getter that follows the Title one.
     */
    @Suppress("PropertyName")
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: String =
        "Note"

    /**
     * A non-null String seed, matching the State<String> type that liveLiteral returns for its
     * getter.
     */
    @Suppress("PropertyName")
    private var `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: String =
        ""

    /**
     * A non-null String seed for the second branch getter. It is used the same way as the one
     * above, under its own key.
     */
    @Suppress("PropertyName")
    private var `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: String =
        ""

    /**
     * Cache for the State returned by liveLiteral to the first getter. It is null until that
     * getter runs once with the flag on; after that it keeps the State, so later reads skip the
     * liveLiteral call.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusState$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * Stays null while live literals are off, because the disabled branch returns before this
     * field is read or written.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * Typed as read-only State because the getter only reads .value. Nothing in this object writes
     * a new value into it.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * Null until the recordDialogState getter's first enabled call.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * Filled on the first enabled call of its getter and then reused for the rest of the object's
     * lifetime, since nothing here resets it to null.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * State cache for the tmp12 getter. It is separate from the tmp8 cache below, even though both
     * seeds are false.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * State cache for the tmp8 getter, assigned only inside that getter.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * Will hold the State seeded with true once its getter runs with the flag on.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Boolean>? =
        null

    /**
     * Once set, holds the State that its getter returns in place of the 300 seed.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the Int 18 getter. A value held here can differ from the plain field's 18
     * once it has been changed.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the Int 10 getter.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the Int 20 getter.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * Holds the State seeded from 50 after the first enabled read.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the first Int 24 getter.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the Int 19 getter.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the Int 14 getter.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the second Int 24 getter, separate from the first one.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * State cache for the second Int 18 getter.
     */
    @Suppress("PropertyName")
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<Int>? =
        null

    /**
     * Holds the State seeded from 0, so a cached State may carry a nonzero value while the plain
     * field stays 0.
     */
    @Suppress("PropertyName")
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteAdd`: State<Int>? =
        null

    /**
     * Typed State<Long> so that the value read through it keeps the Long type of its seed.
     */
    @Suppress("PropertyName")
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingValue$fun_NoteAdd`: State<Long>? =
        null

    /**
     * State cache for the "/" seed used by the first chooseImageLauncher getter.
     */
    @Suppress("PropertyName")
    private var `State$String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`: State<String>? =
        null

    /**
     * State cache for the "." seed used by the second chooseImageLauncher getter.
     */
    @Suppress("PropertyName")
    private var `State$String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`: State<String>? =
        null

    /**
     * State cache for the $1$str imageFile getter.
     */
    @Suppress("PropertyName")
    private var `State$String$1$str$val_imageFile$fun_NoteAdd`: State<String>? = null

    /**
     * State cache for the $1$str mediaFile getter.
     */
    @Suppress("PropertyName")
    private var `State$String$1$str$val_mediaFile$fun_NoteAdd`: State<String>? = null

    /**
     * State cache for the $3$str imageFile getter.
     */
    @Suppress("PropertyName")
    private var `State$String$3$str$val_imageFile$fun_NoteAdd`: State<String>? = null

    /**
     * State cache for the $3$str mediaFile getter.
     */
    @Suppress("PropertyName")
    private var `State$String$3$str$val_mediaFile$fun_NoteAdd`: State<String>? = null

    /**
     * State cache for the $5$str imageFile getter.
     */
    @Suppress("PropertyName")
    private var `State$String$5$str$val_imageFile$fun_NoteAdd`: State<String>? = null

    /**
     * State cache for the $5$str mediaFile getter.
     */
    @Suppress("PropertyName")
    private var `State$String$5$str$val_mediaFile$fun_NoteAdd`: State<String>? = null

    /**
     * Holds the State seeded from Title after the first enabled read.
     */
    @Suppress("PropertyName")
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<String>? =
        null

    /**
     * Holds the State seeded from Note after the first enabled read.
     */
    @Suppress("PropertyName")
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<String>? =
        null

    /**
     * State cache for the tmp5 branch getter.
     */
    @Suppress("PropertyName")
    private var `State$String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<String>? =
        null

    /**
     * State cache for the tmp9 branch getter, the last State field in the object.
     */
    @Suppress("PropertyName")
    private var `State$String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`: State<String>? =
        null

    /**
     * The annotation records this getter's key, which is the same text the body passes to
     * liveLiteral. Keep the two strings identical when editing either, so that a lookup by the
     * annotated key reaches the State this getter registers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-focusState\$fun-NoteAdd",
        offset = 4838
    )
    /**
     * Suppresses the naming warning for a backticked function name that does not follow camelCase.
     */
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusState$fun_NoteAdd`(): Boolean {
        // Fast path: while the runtime flag is off, the getter returns the plain field and neither
        // reads nor creates a State, so no snapshot read is recorded.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusState$fun_NoteAdd`
        }
        // Copied into a local because the State field is a mutable property of an object. Kotlin
        // cannot smart-cast such a property to non-null after a null check, but it can smart-cast
        // the local.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusState$fun_NoteAdd`
        // A null State field means this is the first enabled read of this getter.
        if (state == null) {
            // liveLiteral receives the key and the plain false, and the State it returns becomes
            // this getter's source from now on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-focusState\$fun-NoteAdd",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusState$fun_NoteAdd`
            )
            // Caching the State means later enabled calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusState$fun_NoteAdd` = state
        }
        // Reading .value inside a composition subscribes that composition to this State, so a
        // change to the held value causes the readers to recompose.
        return state.value
    }

    /**
     * Same steps as the getter above, with seed false. With the flag off it returns false. With
     * the flag on, the first call creates a State from false and stores it, and later calls return
     * that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDescriptionFieldFocused\$fun-NoteAdd",
        offset = 5502
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteAdd`(): Boolean {
        // The flag is checked on every call, not once, so switching live literals on or off takes
        // effect at the next read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteAdd`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDescriptionFieldFocused\$fun-NoteAdd",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteAdd`
            )
            // After this assignment the getter no longer uses its plain field while the flag stays
            // on.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Trace with seed false. First enabled call: the State field is null, so liveLiteral is called
     * with the key and false. Second enabled call: the field is set, the creation branch is
     * skipped, and the held value is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTitleFieldFocused\$fun-NoteAdd",
        offset = 5431
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteAdd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteAdd`
        }
        // If this field is already set, the liveLiteral branch is skipped entirely.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTitleFieldFocused\$fun-NoteAdd",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteAdd`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteAdd` = state
        }
        // The result is whatever the State holds at the moment of the read, which may no longer be
        // the seed false.
        return state.value
    }

    /**
     * Getter seeded with false, built the same way as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recordDialogState\$fun-NoteAdd",
        offset = 6322
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteAdd`(): Boolean {
        // If the flag goes from on to off, this branch returns the plain false even when the
        // cached State holds true. The cached State is kept and is used again when the flag is
        // switched back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteAdd`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recordDialogState\$fun-NoteAdd",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteAdd`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Getter seeded with false. It reads its flag, State field and plain field in the same order
     * as the getters above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remindingDialogState\$fun-NoteAdd",
        offset = 6258
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteAdd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteAdd`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteAdd`
        if (state == null) {
            // The first enabled call passes false as the seed; a repeated call with the State
            // already cached does not reach this line.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remindingDialogState\$fun-NoteAdd",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteAdd`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Getter seeded with false. Its key must stay different from the tmp8 getter's key below, or
     * both would be served by one State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$val-tmp12_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 12477
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            // The key string passed here is identical to the annotation's key above; change them
            // together.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-tmp12_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Boolean$arg_1$call_$init$$val_tmp12_keyboardOptions$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        // Returns false until the State's value is changed, and the changed value after that.
        return state.value
    }

    /**
     * Getter seeded with false, following the same null check and caching steps as the tmp12
     * getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$val-tmp8_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 14331
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        // Local copy of the cache, taken so that the null check and the later .value read see the
        // same reference.
        var state = `State$Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-tmp8_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * The only Boolean getter seeded with true. With the flag off it returns true. With the flag
     * on, the first call registers a State of true, and the result follows that State from then
     * on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-LinkPart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 15798
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-LinkPart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            // Stored so that the State created from true is reused on the next enabled read.
            `State$Boolean$arg_3$call_LinkPart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 300. With the flag off the result is 300. With the flag on and the
     * held value changed to, say, 250, the result is 250, while the plain field stays 300.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 18870
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            // Creates the State from the 300 seed. It runs only while the cache is null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        // The Int returned here is the raw number; this getter applies no unit or conversion
        // itself.
        return state.value
    }

    /**
     * Int getter seeded with 18. Trace: flag off gives 18; flag on, first call gives the State's
     * initial 18.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 11023
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        // Reading the cache into a local lets the null check smart-cast it for the .value read
        // below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 10. It has the same structure as the other Int getters; only the key,
     * the seed and the cache field differ.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 16614
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            // On the first enabled call the seed 10 becomes the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 20. With the flag off it returns 20; with the flag on, it returns the
     * State's value, which starts at 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusEvent\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 11694
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusEvent\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            // Stores the State so that this getter calls liveLiteral at most once while the cache
            // remains set.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onFocusEvent$val_tmp10_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 50. Its field pair is the one used in the worked example at the plain
     * field above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-NoteAdd",
        offset = 7434
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteAdd`(): Int {
        // With the flag off the result is the plain 50, whatever the cached State may hold.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-NoteAdd",
                `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 24. It is independent of the other 24 getter because its key differs.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 11998
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            // Seeds a State of 24 under this getter's own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 19. First enabled call: cache null, State created with 19 and cached,
     * result 19.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 13852
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        // Later calls return the current value of the cached State, starting at 19.
        return state.value
    }

    /**
     * Int getter seeded with 14, following the same flag check, null check, creation and caching
     * as the other Int getters.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 18311
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        // A null here on an enabled call sends control into the creation branch with seed 14.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 24 under the tmp11 key. Changing the State behind the other 24 getter
     * does not alter this result.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 12106
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            // Creates this getter's own State starting at 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 18 under the tmp7 key, separate from the earlier 18 getter.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 13960
    )
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        // Returns 18 until its State's value is changed.
        return state.value
    }

    /**
     * Int getter seeded with 0. The null check tests the State reference, so a seed of 0 still
     * produces a State on the first enabled call, and the result is 0 until that State's value
     * changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-audioDurationState\$fun-NoteAdd",
        offset = 7230
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteAdd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteAdd`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteAdd`
        // The test is on the reference; the seed value 0 plays no part in it.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-audioDurationState\$fun-NoteAdd",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteAdd`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * The only Long getter, seeded with 0L. It follows the same steps, and its result keeps the
     * Long type from the field through State<Long>.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remindingValue\$fun-NoteAdd",
        offset = 7168
    )
    @Suppress("FunctionName")
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingValue$fun_NoteAdd`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingValue$fun_NoteAdd`
        }
        var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingValue$fun_NoteAdd`
        if (state == null) {
            // Passing a Long seed makes liveLiteral return a State<Long>, matching the cache
            // field's type.
            state = liveLiteral(
                "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remindingValue\$fun-NoteAdd",
                `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingValue$fun_NoteAdd`
            )
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingValue$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * String getter seeded with "/". With the flag off it returns "/". With the flag on, it
     * returns the value of the State created from "/" on the first call.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteAdd",
        offset = 7016
    )
    @Suppress("FunctionName")
    fun `String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`
        }
        var state = `State$String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`
        if (state == null) {
            // Creates the State from the "/" seed under this getter's key.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteAdd",
                `String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`
            )
            `State$String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * String getter seeded with ".". Its key differs from the "/" getter above only in one
     * segment, so the two keep separate States.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-2\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteAdd",
        offset = 7032
    )
    @Suppress("FunctionName")
    fun `String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`
        }
        var state = `State$String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`
        if (state == null) {
            // Runs only on the first enabled call, while the cache is null.
            state = liveLiteral(
                "String\$1\$str\$arg-2\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseImageLauncher\$fun-NoteAdd",
                `String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd`
            )
            `State$String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * String getter seeded with "/". Trace with the flag on: the first call creates a State of
     * "/", and later calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-imageFile\$fun-NoteAdd",
        offset = 6366
    )
    @Suppress("FunctionName")
    fun `String$1$str$val_imageFile$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_imageFile$fun_NoteAdd`
        }
        var state = `State$String$1$str$val_imageFile$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-imageFile\$fun-NoteAdd",
                `String$1$str$val_imageFile$fun_NoteAdd`
            )
            // Caching here prevents a second liveLiteral call from this getter.
            `State$String$1$str$val_imageFile$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * String getter seeded with "/", with its own key, separate from the imageFile getter above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-mediaFile\$fun-NoteAdd",
        offset = 6108
    )
    @Suppress("FunctionName")
    fun `String$1$str$val_mediaFile$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_mediaFile$fun_NoteAdd`
        }
        // Local copy of the cache, needed for the smart cast to non-null.
        var state = `State$String$1$str$val_mediaFile$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-mediaFile\$fun-NoteAdd",
                `String$1$str$val_mediaFile$fun_NoteAdd`
            )
            `State$String$1$str$val_mediaFile$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * String getter seeded with "/", following the same pattern as the $1$str getters.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$val-imageFile\$fun-NoteAdd",
        offset = 6374
    )
    @Suppress("FunctionName")
    fun `String$3$str$val_imageFile$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_imageFile$fun_NoteAdd`
        }
        var state = `State$String$3$str$val_imageFile$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-imageFile\$fun-NoteAdd",
                `String$3$str$val_imageFile$fun_NoteAdd`
            )
            `State$String$3$str$val_imageFile$fun_NoteAdd` = state
        }
        // Returns "/" until its State holds another value.
        return state.value
    }

    /**
     * String getter seeded with "/" under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$val-mediaFile\$fun-NoteAdd",
        offset = 6116
    )
    @Suppress("FunctionName")
    fun `String$3$str$val_mediaFile$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_mediaFile$fun_NoteAdd`
        }
        var state = `State$String$3$str$val_mediaFile$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-mediaFile\$fun-NoteAdd",
                `String$3$str$val_mediaFile$fun_NoteAdd`
            )
            `State$String$3$str$val_mediaFile$fun_NoteAdd` = state
        }
        // The result comes from the cached State, not from the plain "/" field.
        return state.value
    }

    /**
     * String getter seeded with ".". With the flag off it returns "."; with the flag on, it
     * returns the value of the State created from ".".
     */
    @LiveLiteralInfo(
        key = "String\$5\$str\$val-imageFile\$fun-NoteAdd",
        offset = 6379
    )
    @Suppress("FunctionName")
    fun `String$5$str$val_imageFile$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_imageFile$fun_NoteAdd`
        }
        var state = `State$String$5$str$val_imageFile$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$val-imageFile\$fun-NoteAdd",
                `String$5$str$val_imageFile$fun_NoteAdd`
            )
            // Stores the State created from ".".
            `State$String$5$str$val_imageFile$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * String getter seeded with ".", independent of the getter above.
     */
    @LiveLiteralInfo(
        key = "String\$5\$str\$val-mediaFile\$fun-NoteAdd",
        offset = 6121
    )
    @Suppress("FunctionName")
    fun `String$5$str$val_mediaFile$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_mediaFile$fun_NoteAdd`
        }
        var state = `State$String$5$str$val_mediaFile$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$val-mediaFile\$fun-NoteAdd",
                `String$5$str$val_mediaFile$fun_NoteAdd`
            )
            `State$String$5$str$val_mediaFile$fun_NoteAdd` = state
        }
        // Returns the current value held by the cached State.
        return state.value
    }

    /**
     * String getter seeded with Title. With the flag off the result is Title. With the flag on and
     * the held value changed, the new text is returned at the next read, and a composition that
     * read it earlier is recomposed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 11959
    )
    @Suppress("FunctionName")
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            // Creates a State whose starting value is Title.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        return state.value
    }

    /**
     * String getter seeded with Note, following the same pattern as the Title getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 13814
    )
    @Suppress("FunctionName")
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        // Returns Note until the State's value is changed.
        return state.value
    }

    /**
     * String getter for the tmp5 branch. The seed goes through the same flag check, null check and
     * caching as the other String getters.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp5_value\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 13332
    )
    @Suppress("FunctionName")
    fun `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp5_value\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$String$branch$when$val_tmp5_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        // Returns the State's current value once the cache has been filled.
        return state.value
    }

    /**
     * String getter for the tmp9 branch, the last getter in the object. It uses its own key and
     * its own State field.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
        offset = 11508
    )
    @Suppress("FunctionName")
    fun `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`(): String {
        // With the flag off, returns the plain field and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        }
        var state = `State$String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp9_value\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-NoteAdd",
                `String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd`
            )
            `State$String$branch$when$val_tmp9_value$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_NoteAdd` = state
        }
        // Returns the value held by the cached State.
        return state.value
    }
}
