/*
 * Serves thirteen constant values (eight Boolean, three Int and two String) through parameterless
 * accessors, each returning either a fixed default or the current value of a Compose State seeded
 * with that default. Each accessor reads only its own default field and its own nullable State
 * field. A call checks isLiveLiteralsEnabled and returns the default if it is off. Otherwise, on
 * the first such call, the accessor creates and stores the State through liveLiteral, then returns
 * its value. The Boolean accessors form four pairs whose keys differ only by -1; in each pair the
 * key without -1 defaults to true and the one with -1 defaults to false.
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
 * Literals of DataViewModel.kt; when live literals are enabled each value is read from a state
 * that the IDE can update, otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/JetNote/ui/features/note/src/main/java/com/example/note/DataViewModel.kt")
object `LiveLiterals$DataViewModelKt` {
    /**
     * Defaults of false, read only by the four accessors whose keys contain -1, the second member
     * of each Boolean pair.
     */
    private var `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`: Boolean = false
    /**
     * Thirteen nullable State caches, one per accessor; each starts null and is set only by its
     * own accessor on its first enabled call, and nothing here resets it.
     */
    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`: State<Boolean>? = null
    private var `State$Int$arg_1$call_compress$else$when$fun_$anonymous$$arg_0$call_use$fun_saveImageLocally$class_DataViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_decodeBitmapImage$class_DataViewModel`: State<Int>? = null
    private var `State$Int$class_DataViewModel`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`: State<String>? = null
    /**
     * Defaults of true for the four Boolean accessors whose keys lack -1; while live literals are
     * off, each of those returns true straight from here.
     */
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`: Boolean = true
    /**
     * Default 100, returned by its Int accessor while disabled and used to seed its State
     * otherwise.
     */
    private var `Int$arg_1$call_compress$else$when$fun_$anonymous$$arg_0$call_use$fun_saveImageLocally$class_DataViewModel`: Int = 100
    private var `Int$arg_1$call_less$cond$if$fun_decodeBitmapImage$class_DataViewModel`: Int = 28
    /**
     * String defaults are held as plain Strings; the two String accessors return "/" and "." while
     * disabled.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`: String = "/"
    private var `String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`: String = "."
    /**
     * Default 8 for the accessor whose key is only Int$class-DataViewModel; unlike the others, its
     * annotation carries offset -1.
     */
    private var `Int$class_DataViewModel`: Int = 8

    /**
     * Boolean accessor defaulting to true. Trace: when disabled, it returns true from the field.
     * The first enabled call creates the State with liveLiteral(key, true) and stores it. Later
     * enabled calls return that State's current value, which stays true unless it has been
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addData\$class-DataViewModel", offset = 1530)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`(): Boolean {
        // Checked before the cache, so a State made during an enabled period is ignored whenever
        // the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`
        }
        // A local copy lets Kotlin smart-cast the value to non-null after the check, which it will
        // not do for the mutable property itself.
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addData\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`
            )
            // Stored so that later calls skip liveLiteral; the field is written only here, and
            // only after it was found to be null.
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * Same shape for a second key defaulting to true; its State is separate from the addData one,
     * so the two can differ while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteData\$class-DataViewModel", offset = 2109)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`
        if (state == null) {
            // The first argument repeats the annotation key text exactly, with each dollar sign
            // escaped by a backslash inside the Kotlin string literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteData\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * Third true-default accessor; when disabled it returns true, and when enabled it returns its
     * own State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editData\$class-DataViewModel", offset = 1853)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`
        if (state == null) {
            // Creation happens only inside the null branch, so a cached State is reused rather
            // than replaced.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editData\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * Fourth true-default accessor, completing the set of four whose keys lack -1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-eraseTrash\$class-DataViewModel", offset = 2343)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`
        if (state == null) {
            // The true default is passed as the seed, so the first enabled read returns true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-eraseTrash\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * First false-default accessor; it mirrors the true-default one with the same key prefix, so
     * with the flag off the pair yields true and false respectively.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addData\$class-DataViewModel", offset = 1608)
    fun `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`
        if (state == null) {
            // Seeded with false, so until something updates this State, the enabled result equals
            // the disabled one.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addData\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_addData$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * False-default accessor for the deleteData key; a State cached here is independent of the
     * State of the true-default deleteData accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteData\$class-DataViewModel", offset = 2190)
    fun `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`
        if (state == null) {
            // Seeded with false, while its partner key without -1 is seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteData\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_deleteData$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * False-default accessor for the editData key; enabled or not, it returns false until its
     * State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editData\$class-DataViewModel", offset = 1932)
    fun `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editData\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_editData$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * Last false-default accessor; like the others, it takes no arguments and touches only its own
     * two fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-eraseTrash\$class-DataViewModel", offset = 2407)
    fun `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`
        if (state == null) {
            // The local is assigned the new State before the State is stored, so the return below
            // reads the same object that was cached.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-eraseTrash\$class-DataViewModel",
                `Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$_1$fun_$anonymous$$arg_2$call_launch$fun_eraseTrash$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 100. When disabled it returns 100. The first enabled call creates
     * a State with 100 and stores it. Later enabled calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-saveImageLocally\$class-DataViewModel", offset = 2657)
    fun `Int$arg_1$call_compress$else$when$fun_$anonymous$$arg_0$call_use$fun_saveImageLocally$class_DataViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$else$when$fun_$anonymous$$arg_0$call_use$fun_saveImageLocally$class_DataViewModel`
        }
        var state = `State$Int$arg_1$call_compress$else$when$fun_$anonymous$$arg_0$call_use$fun_saveImageLocally$class_DataViewModel`
        if (state == null) {
            // The result type of liveLiteral follows the Int default, giving a State<Int> that
            // fits the field below.
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-saveImageLocally\$class-DataViewModel",
                `Int$arg_1$call_compress$else$when$fun_$anonymous$$arg_0$call_use$fun_saveImageLocally$class_DataViewModel`
            )
            `State$Int$arg_1$call_compress$else$when$fun_$anonymous$$arg_0$call_use$fun_saveImageLocally$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 28, with the same disabled and enabled paths as the 100 accessor
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-decodeBitmapImage\$class-DataViewModel", offset = 6507)
    fun `Int$arg_1$call_less$cond$if$fun_decodeBitmapImage$class_DataViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_decodeBitmapImage$class_DataViewModel`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_decodeBitmapImage$class_DataViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-decodeBitmapImage\$class-DataViewModel",
                `Int$arg_1$call_less$cond$if$fun_decodeBitmapImage$class_DataViewModel`
            )
            `State$Int$arg_1$call_less$cond$if$fun_decodeBitmapImage$class_DataViewModel` = state
        }
        // Read fresh on each call, so an updated State is seen on the next call.
        return state.value
    }

    /**
     * Int accessor defaulting to 8; its key has no call path after Int and its annotation offset
     * is -1, but its body follows the same flag, cache, seed and read steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-DataViewModel", offset = -1)
    fun `Int$class_DataViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataViewModel`
        }
        var state = `State$Int$class_DataViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DataViewModel", `Int$class_DataViewModel`)
            `State$Int$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * String accessor defaulting to "."; when disabled it returns that string from the field, and
     * when enabled it returns the current value of a State<String> seeded with ".".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-path\$fun-imageDecoder\$class-DataViewModel", offset = 7034)
    fun `String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`
        }
        var state = `State$String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$val-path\$fun-imageDecoder\$class-DataViewModel",
                `String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`
            )
            // After this store, a second enabled call finds the field non-null and skips
            // liveLiteral.
            `State$String$1$str$arg_1$call_$init$$val_path$fun_imageDecoder$class_DataViewModel` = state
        }
        return state.value
    }

    /**
     * String accessor defaulting to "/", following the same steps; each String accessor keeps its
     * own State, so changing one leaves the other at its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-imageDecoder\$class-DataViewModel", offset = 7016)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-path\$fun-imageDecoder\$class-DataViewModel",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_DataViewModel`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_path$fun_imageDecoder$class_DataViewModel` = state
        }
        // Returns the current String of the stored State, which is "/" until that State is
        // changed.
        return state.value
    }
}
