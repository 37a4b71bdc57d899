/*
 * Supplies the Note literals through one accessor per key, each backed in this singleton by a
 * private default field and a nullable State cache. A call first tests isLiveLiteralsEnabled. When
 * the flag is false, the default comes back directly. When it is true, the cache is filled once
 * from liveLiteral(key, default), and its value is read on that call and on every later one. There
 * are seven Boolean keys, three Int keys that default to 31, one Int key that defaults to 8, and
 * nine toString keys.
 */
package com.example.note.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Note.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/model/Note.kt")
object `LiveLiterals$NoteKt` {
    /**
     * Default true for the unsuffixed branch key. This object never reassigns it, so the disabled
     * accessor returns true every time.
     */
    private var `Boolean$branch$when$fun-equals$class-Note`: Boolean = true
    /**
     * Null until the first enabled call of the matching accessor; from then on, the State that all
     * later calls read.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Note`: State<Boolean>? = null
    /**
     * Keys when-1 to when-5 default to false, each with its own State, so the five can take
     * different values once live literals are on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Note`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Note`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Note`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Note`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-Note`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Note`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-Note`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-Note`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-Note`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-Note`: State<Boolean>? = null
    /**
     * Also true, but under the key without a branch suffix; its own State keeps it apart from the
     * first branch key.
     */
    private var `Boolean$fun-equals$class-Note`: Boolean = true
    private var `State$Boolean$fun-equals$class-Note`: State<Boolean>? = null
    /**
     * Three keys, result to result-2, default to 31. Names and values wrap onto a second line only
     * because of their length.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`: State<Int>? =
        null
    /**
     * Default 8. Its accessor is annotated with offset -1, while every other key here has -2.
     */
    private var `Int$class-Note`: Int = 8
    private var `State$Int$class-Note`: State<Int>? = null
    /**
     * Nine toString keys, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, each with a value field, a
     * State field and an accessor.
     */
    private var `String$0$str$fun-toString$class-Note`: String = "Note("
    private var `State$String$0$str$fun-toString$class-Note`: State<String>? = null
    private var `String$1$str$fun-toString$class-Note`: String = "dataEntity="
    private var `State$String$1$str$fun-toString$class-Note`: State<String>? = null
    /**
     * Keys 3, 6 and 9 share the comma-and-space default but not their States.
     */
    private var `String$3$str$fun-toString$class-Note`: String = ", "
    private var `State$String$3$str$fun-toString$class-Note`: State<String>? = null
    private var `String$4$str$fun-toString$class-Note`: String = "tagEntities="
    private var `State$String$4$str$fun-toString$class-Note`: State<String>? = null
    private var `String$6$str$fun-toString$class-Note`: String = ", "
    private var `State$String$6$str$fun-toString$class-Note`: State<String>? = null
    private var `String$7$str$fun-toString$class-Note`: String = "taskEntities="
    private var `State$String$7$str$fun-toString$class-Note`: State<String>? = null
    private var `String$9$str$fun-toString$class-Note`: String = ", "
    private var `State$String$9$str$fun-toString$class-Note`: State<String>? = null
    private var `String$10$str$fun-toString$class-Note`: String = "linkEntities="
    private var `State$String$10$str$fun-toString$class-Note`: State<String>? = null
    /**
     * Key 12 is the last toString key and defaults to a closing parenthesis.
     */
    private var `String$12$str$fun-toString$class-Note`: String = ")"
    private var `State$String$12$str$fun-toString$class-Note`: State<String>? = null

