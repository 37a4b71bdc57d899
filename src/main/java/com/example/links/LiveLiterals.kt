/*
 * Serves three Int literals for LinkStates.kt. Each accessor returns its plain backing field while
 * isLiveLiteralsEnabled is false. Otherwise the accessor calls liveLiteral once with its key and
 * that field, caches the returned State, and returns that State's value on later calls. The flag
 * is checked on every call, so turning it off after caching makes the accessor go back to the
 * plain field.
 */
package com.example.links

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Returns the literals of LinkStates.kt, either the cached default value or the
 * current live literal value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/links/src/main/java/com/example/links/LinkStates.kt")
object `LiveLiterals$LinkStatesKt` {
    /**
     * These backing fields are returned directly when live literals are off, and they are the
     * initial value given to liveLiteral.
     */
    private var `Int$class_Link$class_LinkStates`: Int = 0
    private var `Int$class_LinkStates`: Int = 0
    private var `Int$class_NoteLinks$class_LinkStates`: Int = 0
    /**
     * This cache stays null until the first call made while live literals are enabled, and the
     * shown code never resets it.
     */
    private var `State$Int$class_Link$class_LinkStates`: State<Int>? = null
    private var `State$Int$class_LinkStates`: State<Int>? = null
    private var `State$Int$class_NoteLinks$class_LinkStates`: State<Int>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below, so both name the
     * same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-Link\$class-LinkStates", offset = -1)
    fun `Int$class_Link$class_LinkStates`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Link$class_LinkStates`
        }
        // The cache is copied into a local first, so that after the null check the compiler can
        // treat it as non-null.
        var state = `State$Int$class_Link$class_LinkStates`
        if (state == null) {
            state = liveLiteral("Int\$class-Link\$class-LinkStates", `Int$class_Link$class_LinkStates`)
            `State$Int$class_Link$class_LinkStates` = state
        }
        // Reading value from a snapshot State means a later change to that literal is seen by code
        // that reads it again.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LinkStates", offset = -1)
    fun `Int$class_LinkStates`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LinkStates`
        }
        var state = `State$Int$class_LinkStates`
        if (state == null) {
            state = liveLiteral("Int\$class-LinkStates", `Int$class_LinkStates`)
            `State$Int$class_LinkStates` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the two accessors above; only the key and its pair of
     * fields differ.
     */
    @LiveLiteralInfo(key = "Int\$class-NoteLinks\$class-LinkStates", offset = -1)
    fun `Int$class_NoteLinks$class_LinkStates`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteLinks$class_LinkStates`
        }
        var state = `State$Int$class_NoteLinks$class_LinkStates`
        if (state == null) {
            state = liveLiteral("Int\$class-NoteLinks\$class-LinkStates", `Int$class_NoteLinks$class_LinkStates`)
            `State$Int$class_NoteLinks$class_LinkStates` = state
        }
        return state.value
    }
}
