/*
 * Holds the literal values for the Plus function of the file named in the object annotation: menu
 * labels, text and spacing sizes, arc arguments, path pieces, a MIME pattern, a message and
 * several Boolean flags. Each literal has two private fields: a plain field with its default, and
 * a nullable State cache that starts null. The matching getter reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field; when it is on, the
 * getter fills the cache once through liveLiteral and then reads the cached State. The getters
 * share nothing but that flag, so they can be called in any order.
 */
package com.example.note.ui.bottom_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object opts into InternalComposeApi so it can call liveLiteral and read
 * isLiveLiteralsEnabled. The file annotation records which source file the keys below belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/ui/bottom_bar/Plus.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PlusKt` {
    // File: ui/features/note/src/main/java/com/example/note/ui/bottom_bar/Plus.kt
    // Each getter returns the literal itself, or a lazily created live State for it when live literals are enabled.
    private var `Boolean$arg_0$call_$init$$arg_4$call_DropdownMenu$fun_Plus`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns. It stays null until the getter below first
     * runs with the flag on; after that, this same State object is read on each call. Its starting
     * value comes from the plain field just above, which holds true.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_4$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * The key is written twice: here and again in the getter's liveLiteral call. Editing only one
     * copy leaves the annotation describing a key the getter never registers. In this source, each
     * \$ escape yields a literal dollar sign, and hyphens stand where the member name uses
     * underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-DropdownMenu\$fun-Plus",
        offset = 2968
    )
    /**
     * Gives true by default. With the flag off, the test below passes and the plain field, true,
     * comes straight back without creating any State. With the flag on and an empty cache,
     * liveLiteral gets the key and true, the result is cached, and its value is returned. That
     * value stays true unless it is changed through the State.
     */
    fun `Boolean$arg_0$call_$init$$arg_4$call_DropdownMenu$fun_Plus`(): Boolean {
        // The global flag is read on every call rather than once. If it turns off after a State
        // was cached, the cache is ignored from then on and the plain field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_4$call_DropdownMenu$fun_Plus`
        }
        // The field is copied into a local so Kotlin can smart-cast it to non-null after the null
        // branch. A mutable nullable property cannot be smart-cast, so calling state.value
        // straight off the field would not compile.
        var state = `State$Boolean$arg_0$call_$init$$arg_4$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // Reached only while the cache is still null. The plain field is passed in as the
            // starting value, so a new State begins at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_0$call_$init$$arg_4$call_DropdownMenu$fun_Plus`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // liveLiteral would be called on every enabled read.
            `State$Boolean$arg_0$call_$init$$arg_4$call_DropdownMenu$fun_Plus` = state
        }
        // Reads through the State, so a value changed there shows up here. The plain field is
        // never written anywhere in this object.
        return state.value
    }

    /**
     * Default false for the second Boolean key. This field seeds the State on the first enabled
     * call and is the return value whenever the flag is off.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_Plus`: Boolean = false
    /**
     * Null until the getter below first runs with the flag on; from then on it holds the State
     * seeded from the false field above.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * The offset 2889 is smaller than the previous entry's 2968, so members in this object are not
     * laid out in offset order. Searching by key is more reliable than searching by position.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-Plus",
        offset = 2889
    )
    /**
     * With the flag off, this returns false. With the flag on, the first call wraps false in a
     * State and caches it. A second call finds the cache non-null, skips liveLiteral and returns
     * the State's current value.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // The second argument fixes the State's type as Boolean through the generic parameter,
            // matching the declared State<Boolean> cache and the Boolean return type.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_Plus`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_Plus` = state
        }
        // Returns the live value rather than the field, so both can differ after the State has
        // been changed.
        return state.value
    }

    /**
     * Default false. The key differs from the previous false literal only in its DropdownMenuItem
     * segment, so the two are separate entries with separate caches.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Boolean = false
    /**
     * Assigned only inside the getter's null branch, so once set it is not replaced by later
     * calls.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 3330, with a key that ends in the same DropdownMenu and Plus segments as most entries
     * here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3330
    )
    /**
     * Same flow as the getters above: false when the flag is off; otherwise the cached State's
     * value, creating it on the first enabled call.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        // The null test is the only thing deciding whether liveLiteral runs. Nothing in this
        // object resets the cache to null, so at most one State is stored per key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // When the flag is on, the result depends only on the cached State, not on the plain
        // field. Changing the field's initializer alone has no effect once a State exists.
        return state.value
    }

    /**
     * Default false. This key carries the DropdownMenuItem-3 segment, which separates it from the
     * neighbouring false literals for items 4 and 5 and the unnumbered item.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Boolean = false
    /**
     * Per-key State cache. Changing the State for this key leaves the other false literals
     * untouched, because each has its own field pair and its own key.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 5247. This annotation's key string must match the literal in the liveLiteral call
     * further down.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5247
    )
    /**
     * Returns false, or the live value once a State has been created. Example: the flag is on, the
     * cache is empty, and the call passes false to liveLiteral. If that State is later changed to
     * true, subsequent calls return true while the plain field still holds false.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // Seeds the new State with the plain field, which is false at this point since no code
            // here assigns it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default false for the DropdownMenuItem-4 key. The same value appears in several entries, but
     * the keys differ, so they never share a State.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Boolean = false
    /**
     * Starts null and is filled by the first enabled call of the getter below.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 5630. This is the same key that the getter's liveLiteral call spells out again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5630
    )
    /**
     * With the flag off, the method returns false immediately and does not touch the cache field.
     * With the flag on, it returns the cached State's value, creating that State from false if
     * needed.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // Runs at most once per cache fill. After the assignment below, the null branch is
            // skipped for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default false for the DropdownMenuItem-5 key, the last of the numbered item flags before the
     * drawing entries.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Boolean = false
    /**
     * Holds the live State for the field above once the flag has been on during a call.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 6017. The key differs from the item 3 and item 4 keys only in the item number.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 6017
    )
    /**
     * Same two-path lookup as the other Boolean getters. The plain false is returned when
     * disabled; otherwise the cached or newly created State's value is returned.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            // After this store, the field and the local refer to the same State, so the value
            // returned below and on later calls comes from one object.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default false. Its key has a "-1" after the set-value segment, which keeps it apart from an
     * otherwise similar key.
     */
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Boolean = false
    /**
     * Null until the first enabled call. Afterwards it holds the State for the "-1" key only.
     */
    private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 4305. Both copies of the key include the "-1" suffix. Dropping it from one copy would
     * point the two at different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4305
    )
    /**
     * Returns false when disabled. When enabled, it creates the State from false on the first call
     * and reads that same State afterwards.
     */
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // The key passed here must be byte-for-byte the annotation's key, including the "-1"
            // segment and the DropdownMenuItem-2 segment.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default true for the key that names drawArc inside a Canvas. It is one of five literals from
     * that area: this flag, three floats and one size.
     */
    private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Boolean = true
    /**
     * Cache for the drawArc flag's State. It stays null while the flag is off, however often the
     * getter is called.
     */
    private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 6980, close to the offsets of the float arguments for the same drawArc key path
     * (6881, 6930, 7141).
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 6980
    )
    /**
     * Returns true by default. With the flag on, the first call creates a State seeded with true;
     * later calls return that State's current value, which can differ from the field.
     */
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // The very long key is passed whole. No part of it is computed at runtime, so it is
            // fixed for the object's lifetime.
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // The value is returned as a Boolean through the typed State; no conversion happens here.
        return state.value
    }

    /**
     * Default false for the key with arg-5 on DropdownMenuItem-1. The same item number appears in
     * the Take Photo text, size and message keys further down.
     */
    private var `Boolean$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Boolean = false
    /**
     * Cache for this flag's State. It is filled on the first enabled call.
     */
    private var `State$Boolean$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 3855, placed between the item 1 text literals (3420, 3444) and the message literal
     * (3776) in number order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3855
    )
    /**
     * Gives false when disabled; otherwise the live value from the cached State, which is created
     * from false the first time.
     */
    fun `Boolean$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Boolean$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // The State is created only here, so a wrong key in this call and the annotation would
            // still yield a working State, just under a different key.
            state = liveLiteral(
                "Boolean\$arg-5\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Boolean$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Boolean$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default true for the key that names rememberMultiplePermissionsState and an all call. It is
     * the only literal here whose key starts with a fun segment instead of an arg segment.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_all$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_permissionState$fun_Plus`: Boolean = true
    /**
     * Null until the first enabled read, then holds this flag's State.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_all$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_permissionState$fun_Plus`: State<Boolean>? = null

    /**
     * Offset 2671, the smallest offset in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-permissionState\$fun-Plus",
        offset = 2671
    )
    /**
     * Returns true when disabled. When enabled, it returns the cached State's value, creating the
     * State from true on the first call.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_all$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_permissionState$fun_Plus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_all$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_permissionState$fun_Plus`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_all$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_permissionState$fun_Plus`
        if (state == null) {
            // The seed passed here is the field's current value, so the State starts at true.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberMultiplePermissionsState\$val-permissionState\$fun-Plus",
                `Boolean$fun_$anonymous$$arg_0$call_all$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_permissionState$fun_Plus`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_all$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberMultiplePermissionsState$val_permissionState$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default 5.0f for the key that contains branch and if segments under drawArc. Its Float type
     * is carried through to the State and the getter's return type.
     */
    private var `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Float = 5.0f
    /**
     * Typed State<Float> cache. It is null until the getter below first runs with the flag on.
     */
    private var `State$Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Float>? = null

    /**
     * Offset 7141, the largest offset in this object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$branch\$if\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 7141
    )
    /**
     * Returns 5.0f when the flag is off. With the flag on and an empty cache, liveLiteral is
     * called with the key and 5.0f, the State is cached, and its value is returned. Later calls
     * read that same State.
     */
    fun `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // liveLiteral infers its type parameter from the Float seed, so the returned State
            // matches the State<Float> cache.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$branch\$if\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Float$arg_0$call_$init$$branch$if$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // Returns a primitive Float read from the State's value.
        return state.value
    }

    /**
     * Default 1.0f for the arg-1 position of the same drawArc key path.
     */
    private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Float = 1.0f
    /**
     * Float State cache for the 1.0f literal. It is separate from the 5.0f and 360.0f caches.
     */
    private var `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Float>? = null

    /**
     * Offset 6881. This key differs from the 360.0f key only in its arg number, arg-1 versus
     * arg-2.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 6881
    )
    /**
     * Returns 1.0f when disabled, or the cached State's value when enabled. For example, if the
     * State has been set to 2.0f, this returns 2.0f even though the field still holds 1.0f.
     */
    fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // When enabled, this value is read fresh from the State on each call, not copied once.
        return state.value
    }

    /**
     * Default 360.0f for the arg-2 position of the drawArc key path.
     */
    private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Float = 360.0f
    /**
     * Separate State cache for the 360.0f literal.
     */
    private var `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Float>? = null

    /**
     * Offset 6930, which falls between the 1.0f entry (6881) and the drawArc Boolean (6980).
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 6930
    )
    /**
     * Returns 360.0f by default. Once a State exists, the return value follows that State.
     */
    fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // This call is skipped on every enabled call after the first, because the cache is no
            // longer null.
            state = liveLiteral(
                "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default 20 for the key naming get-dp, size and clickable. The getter returns a plain Int;
     * the key names a dp getter, so no unit is attached to the value in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 20
    /**
     * Typed State<Int> cache for the 20 literal, filled on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 6349. It is matched only by this key string, not by the value 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 6349
    )
    /**
     * Returns 20 when the flag is off. With the flag on, the first call creates a State holding 20
     * and later calls read it. Any change made through that State, say to 24, shows up here while
     * the field stays 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // The Int seed makes liveLiteral return a State<Int>, the type the cache field
            // declares.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default 3 for the key naming width on a Spacer. A second Spacer key with the same value
     * follows, but the two have separate keys and caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 3
    /**
     * Cache for the first Spacer width's State. It is null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 6224. This key has no number after Spacer, unlike the Spacer-1 key of the next entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 6224
    )
    /**
     * Returns 3, or the live value once a State exists. Updating this key's State does not affect
     * the Spacer-1 getter, even though both start at 3.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // The Int is read from the State each call, so no stale copy is kept in the object.
        return state.value
    }

    /**
     * Default 3 for the Spacer-1 key. Its value matches the previous entry's, but it is a separate
     * literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 3
    /**
     * Cache for the Spacer-1 State, independent of the Spacer cache above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 7397. Both copies of the key must keep the "-1" after Spacer.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 7397
    )
    /**
     * Same result rule as its Spacer twin: 3 when disabled, otherwise the value of the State
     * cached under the Spacer-1 key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-6\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem_6$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default 18 for the key naming get-sp on a Text in the unnumbered DropdownMenuItem. Six such
     * literals follow, one per item, all starting at 18.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 18
    /**
     * State cache for the unnumbered item's 18. It is filled on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 3074, which sits beside the Add Image text offset 3051 in the same item.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3074
    )
    /**
     * Returns 18 when disabled. When enabled, it reads the State seeded from 18. Since the six
     * size literals have distinct keys, setting this one to 20 leaves the other five at 18.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // Seeds from the field, 18, since this object never reassigns it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default 18 for the Text size key of DropdownMenuItem-1.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 18
    /**
     * Cache for item 1's size State.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 3444, just after the Take Photo text offset 3420.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3444
    )
    /**
     * Returns 18, or the value of item 1's cached State once the flag has been on.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // Reads the typed State<Int> value; nothing else here changes it.
        return state.value
    }

    /**
     * Default 18 for the Text size key of DropdownMenuItem-2.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 18
    /**
     * Cache for item 2's size State.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 3951, right after the Record text offset 3931.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3951
    )
    /**
     * Same lookup as the other size getters, keyed to item 2.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // Returns the State's value on every enabled call after the first, without calling
        // liveLiteral again.
        return state.value
    }

    /**
     * Default 18 for the Text size key of DropdownMenuItem-3.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 18
    /**
     * Cache for item 3's size State.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 4417, just past the Drawing text offset 4396.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4417
    )
    /**
     * Returns 18 when disabled; otherwise item 3's State value, created on the first enabled call.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default 18 for the Text size key of DropdownMenuItem-4.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 18
    /**
     * Cache for item 4's size State.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 5355, after the Tags text offset 5337.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5355
    )
    /**
     * Returns 18 or the live value for item 4's key.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default 18 for the Text size key of DropdownMenuItem-5, the last of the six size literals.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: Int = 18
    /**
     * Cache for item 5's size State.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<Int>? = null

    /**
     * Offset 5743, after the Task List text offset 5720.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5743
    )
    /**
     * Returns 18 when the flag is off; otherwise the value of item 5's cached State.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "tagEntities/" for the key naming a navigate call in DropdownMenuItem-4. The
     * trailing slash is part of the literal itself.
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "tagEntities/"
    /**
     * Typed State<String> cache for this path piece.
     */
    private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 5499. The key's leading "0$str" segment appears only on the two navigate path
     * literals.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5499
    )
    /**
     * Returns "tagEntities/" when disabled. When enabled, it returns the cached State's string, so
     * an edit to that State changes what this returns without touching the field.
     */
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // The String seed gives a State<String>, matching the cache type.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "todo/"
    private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 5893. It differs from the "tagEntities/" key only in the item number.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5893
    )
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // Once a State exists, the returned string comes from it and not from the field.
        return state.value
    }

    /**
     * Default "Add Image", the Text label for the unnumbered DropdownMenuItem.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "Add Image"
    /**
     * Cache for the "Add Image" State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 3051, the first of the label offsets in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3051
    )
    /**
     * Returns "Add Image" when disabled, or the cached State's string when enabled. If that State
     * were changed to "Add Picture", this would return "Add Picture" while the field still held
     * "Add Image".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // Read per call, so a change to the State is seen on the next call.
        return state.value
    }

    /**
     * Default "Take Photo", the Text label keyed to DropdownMenuItem-1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "Take Photo"
    /**
     * Cache for the "Take Photo" State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 3420.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3420
    )
    /**
     * Returns "Take Photo" or its live replacement once a State is cached.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "Record", the Text label keyed to DropdownMenuItem-2.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "Record"
    /**
     * Cache for the "Record" State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 3931.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3931
    )
    /**
     * Same lookup as the other labels, keyed to item 2.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "Drawing", the Text label keyed to DropdownMenuItem-3. The same item's navigate call
     * has the eight "/" literals below.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "Drawing"
    /**
     * Cache for the "Drawing" State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 4396.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4396
    )
    /**
     * Returns "Drawing", or the cached State's value when the flag is on.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "Tags", the Text label keyed to DropdownMenuItem-4, the same item as the
     * "tagEntities/" path piece.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "Tags"
    /**
     * Cache for the "Tags" State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 5337.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5337
    )
    /**
     * Returns "Tags" when disabled; otherwise the value of its cached State.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_4$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "Task List"
    /**
     * Cache for the "Task List" State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 5720.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5720
    )
    /**
     * Returns "Task List" or the live value for its key.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_5$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    private var `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "image/*"
    private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 3215, between the Add Image label (3051) and the unnumbered item's size (3074 is
     * lower, so offsets within one item are not strictly ordered either).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3215
    )
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_launch$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "/". This is the first of eight "/" literals keyed to the navigate call in
     * DropdownMenuItem-3, and its key has the longest plus chain. Although all eight hold the same
     * text, each key is distinct and has its own State.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the longest-chain "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 4728. The eight "/" offsets rise from 4728 to 5076 as the plus chain in the key gets
     * shorter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4728
    )
    /**
     * Returns "/" when disabled. When enabled, it returns the value of the State cached for this
     * exact key. Changing that State to "-" changes only this getter's result; the other seven "/"
     * getters still return "/".
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // The key here must repeat the annotation's plus chain exactly. One missing "plus"
            // segment would register the State under one of the shorter-chain keys instead.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // Reads only this key's State, never a sibling "/" cache.
        return state.value
    }

    /**
     * Default "/" for the second key of the series, which has a shorter plus chain than the
     * previous one.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the second "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 4775.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4775
    )
    /**
     * Same rule as the first "/" getter, for its own key and cache.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "/" for the third key in the series.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the third "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 4828.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4828
    )
    /**
     * Returns "/" or the live value for the third key.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "/" for the fourth key in the series.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the fourth "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 4875.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4875
    )
    /**
     * Returns "/" when disabled; otherwise the fourth key's cached State value.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "/" for the fifth key in the series.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the fifth "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 4926.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4926
    )
    /**
     * Returns "/" or the live value for the fifth key.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "/" for the sixth key in the series.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the sixth "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 4976.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 4976
    )
    /**
     * Returns "/" when disabled; otherwise the sixth key's State value.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "/" for the seventh key in the series.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the seventh "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 5021.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5021
    )
    /**
     * Returns "/" or the live value for the seventh key.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "/" for the key with the shortest plus chain, the last of the eight.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "/"
    /**
     * Cache for the last "/" key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 5076, the highest offset among the "/" literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 5076
    )
    /**
     * Returns "/" when disabled. When enabled, it returns the State cached under this
     * shortest-chain key, created from "/" on the first call.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        return state.value
    }

    /**
     * Default "Coming Soon.", the text for the key naming makeText and show in DropdownMenuItem-1.
     * The final period is part of the literal.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: String = "Coming Soon."
    /**
     * Cache for the "Coming Soon." State. It is null until the first enabled call.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`: State<String>? = null

    /**
     * Offset 3776, within the item 1 group along with 3420, 3444 and 3855.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
        offset = 3776
    )
    /**
     * Returns "Coming Soon." when the flag is off. With the flag on, the first call wraps the
     * string in a State and caches it, and each later call returns that State's current string.
     */
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
        if (state == null) {
            // Like every getter here, this passes the field as the seed, so the State starts with
            // the same text the disabled path returns.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-Plus",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_Plus` = state
        }
        // The enabled path ends here by reading the cache, so both paths return a String of the
        // same declared type.
        return state.value
    }
}
