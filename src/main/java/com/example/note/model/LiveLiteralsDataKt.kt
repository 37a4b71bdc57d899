/*
 * Each literal of one source file is held as a pair of private fields, a plain default and a
 * nullable State cache, and is read through one public accessor per pair. Every accessor tests the
 * global isLiveLiteralsEnabled flag first. When the flag is off it returns the plain field and
 * creates nothing. When the flag is on, the first call passes the accessor's key and the default
 * to liveLiteral and stores the State it returns. Every later call reads that same State. Because
 * the fields live in a singleton object, they are shared by all callers in the process. No
 * accessor reads another's fields, so calls can come in any order.
 */
package com.example.note.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Data.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/model/Data.kt")
object `LiveLiterals$DataKt` {
    /**
     * Default for the unsuffixed branch key. Nothing in this object reassigns it, so the disabled
     * path of its accessor always yields true. The enabled path passes this same true to
     * liveLiteral once, as the starting value of the State.
     */
    private var `Boolean$branch$when$fun-equals$class-Data`: Boolean = true
    /**
     * Paired State cache. It is null until the first accessor call made while live literals are
     * enabled. From then on it holds the State returned by liveLiteral, which later calls reuse
     * instead of creating a new one.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Data`: State<Boolean>? = null
    /**
     * Every further literal follows the same pattern: a value field directly followed by its State
     * field. Adding one means adding both fields and an accessor whose function name, annotation
     * key and liveLiteral key are the same text.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-6$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-6$fun-equals$class-Data`: State<Boolean>? = null
    /**
     * Keys when-1 to when-13 all default to false, but each owns its own State field. An update to
     * one of those States does not change what the other twelve accessors return.
     */
    private var `Boolean$branch$when-7$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-7$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-8$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-8$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-9$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-9$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-10$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-10$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-11$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-11$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-12$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-12$fun-equals$class-Data`: State<Boolean>? = null
    private var `Boolean$branch$when-13$fun-equals$class-Data`: Boolean = false
    private var `State$Boolean$branch$when-13$fun-equals$class-Data`: State<Boolean>? = null
    /**
     * This holds true like the first branch key, but it is a distinct key with its own State, so
     * the two true values can diverge once live literals are on.
     */
    private var `Boolean$fun-equals$class-Data`: Boolean = true
    private var `State$Boolean$fun-equals$class-Data`: State<Boolean>? = null
    /**
     * Start of eleven keys, result through result-10, that all default to 31. The number is stored
     * eleven times, with eleven State fields, rather than shared.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Data`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data`: State<Int>? =
        null
    /**
     * Start of four keys that default to 0, with suffixes result, result-1, result-9 and
     * result-10. Their names begin differently from the 31 group, so result-9 and result-10 here
     * do not clash with the keys of the same suffix above.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? = null
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`: State<Int>? = null
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Data`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Data`: State<Int>? = null
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Data`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Data`: State<Int>? =
        null
    /**
     * Default 8, under the key that carries only the class part. Its accessor is the only one in
     * this object annotated with offset -1.
     */
    private var `Int$class-Data`: Int = 8
    private var `State$Int$class-Data`: State<Int>? = null
    /**
     * The four Int param keys (audioDuration, color, textColor and trashed) each default to 0.
     * Their accessors' annotations carry positive offsets instead of -2.
     */
    private var `Int$param-audioDuration$class-Data`: Int = 0
    private var `State$Int$param-audioDuration$class-Data`: State<Int>? = null
    private var `Int$param-color$class-Data`: Int = 0
    private var `State$Int$param-color$class-Data`: State<Int>? = null
    private var `Int$param-textColor$class-Data`: Int = 0
    private var `State$Int$param-textColor$class-Data`: State<Int>? = null
    private var `Int$param-trashed$class-Data`: Int = 0
    private var `State$Int$param-trashed$class-Data`: State<Int>? = null
    /**
     * Declared as Long, so the literal 0 is stored as a Long. liveLiteral then infers Long from it
     * and returns a State that fits this State<Long> field.
     */
    private var `Long$param-reminding$class-Data`: Long = 0
    private var `State$Long$param-reminding$class-Data`: State<Long>? = null
    /**
     * The toString keys run 0, 1, 3, 4, 6, 7 and so on up to 36. Each number present here has
     * exactly one value field, one State field and one accessor below.
     */
    private var `String$0$str$fun-toString$class-Data`: String = "Data("
    private var `State$String$0$str$fun-toString$class-Data`: State<String>? = null
    private var `String$1$str$fun-toString$class-Data`: String = "uid="
    private var `State$String$1$str$fun-toString$class-Data`: State<String>? = null
    /**
     * Key 3 is the first of eleven keys (3, 6, 9 and on to 33, in steps of three) whose default is
     * the same comma and space. Each keeps a separate State, so changing the text under one key
     * leaves the others as declared.
     */
    private var `String$3$str$fun-toString$class-Data`: String = ", "
    private var `State$String$3$str$fun-toString$class-Data`: State<String>? = null
    private var `String$4$str$fun-toString$class-Data`: String = "title="
    private var `State$String$4$str$fun-toString$class-Data`: State<String>? = null
    private var `String$6$str$fun-toString$class-Data`: String = ", "
    private var `State$String$6$str$fun-toString$class-Data`: State<String>? = null
    private var `String$7$str$fun-toString$class-Data`: String = "description="
    private var `State$String$7$str$fun-toString$class-Data`: State<String>? = null
    private var `String$9$str$fun-toString$class-Data`: String = ", "
    private var `State$String$9$str$fun-toString$class-Data`: State<String>? = null
    private var `String$10$str$fun-toString$class-Data`: String = "priority="
    private var `State$String$10$str$fun-toString$class-Data`: State<String>? = null
    private var `String$12$str$fun-toString$class-Data`: String = ", "
    private var `State$String$12$str$fun-toString$class-Data`: State<String>? = null
    private var `String$13$str$fun-toString$class-Data`: String = "color="
    private var `State$String$13$str$fun-toString$class-Data`: State<String>? = null
    private var `String$15$str$fun-toString$class-Data`: String = ", "
    private var `State$String$15$str$fun-toString$class-Data`: State<String>? = null
    private var `String$16$str$fun-toString$class-Data`: String = "textColor="
    private var `State$String$16$str$fun-toString$class-Data`: State<String>? = null
    private var `String$18$str$fun-toString$class-Data`: String = ", "
    private var `State$String$18$str$fun-toString$class-Data`: State<String>? = null
    private var `String$19$str$fun-toString$class-Data`: String = "date="
    private var `State$String$19$str$fun-toString$class-Data`: State<String>? = null
    private var `String$21$str$fun-toString$class-Data`: String = ", "
    private var `State$String$21$str$fun-toString$class-Data`: State<String>? = null
    private var `String$22$str$fun-toString$class-Data`: String = "trashed="
    private var `State$String$22$str$fun-toString$class-Data`: State<String>? = null
    private var `String$24$str$fun-toString$class-Data`: String = ", "
    private var `State$String$24$str$fun-toString$class-Data`: State<String>? = null
    private var `String$25$str$fun-toString$class-Data`: String = "audioDuration="
    private var `State$String$25$str$fun-toString$class-Data`: State<String>? = null
    private var `String$27$str$fun-toString$class-Data`: String = ", "
    private var `State$String$27$str$fun-toString$class-Data`: State<String>? = null
    private var `String$28$str$fun-toString$class-Data`: String = "reminding="
    private var `State$String$28$str$fun-toString$class-Data`: State<String>? = null
    private var `String$30$str$fun-toString$class-Data`: String = ", "
    private var `State$String$30$str$fun-toString$class-Data`: State<String>? = null
    private var `String$31$str$fun-toString$class-Data`: String = "imageUrl="
    private var `State$String$31$str$fun-toString$class-Data`: State<String>? = null
    private var `String$33$str$fun-toString$class-Data`: String = ", "
    private var `State$String$33$str$fun-toString$class-Data`: State<String>? = null
    private var `String$34$str$fun-toString$class-Data`: String = "audioUrl="
    private var `State$String$34$str$fun-toString$class-Data`: State<String>? = null
    /**
     * Key 36 is the last toString key and the only one whose default is a closing parenthesis.
     */
    private var `String$36$str$fun-toString$class-Data`: String = ")"
    private var `State$String$36$str$fun-toString$class-Data`: State<String>? = null
    /**
     * Defaults for the date and uid param keys. They are returned unchanged on the disabled path
     * and become the starting values of their States on the enabled path.
     */
    private var `String$param-date$class-Data`: String = ""
    private var `State$String$param-date$class-Data`: State<String>? = null
    private var `String$param-uid$class-Data`: String = ""
    private var `State$String$param-uid$class-Data`: State<String>? = null

