/*
 * Serves eight constant values, each through a parameterless accessor that returns either a fixed
 * default or the current value of a Compose State seeded with that default. Every accessor owns
 * two private fields: a default of its return type and a nullable State of the same type. Each
 * call runs a flag check, then a cache check, then at most one liveLiteral call whose result is
 * stored, and then a read of State.value. The accessors share no fields and none calls another, so
 * call order does not matter. The file-level opt-in lets the runtime's internal live-literal API
 * be used here without annotating each declaration.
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
 * Literals of ColorsRow.kt; when live literals are enabled each value is read from a state
 * that the IDE can update, otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/ui/ColorsRow.kt")
object `LiveLiterals$ColorsRowKt` {
    /**
     * Each State field starts null and is filled only by its own accessor, on the first call that
     * finds it null while live literals are enabled; nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: State<Boolean>? = null
    private var `State$Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: State<Float>? = null
    private var `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: State<Float>? = null
    private var `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: State<Int>? = null
    /**
     * Each default is used in two ways: it is returned as is while live literals are off, and it
     * is passed as the starting value to liveLiteral when they are on. For example, the accessor
     * for this field returns 55 while disabled, and its State starts out holding 55.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow`: Int = 55
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: Int = 40
    private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: Float = 1.0f
    private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: Float = 360.0f
    private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: Boolean = true
    private var `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: Float = 10.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`: Int = 5

    /**
     * Boolean accessor with default true. Disabled calls return true from the field. Enabled calls
     * return whatever the stored State holds, which is true until that State is changed from
     * outside this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow", offset = 2247)
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(): Boolean {
        // The flag is read on every call, so once it is false this returns the default field even
        // if an earlier enabled call cached a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        }
        // Copied into a local because Kotlin does not smart-cast a mutable property; after the
        // null check below the local is known to be non-null, so state.value needs no !!.
        var state = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        if (state == null) {
            // The key string is the same text as the key in the annotation above, with its dollar
            // signs escaped, and the default field is the seed value.
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow",
                `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
            )
            // Storing the State means liveLiteral runs only on the first enabled call that finds
            // the field null; without this line every enabled call would call liveLiteral again.
            `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow` = state
        }
        // The value is read on every call rather than kept, so a change to the State is seen on
        // the next call; inside composition this read is tracked by Compose like any other State
        // read.
        return state.value
    }

    /**
     * Float accessor defaulting to 10.0f. Trace: when disabled, it returns 10.0f from the field
     * and creates nothing. On the first enabled call, liveLiteral is given 10.0f, and the State is
     * stored and its value returned. On later enabled calls, the stored State is read directly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$branch\$if\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow", offset = 2372)
    fun `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        }
        var state = `State$Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$branch\$if\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow",
                `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
            )
            // Written back only when it was null, so an existing State is never replaced by a
            // second liveLiteral result.
            `State$Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow` = state
        }
        return state.value
    }

    /**
     * Float accessor defaulting to 1.0f; it has the same three outcomes as the 10.0f accessor
     * above and differs only in key, default and fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow", offset = 2172)
    fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        }
        var state = `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        if (state == null) {
            // liveLiteral takes its State type from the default, so this Float default yields a
            // State<Float> that fits the Float field it is stored in; a default of another type
            // would not compile against that field.
            state = liveLiteral(
                "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow",
                `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
            )
            `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow` = state
        }
        return state.value
    }

    /**
     * Float accessor defaulting to 360.0f, kept in its own State field so that a change under its
     * key does not affect the 1.0f accessor beside it.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow", offset = 2209)
    fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(): Float {
        // While disabled, this returns 360.0f without touching the State field or calling
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        }
        var state = `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow",
                `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
            )
            `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 55. When disabled it returns 55. The first enabled call creates a
     * State from 55 and stores it. Later enabled calls return the current value of that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ColorsRow", offset = 1521)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ColorsRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_ColorsRow` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 40; like every accessor here it takes no arguments, so its result
     * depends only on the flag and on the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow", offset = 1834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        // The null test is the only guard; if the field already holds a State, the accessor skips
        // straight to reading its value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 5; when disabled it returns 5 from the field and leaves its State
     * field null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow", offset = 1766)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow` = state
        }
        return state.value
    }

    /**
     * Second Int accessor defaulting to 5; its key differs from the one above only by Spacer-1,
     * and it has its own State field, so a change held by one leaves the other at 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow", offset = 2556)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-ColorsRow",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_ColorsRow` = state
        }
        // Returns the State's current value, which equals 5 until that State is changed.
        return state.value
    }
}
