/*
 * Serves three constant values, two Boolean and one Int, through parameterless accessors that
 * return either a fixed default or the current value of a Compose State seeded with it. Each
 * accessor reads isLiveLiteralsEnabled first and returns its default field when that is false.
 * Otherwise, it creates its State with liveLiteral on the first enabled call, stores it in its own
 * nullable field and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.note

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NoteViewModel.kt; when live literals are enabled each value is read from a state
 * that the IDE can update, otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/NoteViewModel.kt")
object `LiveLiterals$NoteViewModelKt` {
    /**
     * Default false for the accessor whose key contains -1; its partner without -1 defaults to
     * true.
     */
    private var `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`: Boolean = false
    /**
     * Three State caches, each null until the first enabled call of its accessor.
     */
    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`: State<Boolean>? = null
    private var `State$Int$class_NoteViewModel`: State<Int>? = null
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`: Boolean = true
    /**
     * Default 8 for the Int accessor, whose annotation has offset -1.
     */
    private var `Int$class_NoteViewModel`: Int = 8

    /**
     * Boolean accessor defaulting to true. When disabled it returns true. When enabled it returns
     * the value of its cached State, created from true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NoteViewModel", offset = 3052)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NoteViewModel",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean accessor defaulting to false; its State is separate from that of the true-default
     * accessor, so the two may hold different values while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NoteViewModel", offset = 4574)
    fun `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NoteViewModel",
                `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_0$call_apply$class_NoteViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 8, with the same flag check, one-time State creation and value
     * read as the Boolean accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-NoteViewModel", offset = -1)
    fun `Int$class_NoteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteViewModel`
        }
        var state = `State$Int$class_NoteViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-NoteViewModel", `Int$class_NoteViewModel`)
            // Stored once created, so later enabled calls return this State's value without
            // calling liveLiteral.
            `State$Int$class_NoteViewModel` = state
        }
        return state.value
    }
}