    /**
     * The key string, the function name and the liveLiteral key must match. The \$ escapes keep
     * each $ literal instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Note", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Note`(): Boolean {
        // Flag off: return the default before touching the cache, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Note`
        }
        // Local copy of the mutable field, needed so that Kotlin can smart-cast it to non-null
        // after the check below.
        var tmp = `State$Boolean$branch$when$fun-equals$class-Note`
        if (tmp == null) {
            // First enabled call: create the State from the key and the default true.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Note",
                `Boolean$branch$when$fun-equals$class-Note`
            )
            // Caches the State so that later calls reuse it and liveLiteral is not called again
            // for this key.
            `State$Boolean$branch$when$fun-equals$class-Note` = tmp
        }
        // A read of value made during composition is recorded as a snapshot read, so readers
        // recompose when the State changes.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Note", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Note`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off, even if a State for when-1 already exists.
            return `Boolean$branch$when-1$fun-equals$class-Note`
        }
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Note",
                `Boolean$branch$when-1$fun-equals$class-Note`
            )
            // If liveLiteral threw, this line is not reached and the cache stays null, so the next
            // enabled call retries.
            `State$Boolean$branch$when-1$fun-equals$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Note", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Note`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Note`
        }
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Note",
                `Boolean$branch$when-2$fun-equals$class-Note`
            )
            // Caches the when-2 State only; the other Boolean keys are untouched.
            `State$Boolean$branch$when-2$fun-equals$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Note", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Note`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Note`
        }
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Note",
                `Boolean$branch$when-3$fun-equals$class-Note`
            )
            // After this store, the State is kept through later disabled periods and is reused
            // when the flag is on again.
            `State$Boolean$branch$when-3$fun-equals$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for when-4, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Note", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-Note`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Note`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Note",
                `Boolean$branch$when-4$fun-equals$class-Note`
            )
            `State$Boolean$branch$when-4$fun-equals$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Note", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-Note`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Note`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Note",
                `Boolean$branch$when-5$fun-equals$class-Note`
            )
            // Caches when-5, the highest branch suffix here.
            `State$Boolean$branch$when-5$fun-equals$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Note", offset = -2)
    fun `Boolean$fun-equals$class-Note`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Note`
        }
        var tmp = `State$Boolean$fun-equals$class-Note`
        if (tmp == null) {
            // One-line form of the same call, seeding a State with true.
            tmp = liveLiteral("Boolean\$fun-equals\$class-Note", `Boolean$fun-equals$class-Note`)
            `State$Boolean$fun-equals$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * $$this is written \$\$this because $this on its own would insert the enclosing object's
     * string form into the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Note",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`
        if (tmp == null) {
            // liveLiteral infers Int from the seed 31, which matches the State<Int>? field.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Note",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note` = tmp
        }
        // Trace with the flag on: the first call stores a State starting at 31 and returns 31.
        // Later calls return that State's current value.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Note",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Note",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`
            )
            // Caches result-1's State, which is separate from result's, though both start at 31.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Note",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`
        }
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Note",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`
            )
            // Caches result-2's State, the last of the three 31 keys.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * The one accessor here with offset -1; its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Note", offset = -1)
    fun `Int$class-Note`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Note`
        }
        var tmp = `State$Int$class-Note`
        if (tmp == null) {
            // Seeds a State<Int> with 8.
            tmp = liveLiteral("Int\$class-Note", `Int$class-Note`)
            `State$Int$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * Key 0, with default Note( .
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$0$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Note`
        }
        var tmp = `State$String$0$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Note",
                `String$0$str$fun-toString$class-Note`
            )
            `State$String$0$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * Key 1, with default dataEntity= .
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$1$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Note`
        }
        var tmp = `State$String$1$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Note",
                `String$1$str$fun-toString$class-Note`
            )
            `State$String$1$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$3$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Note`
        }
        var tmp = `State$String$3$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Note",
                `String$3$str$fun-toString$class-Note`
            )
            `State$String$3$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * Key 4, with default tagEntities= .
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$4$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Note`
        }
        var tmp = `State$String$4$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Note",
                `String$4$str$fun-toString$class-Note`
            )
            `State$String$4$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$6$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Note`
        }
        var tmp = `State$String$6$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Note",
                `String$6$str$fun-toString$class-Note`
            )
            `State$String$6$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * Key 7, with default taskEntities= .
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$7$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Note`
        }
        var tmp = `State$String$7$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Note",
                `String$7$str$fun-toString$class-Note`
            )
            `State$String$7$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$9$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Note`
        }
        var tmp = `State$String$9$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Note",
                `String$9$str$fun-toString$class-Note`
            )
            `State$String$9$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * Key 10, with default linkEntities= .
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$10$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Note`
        }
        var tmp = `State$String$10$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Note",
                `String$10$str$fun-toString$class-Note`
            )
            `State$String$10$str$fun-toString$class-Note` = tmp
        }
        return tmp.value
    }

    /**
     * Key 12 closes the toString group.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Note", offset = -2)
    fun `String$12$str$fun-toString$class-Note`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Note`
        }
        var tmp = `State$String$12$str$fun-toString$class-Note`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Note",
                `String$12$str$fun-toString$class-Note`
            )
            `State$String$12$str$fun-toString$class-Note` = tmp
        }
        // Returns the value of key 12's State, which is a closing parenthesis until the State is
        // updated.
        return tmp.value
    }
}
