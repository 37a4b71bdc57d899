/*
 * Supplies twelve fixed UI values through one no-argument getter each: three Booleans, two Floats,
 * five Ints, one Long and one String, each tied to its own string key. Every getter checks the
 * Compose runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the getter
 * returns the private default field for its value. When it is on, the getter asks liveLiteral for
 * a State under its key, caches that State in a nullable field the first time, and returns the
 * State's current value. The object is a singleton, so the defaults and cached States are shared
 * by every caller for the life of the process. No call order is needed, since whichever enabled
 * call comes first creates the cache entry.
 */
package com.example.tags.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the getters call isLiveLiteralsEnabled and liveLiteral,
 * which the Compose runtime marks as internal API; without it the compiler flags those calls. The
 * next annotation ties the whole object to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/tags/src/main/java/com/example/tags/utils/LableDialogColors.kt")
object `LiveLiterals$LableDialogColorsKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-DialogColors
    private var `boolSetValueAlertDialogValue`: Boolean = false
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `boolSetValueInvokeOnCompletionValue`: Boolean = false
    // Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `boolDrawArcValue`: Boolean = true
    // Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `floatDrawArcArg1Value`: Float = 1.0f
    // Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `floatDrawArcArg2Value`: Float = 360.0f
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-AlertDialog$fun-DialogColors
    private var `intPaddingAlertDialogValue`: Int = 10
    // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `intInitLazyVerticalGridValue`: Int = 7
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `intSizePaddingClickableValue`: Int = 37
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `intPaddingClickableValue`: Int = 2
    // Int$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `intSetValueInvokeOnCompletionValue`: Int = 0
    // Long$arg-0$call-$set-value$-3$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `longSetValueInvokeOnCompletionValue`: Long = -1L
    // String$arg-0$call-$set-value$-2$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `stringSetValueInvokeOnCompletionValue`: String = ""

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-DialogColors
    private var `State$Boolean$arg$0$call$set_value$$fun$anonymous$$arg$0$call$AlertDialog$fun$DialogColors`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-DialogColors", offset = 1134)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_DialogColors`(): Boolean {
        // The flag is read on every call, not once. If live literals are switched off later,
        // callers go straight back to the default even when a State is already cached below.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false, the initial value of the backing field. Nothing in this
            // object ever assigns that field, so this branch yields false for as long as the flag
            // stays off.
            return `boolSetValueAlertDialogValue`
        }

        // The cache is copied into a local so the null check and the later read use one reference
        // instead of reading the var twice.
        val field = this.`State$Boolean$arg$0$call$set_value$$fun$anonymous$$arg$0$call$AlertDialog$fun$DialogColors`
        // tmp is assigned on exactly one of the two branches below, which is why it can be a val
        // declared without an initializer.
        val tmp: State<Boolean>
        // Null means no enabled call has reached this getter yet, and this branch is the only
        // place its State is created.
        if (field == null) {
            // The key passed here is the same string as the key in this getter's @LiveLiteralInfo
            // annotation. If one is edited, the other must be edited to match. The current
            // default, false, seeds the State.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-DialogColors", `boolSetValueAlertDialogValue`)
            // The State is stored only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again.
            this.`State$Boolean$arg$0$call$set_value$$fun$anonymous$$arg$0$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Once a State is cached, the default field is never consulted again on the enabled
            // path.
            tmp = field
        }
        // The value is read from the State on each call rather than copied into a field, so a
        // change to the State shows up on the next call. This object only reads the State and
        // never writes it.
        return tmp.value
    }

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Boolean$arg$0$call$set_value$$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 1889)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Boolean {
        // This check comes before any State access, so while the flag is false the State field
        // below is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off, from a field that nothing here reassigns.
            return `boolSetValueInvokeOnCompletionValue`
        }

        // The field is null until the first enabled call to this getter and non-null on every
        // enabled call after it.
        val field = this.`State$Boolean$arg$0$call$set_value$$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Boolean>
        // On the first enabled call, the State is created from the key and the false default. On
        // later calls the else branch is taken instead.
        if (field == null) {
            // Each of the twelve getters passes a different key. This one is identical to the key
            // on this getter's annotation.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `boolSetValueInvokeOnCompletionValue`)
            // Storing the State before returning is what sends the second and later calls into the
            // else branch instead of calling liveLiteral again.
            this.`State$Boolean$arg$0$call$set_value$$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Reuse path: one State object serves every enabled caller of this getter.
            tmp = field
        }
        // Returns the State's current Boolean, which starts as false because that was the seed.
        return tmp.value
    }

    // State object for Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Boolean$arg$3$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Boolean>? = null

    // Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 2364)
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Boolean {
        // The same per-call gate as the other getters; flipping the flag takes effect on the very
        // next call.
        if (!isLiveLiteralsEnabled) {
            // Unlike the two Boolean getters above, this default is true, so the disabled path
            // yields true.
            return `boolDrawArcValue`
        }

        // Read the cache once into a local; only the branch below decides whether it is used or
        // replaced.
        val field = this.`State$Boolean$arg$3$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Boolean>
        // Example: flag on and field null, so a State seeded with true is created, stored and
        // read, giving true unless the State has been changed since.
        if (field == null) {
            // The annotation on this getter carries the same key string, so the two must stay
            // identical.
            tmp = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `boolDrawArcValue`)
            // The assignment happens after the State exists, so a failed liveLiteral call leaves
            // nothing half-cached.
            this.`State$Boolean$arg$3$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // The field is non-null here, so no new State is requested and the seed true is not
            // reapplied.
            tmp = field
        }
        // Reading the State each time means the returned Boolean follows the State, not the true
        // default.
        return tmp.value
    }

    // State object for Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Float$arg$1$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Float>? = null

    // Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 2273)
    fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Float {
        // When this is false, the cached State for this Float is ignored even if it already
        // exists.
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 1.0f from a field nothing here reassigns.
            return `floatDrawArcArg1Value`
        }

        // A local copy keeps the null test and the later use on one reference.
        val field = this.`State$Float$arg$1$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Float>
        // Example: first enabled call finds null, so a State seeded with 1.0f is created and
        // cached. The second call finds it non-null and reuses it.
        if (field == null) {
            // The seed is the default field's current value, 1.0f, and the key matches the
            // annotation above.
            tmp = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `floatDrawArcArg1Value`)
            // Caching here is the only write to this field, and it happens at most once per
            // successful first call.
            this.`State$Float$arg$1$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Later enabled calls reuse the cached State without touching the default.
            tmp = field
        }
        // The Float is returned exactly as the State holds it; no clamping or range check happens
        // here.
        return tmp.value
    }

    // State object for Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Float$arg$2$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Float>? = null

    // Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 2318)
    fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Float {
        // Checked on every call; a disabled flag short-circuits before the State field is even
        // read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 360.0f.
            return `floatDrawArcArg2Value`
        }

        // The State field for this value is separate from the 1.0f getter's field, so the two
        // never share a cache.
        val field = this.`State$Float$arg$2$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Float>
        // Null only before the first successful enabled call.
        if (field == null) {
            // Seeds with 360.0f under a key that differs from every other getter's key.
            tmp = liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `floatDrawArcArg2Value`)
            // After this store, liveLiteral is not called again for this value.
            this.`State$Float$arg$2$call$drawArc$fun$anonymous$$arg$1$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Reuse keeps one State per value for the life of the process.
            tmp = field
        }
        // Whatever the State currently holds is returned, starting at 360.0f.
        return tmp.value
    }

    // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-AlertDialog$fun-DialogColors
    private var `State$Int$$$this$call_$get_dp$arg$0$call$padding$arg$2$call$AlertDialog$fun$DialogColors`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-AlertDialog\$fun-DialogColors", offset = 1207)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_AlertDialog$fun_DialogColors`(): Int {
        // The same gate as the others; the enabled and disabled paths share no code.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 while live literals are off. It is a plain Int, and no unit conversion
            // happens in this object.
            return `intPaddingAlertDialogValue`
        }

        // Read the cache once; the branch below either fills it or uses it.
        val field = this.`State$Int$$$this$call_$get_dp$arg$0$call$padding$arg$2$call$AlertDialog$fun$DialogColors`
        val tmp: State<Int>
        // First enabled call: no State yet, so one is requested under this getter's key, seeded
        // with 10.
        if (field == null) {
            // The key here and the key on the @LiveLiteralInfo annotation are the same string.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-AlertDialog\$fun-DialogColors", `intPaddingAlertDialogValue`)
            // Stored so later enabled calls reach the else branch.
            this.`State$Int$$$this$call_$get_dp$arg$0$call$padding$arg$2$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Reuse path; the default 10 is no longer consulted.
            tmp = field
        }
        // Returns the current Int in the State, initially 10.
        return tmp.value
    }

    // State object for Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Int$arg$0$call$init$$arg$0$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 1287)
    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Int {
        // Per-call flag check, so this value can switch between the default and the State from one
        // call to the next.
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 7.
            return `intInitLazyVerticalGridValue`
        }

        // Null until the first enabled call; this field belongs only to the getter that returns 7.
        val field = this.`State$Int$arg$0$call$init$$arg$0$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Int>
        // Creation happens once; every later enabled call skips to the else branch.
        if (field == null) {
            // Seeds the State with 7 under a key no other getter uses.
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `intInitLazyVerticalGridValue`)
            // If liveLiteral throws, this line is not reached and the cache stays null for a
            // retry.
            this.`State$Int$arg$0$call$init$$arg$0$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // An existing State is reused as is.
            tmp = field
        }
        // The Int read here comes from the State, so it can differ from 7 after the State changes.
        return tmp.value
    }

    // State object for Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Int$$$this$call_$get_dp$arg$0$call$size$$$this$call$padding$$$this$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 1457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Int {
        // Gate first; when the flag is off, the cached State is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 37.
            return `intSizePaddingClickableValue`
        }

        // A local copy of the cache for this one value.
        val field = this.`State$Int$$$this$call_$get_dp$arg$0$call$size$$$this$call$padding$$$this$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Int>
        // Example: enabled and null, so a State seeded with 37 is created and stored, and 37 is
        // returned unless the State has changed.
        if (field == null) {
            // The key string repeats the one on this getter's annotation and must stay identical
            // to it.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `intSizePaddingClickableValue`)
            // A single store per process makes every later enabled call reuse this State.
            this.`State$Int$$$this$call_$get_dp$arg$0$call$size$$$this$call$padding$$$this$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Cached State reused; the seed 37 is not applied again.
            tmp = field
        }
        // Returns the State's current Int.
        return tmp.value
    }

    // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Int$$$this$call_$get_dp$arg$0$call$padding$$$this$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 1501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Int {
        // The same gate as every getter here.
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 2.
            return `intPaddingClickableValue`
        }

        // This cache is separate from the cache of the getter returning 37, even though their keys
        // share a long common tail.
        val field = this.`State$Int$$$this$call_$get_dp$arg$0$call$padding$$$this$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Int>
        // First enabled call only.
        if (field == null) {
            // Seeds with 2.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `intPaddingClickableValue`)
            // Once stored, liveLiteral is not called again for this key from this object.
            this.`State$Int$$$this$call_$get_dp$arg$0$call$padding$$$this$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Reuse path.
            tmp = field
        }
        // The value comes from the State, starting at 2.
        return tmp.value
    }

    // State object for Int$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Int$arg$0$call$set_value$dash1$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Int>? = null

    // Int$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 1950)
    fun `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Int {
        // Checked per call, before any access to the State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 0.
            return `intSetValueInvokeOnCompletionValue`
        }

        // Null until an enabled call succeeds in creating the State.
        val field = this.`State$Int$arg$0$call$set_value$dash1$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Int>
        // Example: enabled with no cache, so a State seeded with 0 is created and kept, and 0 is
        // returned.
        if (field == null) {
            // The key matches this getter's annotation key exactly.
            tmp = liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `intSetValueInvokeOnCompletionValue`)
            // Caching makes every later enabled call reuse the same State.
            this.`State$Int$arg$0$call$set_value$dash1$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // An existing State is reused without reseeding.
            tmp = field
        }
        // Returns the State's current Int, which starts at 0.
        return tmp.value
    }

    // State object for String$arg-0$call-$set-value$-2$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$String$arg$0$call$set_value$dash2$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<String>? = null

    // String$arg-0$call-$set-value$-2$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 2012)
    fun `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): String {
        // The same gate; with the flag off, the String State below stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the String default held in the backing field.
            return `stringSetValueInvokeOnCompletionValue`
        }

        // Local copy of the String cache.
        val field = this.`State$String$arg$0$call$set_value$dash2$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<String>
        // Only the first enabled call creates a State for this key.
        if (field == null) {
            // Seeds the State with the current default String under this getter's key.
            tmp = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `stringSetValueInvokeOnCompletionValue`)
            // Store once; later enabled calls take the else branch.
            this.`State$String$arg$0$call$set_value$dash2$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Reuse the cached State.
            tmp = field
        }
        // Returns whatever String the State currently holds.
        return tmp.value
    }

    // State object for Long$arg-0$call-$set-value$-3$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    private var `State$Long$arg$0$call$set_value$dash3$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`: State<Long>? = null

    // Long$arg-0$call-$set-value$-3$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Canvas$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogColors
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", offset = 2067)
    fun `Long$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogColors`(): Long {
        // Per-call check, the last of the twelve identical gates.
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields -1L.
            return `longSetValueInvokeOnCompletionValue`
        }

        // Null until the first successful enabled call.
        val field = this.`State$Long$arg$0$call$set_value$dash3$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors`
        val tmp: State<Long>
        // Example: enabled and null, so a State seeded with -1L is created and cached, and -1L is
        // returned until the State changes.
        if (field == null) {
            // The key matches this getter's annotation key and differs from the other eleven.
            tmp = liveLiteral("Long\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogColors", `longSetValueInvokeOnCompletionValue`)
            // Written only after liveLiteral returns, so a failure leaves the cache empty for a
            // retry.
            this.`State$Long$arg$0$call$set_value$dash3$fun$anonymous$$arg$0$call$invokeOnCompletion$fun$anonymous$$arg$3$call$clickable$arg$0$call$Canvas$fun$anonymous$$arg$4$call$items$fun$anonymous$$arg$9$call$LazyVerticalGrid$fun$anonymous$$arg$6$call$AlertDialog$fun$DialogColors` = tmp
        } else {
            // Reuse path; -1L is not reapplied.
            tmp = field
        }
        // Returns the State's current Long.
        return tmp.value
    }
}