    /**
     * The annotation key must stay equal to the function name and to the key string passed to
     * liveLiteral. Each $ is written \$ because, in a Kotlin string, an unescaped $ followed by a
     * name starts a template, so "$branch" would try to insert a value named branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Data`(): Boolean {
        // Checked first on every call. With the flag off the method returns before the cache is
        // read, so liveLiteral is never called and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off, every call returns true, the value declared for the
            // field.
            return `Boolean$branch$when$fun-equals$class-Data`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after a null
        // check. The local also makes the test and the final value read use one reference.
        var tmp = `State$Boolean$branch$when$fun-equals$class-Data`
        if (tmp == null) {
            // First call with the flag on: liveLiteral gets the key and the field's true, and
            // returns a State whose value starts at true.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data",
                `Boolean$branch$when$fun-equals$class-Data`
            )
            // Storing the State lets every later call skip liveLiteral and read this same object,
            // so any later update to it reaches all callers of this accessor.
            `State$Boolean$branch$when$fun-equals$class-Data` = tmp
        }
        // Compose's snapshot system records a read of State.value made during composition, so
        // composables that read it are invalidated when this State's value changes.
        return tmp.value
    }

    /**
     * Same shape as the accessor above; only the key, the two fields and the default false differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This branch ignores the cache. It returns false even when a State was created during
            // an earlier enabled period and later updated.
            return `Boolean$branch$when-1$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-Data`
        if (tmp == null) {
            // The seed is read from the value field at this moment. Nothing in this object
            // reassigns that field, so the seed is false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                `Boolean$branch$when-1$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Data` = tmp
        }
        // Trace with the flag on: the first call finds null, creates a State holding false, stores
        // it and returns false. The second call finds that State and returns its current value
        // without calling liveLiteral.
        return tmp.value
    }

    /**
     * Offset -2 appears on every key in this object except two kinds: Int$class-Data has -1, and
     * the param keys have positive values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Data`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not remembered per accessor, so switching
        // it takes effect at the very next call of any accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-Data`
        if (tmp == null) {
            // If liveLiteral throws, the store below is skipped and the cache stays null, so the
            // next enabled call tries again from scratch.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                `Boolean$branch$when-2$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Data` = tmp
        }
        // After the if block Kotlin treats tmp as non-null, because the only path on which it was
        // null assigned it a State.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Data`
        }
        // The cache field is read here and written only inside the null branch, so an existing
        // State is never replaced by a new one.
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                `Boolean$branch$when-3$fun-equals$class-Data`
            )
            // Nothing in this object resets the State field to null. For calls made one after
            // another, liveLiteral therefore runs at most once for this key.
            `State$Boolean$branch$when-3$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-Data`(): Boolean {
        // Off path: one flag read and one field read, with no allocation. tmp is never declared on
        // this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Data",
                `Boolean$branch$when-4$fun-equals$class-Data`
            )
            // Keys when-4 and when-5 both hold false, but this store touches only when-4's State
            // field.
            `State$Boolean$branch$when-4$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Data`
        }
        // Each accessor reads and writes only its own pair of fields. The accessors can be called
        // in any order, and none depends on another having run first.
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Data",
                `Boolean$branch$when-5$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-5$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-Data`
        if (tmp == null) {
            // The string here must match the annotation's key above. If the two differ, the State
            // is created under the string passed here, whatever the annotation says.
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Data",
                `Boolean$branch$when-6$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-6$fun-equals$class-Data` = tmp
        }
        // Returns the value of the cached State, which for this key starts as false.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Data",
                `Boolean$branch$when-7$fun-equals$class-Data`
            )
            // Once stored, the State survives periods with the flag off, because the disabled
            // branch never clears it. When the flag comes back on, this same State is read again
            // rather than a fresh one.
            `State$Boolean$branch$when-7$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-8$fun-equals$class-Data`
        if (tmp == null) {
            // Seed false for key when-8. Each $ in the key literal is escaped, as in every call in
            // this object.
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Data",
                `Boolean$branch$when-8$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-8$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-Data`(): Boolean {
        // While the flag is off, this returns the declared false whatever value the State may
        // hold.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-9$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Data",
                `Boolean$branch$when-9$fun-equals$class-Data`
            )
            // Caching per key keeps liveLiteral to a single call. After the first enabled call,
            // each call costs a flag read, a field read and a State read.
            `State$Boolean$branch$when-9$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-10$fun-equals$class-Data`
        if (tmp == null) {
            // Key when-10, seeded with false. Like every accessor here, the call passes the field
            // rather than a repeated literal, so the default is written in one place only.
            tmp = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Data",
                `Boolean$branch$when-10$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-10$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-11$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Data",
                `Boolean$branch$when-11$fun-equals$class-Data`
            )
            // Stores the when-11 State. No other accessor reads this field.
            `State$Boolean$branch$when-11$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-12$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Data",
                `Boolean$branch$when-12$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-12$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * when-13 is the highest branch suffix in this object and defaults to false, like when-1
     * through when-12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$branch$when-13$fun-equals$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-Data",
                `Boolean$branch$when-13$fun-equals$class-Data`
            )
            `State$Boolean$branch$when-13$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key without a branch suffix. Its default true is separate from the first branch key's true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$fun-equals$class-Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Data`
        }
        var tmp = `State$Boolean$fun-equals$class-Data`
        if (tmp == null) {
            // Single-line form of the same call: the key plus the seed true, returning a
            // State<Boolean>.
            tmp = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun-equals$class-Data`)
            `State$Boolean$fun-equals$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * The key holds $$this, written \$\$this. Escaping the second $ matters because $this is a
     * template for the enclosing object; left unescaped, it would splice the object's string form
     * into the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * Returns Int. With the flag off, the result is 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
        }
        // A single read of the State field; it wraps onto the next line only because the name is
        // long.
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
        if (tmp == null) {
            // liveLiteral infers Int from the 31 passed as the seed, which matches the State<Int>?
            // type of the field and of tmp.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data` = tmp
        }
        // Trace with the flag on: the first call stores a State starting at 31 and returns 31.
        // Later calls return that State's current value, which stays 31 unless the State is
        // updated.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * Same default 31 as the unsuffixed key, but this accessor reads its own State. An update
     * under result-1 is not seen through the accessor above.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
            )
            // Writes only the result-1 cache; the other ten 31 keys keep their own.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled result here never depends on whether liveLiteral ran earlier for this
            // key.
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
        if (tmp == null) {
            // Seed 31 for result-3, read from its own value field.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * Accessor for result-4 in the 31 group. Its body differs from its neighbours only in the
     * names it uses.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
            )
            // After the first enabled call, this field holds result-4's State, and nothing in this
            // object clears it.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`
        if (tmp == null) {
            // result-5 is seeded with 31; result-6 to result-10 below repeat the same pattern.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`
            )
            // Caches the result-6 State.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Data` = tmp
        }
        // Returns the result-7 State's value, which is 31 until the State is updated.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Data`
        if (tmp == null) {
            // Seed 31 for result-8.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * Key result-9 in the 31 group. A different key with the suffix result-9 and default 0 appears
     * further down.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * Last of the eleven keys that default to 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * First of the four keys that default to 0. This key begins with Int$branch$when, unlike the
     * keys of the 31 group.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * With the flag off, this returns 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
        if (tmp == null) {
            // Seeds a State with 0 on the first enabled call.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
            )
            // Caches the State for the result-1 key of the 0 group, which is distinct from
            // result-1 of the 31 group.
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * The full key differs from the result-9 key of the 31 group in its prefix. The two keep
     * separate fields and States even though their suffixes match.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
                `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Data`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * Last key of the 0 group, result-10.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Data`
        }
        var tmp =
            `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
                `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Data`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * This is the only annotation in this object with offset -1; the key is just Int$class-Data.
     */
    @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
    fun `Int$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Data`
        }
        var tmp = `State$Int$class-Data`
        if (tmp == null) {
            // Seeds a State<Int> with 8 on the first enabled call.
            tmp = liveLiteral("Int\$class-Data", `Int$class-Data`)
            `State$Int$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * The param keys carry positive offsets, from 148 to 422 across this object, unlike the -2 of
     * the other keys.
     */
    @LiveLiteralInfo(key = "Int\$param-audioDuration\$class-Data", offset = 393)
    fun `Int$param-audioDuration$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-audioDuration$class-Data`
        }
        var tmp = `State$Int$param-audioDuration$class-Data`
        if (tmp == null) {
            // Seed 0 for audioDuration; the call is short enough to fit on one line.
            tmp = liveLiteral("Int\$param-audioDuration\$class-Data", `Int$param-audioDuration$class-Data`)
            `State$Int$param-audioDuration$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$param-color\$class-Data", offset = 273)
    fun `Int$param-color$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-color$class-Data`
        }
        var tmp = `State$Int$param-color$class-Data`
        if (tmp == null) {
            // Seed 0 for color.
            tmp = liveLiteral("Int\$param-color\$class-Data", `Int$param-color$class-Data`)
            `State$Int$param-color$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$param-textColor\$class-Data", offset = 301)
    fun `Int$param-textColor$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-textColor$class-Data`
        }
        var tmp = `State$Int$param-textColor$class-Data`
        if (tmp == null) {
            // Seed 0 for textColor. Its State is separate from color's, though both start at 0.
            tmp = liveLiteral("Int\$param-textColor\$class-Data", `Int$param-textColor$class-Data`)
            `State$Int$param-textColor$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$param-trashed\$class-Data", offset = 361)
    fun `Int$param-trashed$class-Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-trashed$class-Data`
        }
        var tmp = `State$Int$param-trashed$class-Data`
        if (tmp == null) {
            // Seed 0 for trashed.
            tmp = liveLiteral("Int\$param-trashed\$class-Data", `Int$param-trashed$class-Data`)
            `State$Int$param-trashed$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * The only Long literal in this object.
     */
    @LiveLiteralInfo(key = "Long\$param-reminding\$class-Data", offset = 422)
    fun `Long$param-reminding$class-Data`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-reminding$class-Data`
        }
        var tmp = `State$Long$param-reminding$class-Data`
        if (tmp == null) {
            // A Long seed makes liveLiteral return a State<Long>, so this accessor returns Long
            // rather than Int.
            tmp = liveLiteral("Long\$param-reminding\$class-Data", `Long$param-reminding$class-Data`)
            `State$Long$param-reminding$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 0 of the toString group, with default Data( .
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$0$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Data`
        }
        var tmp = `State$String$0$str$fun-toString$class-Data`
        if (tmp == null) {
            // Seeds a State<String> with the field's text.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data",
                `String$0$str$fun-toString$class-Data`
            )
            `State$String$0$str$fun-toString$class-Data` = tmp
        }
        // String is immutable, so handing the same instance to every caller cannot alter the
        // default.
        return tmp.value
    }

    /**
     * Key 1, with default uid= .
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$1$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Data`
        }
        var tmp = `State$String$1$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data",
                `String$1$str$fun-toString$class-Data`
            )
            `State$String$1$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 3, the first of the eleven keys holding a comma and space. Each of them has its own
     * accessor like this one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$3$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Data`
        }
        var tmp = `State$String$3$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data",
                `String$3$str$fun-toString$class-Data`
            )
            `State$String$3$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 4, with default title= .
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$4$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Data`
        }
        var tmp = `State$String$4$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Data",
                `String$4$str$fun-toString$class-Data`
            )
            `State$String$4$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$6$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Data`
        }
        var tmp = `State$String$6$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Data",
                `String$6$str$fun-toString$class-Data`
            )
            `State$String$6$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 7, with default description= .
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$7$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Data`
        }
        var tmp = `State$String$7$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Data",
                `String$7$str$fun-toString$class-Data`
            )
            `State$String$7$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$9$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Data`
        }
        var tmp = `State$String$9$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Data",
                `String$9$str$fun-toString$class-Data`
            )
            `State$String$9$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 10, with default priority= .
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$10$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Data`
        }
        var tmp = `State$String$10$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Data",
                `String$10$str$fun-toString$class-Data`
            )
            `State$String$10$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$12$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Data`
        }
        var tmp = `State$String$12$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Data",
                `String$12$str$fun-toString$class-Data`
            )
            `State$String$12$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 13, with default color= . This is a different key from the Int param key for color.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$13$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Data`
        }
        var tmp = `State$String$13$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Data",
                `String$13$str$fun-toString$class-Data`
            )
            `State$String$13$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$15$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Data`
        }
        var tmp = `State$String$15$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Data",
                `String$15$str$fun-toString$class-Data`
            )
            `State$String$15$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 16, with default textColor= .
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$16$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-Data`
        }
        var tmp = `State$String$16$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Data",
                `String$16$str$fun-toString$class-Data`
            )
            `State$String$16$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$18$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-Data`
        }
        var tmp = `State$String$18$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Data",
                `String$18$str$fun-toString$class-Data`
            )
            `State$String$18$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 19, with default date= . This is a different key from the String param key for date.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$19$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-Data`
        }
        var tmp = `State$String$19$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Data",
                `String$19$str$fun-toString$class-Data`
            )
            `State$String$19$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$21$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-Data`
        }
        var tmp = `State$String$21$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Data",
                `String$21$str$fun-toString$class-Data`
            )
            `State$String$21$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 22, with default trashed= .
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$22$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-Data`
        }
        var tmp = `State$String$22$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Data",
                `String$22$str$fun-toString$class-Data`
            )
            `State$String$22$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$24$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-Data`
        }
        var tmp = `State$String$24$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Data",
                `String$24$str$fun-toString$class-Data`
            )
            `State$String$24$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 25, with default audioDuration= .
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$25$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-Data`
        }
        var tmp = `State$String$25$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Data",
                `String$25$str$fun-toString$class-Data`
            )
            `State$String$25$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$27$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-Data`
        }
        var tmp = `State$String$27$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Data",
                `String$27$str$fun-toString$class-Data`
            )
            `State$String$27$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 28, with default reminding= .
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$28$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-Data`
        }
        var tmp = `State$String$28$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Data",
                `String$28$str$fun-toString$class-Data`
            )
            `State$String$28$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$30$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-Data`
        }
        var tmp = `State$String$30$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Data",
                `String$30$str$fun-toString$class-Data`
            )
            `State$String$30$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 31, with default imageUrl= .
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$31$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-Data`
        }
        var tmp = `State$String$31$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Data",
                `String$31$str$fun-toString$class-Data`
            )
            `State$String$31$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$33$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-Data`
        }
        var tmp = `State$String$33$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Data",
                `String$33$str$fun-toString$class-Data`
            )
            `State$String$33$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 34, with default audioUrl= .
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$34$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-Data`
        }
        var tmp = `State$String$34$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$34\$str\$fun-toString\$class-Data",
                `String$34$str$fun-toString$class-Data`
            )
            `State$String$34$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Key 36, the last of the toString group.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$36$str$fun-toString$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-Data`
        }
        var tmp = `State$String$36$str$fun-toString$class-Data`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$36\$str\$fun-toString\$class-Data",
                `String$36$str$fun-toString$class-Data`
            )
            `State$String$36$str$fun-toString$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Param key for date, with offset 334.
     */
    @LiveLiteralInfo(key = "String\$param-date\$class-Data", offset = 334)
    fun `String$param-date$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-date$class-Data`
        }
        var tmp = `State$String$param-date$class-Data`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-date\$class-Data", `String$param-date$class-Data`)
            `State$String$param-date$class-Data` = tmp
        }
        return tmp.value
    }

    /**
     * Param key for uid, with offset 148, the smallest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$param-uid\$class-Data", offset = 148)
    fun `String$param-uid$class-Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-uid$class-Data`
        }
        var tmp = `State$String$param-uid$class-Data`
        if (tmp == null) {
            // Seeds the uid State with the field's default.
            tmp = liveLiteral("String\$param-uid\$class-Data", `String$param-uid$class-Data`)
            `State$String$param-uid$class-Data` = tmp
        }
        return tmp.value
    }
}
