/*
 * Serves each literal of one composable source through a getter that returns a fixed default or,
 * while live literal editing is on, the value of a Compose State registered under the literal's
 * key. Each literal pairs a private default field with a private nullable State cache, and only
 * its own getter uses them, so getters may run in any order. A getter checks isLiveLiteralsEnabled
 * first: when it is off, the getter returns the default and builds no State; when it is on, the
 * first call registers the key through liveLiteral, seeded with the default, and caches the result
 * for later calls.
 */
package com.example.graph.top_action_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which the runtime marks with
 * InternalComposeApi, so the getters below may call them. Because the object is a singleton, its
 * caches live for the whole process. A State registered once is therefore reused by every later
 * composition that calls the same getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/top_action_bar/SortBy.kt")
internal object `LiveLiterals$SortByKt` {
    // Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = true
    /**
     * Holds the State returned by liveLiteral for this key. It is null until the first getter call
     * made while the flag is on, and it stays null for the whole run if the flag is never on
     * during a call.
     */
    private var `State$Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    /**
     * The backslashes in the key only escape the dollar signs so Kotlin does not read them as
     * string templates. The key therefore has exactly the same text as the string passed to
     * liveLiteral below, and the two copies must be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 3656)
    fun `Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        // The flag is checked before the cache is touched. With editing off, the getter costs one
        // flag read plus one field read and behaves as the constant true. The flag is read again
        // on every call, not remembered.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy`
        }
        // Copied into a local because a mutable property cannot be smart-cast after a null test.
        // The local lets the else branch read state.value without a non-null assertion.
        val state = `State$Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // First call with the flag on: liveLiteral receives the current default, true, so
            // before any edit the State yields the same value the disabled path would. Example:
            // the flag is on and the cache is null, so a State holding true is registered, cached
            // and read, and true is returned. The next call skips straight to state.value.
            val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-4\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy`)
            // Caching here keeps later calls from calling liveLiteral again for this key.
            `State$Boolean$arg-0$call-$init$$arg-4$call-DropdownMenu$branch$if$fun-SortBy` = created
            // The result comes from the State, not the default field, so whatever the State holds,
            // including a changed value, is what the caller sees. Read inside composition, it also
            // subscribes the caller to later changes of that State.
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`: Boolean = true
    /**
     * This cache is separate from the first literal's, even though both default to true. A change
     * to one literal's State leaves the other unchanged, because each getter reads only its own
     * field.
     */
    private var `State$Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-SortBy", offset = 3368)
    fun `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`(): Boolean {
        // With the flag off this returns true from the default field, even if this literal's State
        // was registered earlier and now holds something else.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`
        return if (state == null) {
            // Seeded with true. If the State's value later changes, the getter returns the new
            // value from the next call on, through the else branch.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-SortBy", `Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`)
            `State$Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-6$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy` = created
            // Every enabled call after the first lands here: one field read and one State read,
            // with no new registration.
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = false
    /**
     * Cache for a literal whose default is false. It follows the same lifecycle as the caches
     * above: null until the first call made with the flag on.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 3565)
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        // With the flag off this returns false on every call, and the cache field below is never
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Worked path with the flag on: the cache is null, so liveLiteral receives false. The
            // State is stored on the next line, and false is returned until that State's value
            // changes.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy`)
            // After this assignment the null branch is never taken again for this literal during
            // the run.
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    /**
     * This key and the five after it differ only by the numbered suffix on DropdownMenuItem: none
     * here, then -1 to -5. Each getter passes its own key, so the six literals get six separate
     * States and can change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 4131)
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Seeded with this literal's default, false. The returned State's type follows that
            // Boolean, which matches the cache field it is stored in.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            // Returns whatever the freshly obtained State holds, which is false unless it already
            // carries another value.
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = false
    /**
     * Cache for the -1 variant. The field is private and written only by the getter below, so it
     * becomes non-null only through that getter's first enabled call.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 4594)
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // The key passed here must equal the annotation's key above. The two are independent
            // string copies, so renaming only one would leave the annotation naming a key this
            // getter never registers.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 5065)
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        // With editing off this is the constant false, the same disabled result as the five
        // sibling getters.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        // The null test chooses between the two enabled paths: register and cache on the first
        // call, plain State read on every call after it.
        return if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = false
    /**
     * Cache for the -3 variant. Like the others, it keeps its value for the life of the singleton
     * once set.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 5508)
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Example: the flag is on and this is the first call, so a State seeded with false is
            // registered under the -3 key, stored, and read back as false.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    /**
     * Only the key and the offset set this annotation apart from its siblings. The offset is
     * carried as given, and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 5930)
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Registration for the -4 variant. It happens at most once per run through this
            // getter, because the next line fills the cache.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 6375)
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Boolean {
        // Disabled path for the last of the six false-valued variants: returns false without
        // looking at the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            // Later enabled calls read the cached State for the -5 key and never fall back to the
            // default field.
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`: Int = 24
    /**
     * Typed State<Int> rather than State<Boolean>: liveLiteral's type follows the default passed
     * in, here the Int 24, so the cached State and the getter's return type agree.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-SortBy", offset = 2909)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`(): Int {
        // With the flag off this returns 24 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`
        return if (state == null) {
            // Example with the flag on: the cache is null, so a State seeded with 24 is registered
            // and cached. If that State's value later became 32, this getter would return 32 from
            // the next call, while the disabled path would still return 24.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-combinedClickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-PopupTip\$fun-SortBy", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-combinedClickable$arg-2$call-Icon$fun-$anonymous$$arg-1$call-PopupTip$fun-SortBy` = created
            // The first enabled call returns 24 here, read through the new State.
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Int = 24
    /**
     * A second Int literal that also defaults to 24. Its own cache means the two 24 values can
     * differ once either State changes.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 3955)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Int {
        // Flag off returns 24, independent of the literal above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Seeded with 24 under its own key, so registering it does not touch the other literal
            // with default 24.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Int = 17
    /**
     * From here on, six Int literals all default to 17, each with its own key, cache and getter.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 3773)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Int {
        // With editing off this returns 17 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // First enabled call: a State seeded with 17 is registered and cached, and 17 is
            // returned until that State changes.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Int = 17
    /**
     * Cache for the -1 variant of the literals that default to 17, separate from the five others.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 4334)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Registers the -1 key with 17. Later calls reuse the stored State instead of
            // registering again.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Int = 17
    /**
     * Null until the first enabled call; afterwards it always holds the State for the -2 key.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 4807)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Seeded with 17. The value read back on the next line is the State's, not the default
            // field's.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-2$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Int = 17
    /**
     * Cache for the -3 variant of the literals that default to 17.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 5249)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Example: the flag is on and the cache is empty, so the -3 key is registered with 17,
            // stored, and 17 is returned.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Int = 17
    /**
     * Cache for the -4 variant of the literals that default to 17.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 5689)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // One registration per run for this key. The following assignment makes the null
            // branch unreachable afterwards.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-4\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-4$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: Int = 17
    /**
     * Cache for the -5 variant, the last of the literals that default to 17.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", offset = 6120)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        }
        val state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`
        return if (state == null) {
            // Seeded with 17. Subsequent enabled calls read this State through the else branch.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-5\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-SortBy", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy`)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem-5$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-SortBy` = created
            created.value
        } else state.value
    }
    // String$arg-0$call-PopupTip$fun-SortBy
    private var `String$arg-0$call-PopupTip$fun-SortBy`: String = "Sorting"
    /**
     * Typed State<String> to follow the String default "Sorting" that the getter below passes to
     * liveLiteral.
     */
    private var `State$String$arg-0$call-PopupTip$fun-SortBy`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-PopupTip\$fun-SortBy", offset = 2724)
    fun `String$arg-0$call-PopupTip$fun-SortBy`(): String {
        // With the flag off this returns "Sorting" unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-PopupTip$fun-SortBy`
        }
        val state = `State$String$arg-0$call-PopupTip$fun-SortBy`
        return if (state == null) {
            // Example: the flag is on and the cache is null, so a State holding "Sorting" is
            // registered under this key and cached, and "Sorting" is returned until the State's
            // value changes.
            val created = liveLiteral("String\$arg-0\$call-PopupTip\$fun-SortBy", `String$arg-0$call-PopupTip$fun-SortBy`)
            // Once set, the cache is never cleared anywhere in this object, so the same State
            // serves every later enabled call.
            `State$String$arg-0$call-PopupTip$fun-SortBy` = created
            // The first enabled call returns the State's current value, which is the default
            // unless the State already held a different string.
            created.value
        } else state.value
    }
}
