/*
 * Supplies the constant values used by CameraXVM.kt and Commons.kt through one getter per literal,
 * so that a running app can have those values replaced without recompiling. Each getter first
 * checks isLiveLiteralsEnabled: when it is off it returns the plain field, and when it is on it
 * asks liveLiteral for a State registered under the literal's key, caches that State in a nullable
 * field and returns its current value. Every literal therefore has three parts that must stay in
 * step: a default field, a State cache field and an annotated getter whose key string names the
 * literal's place in the calling code. Because the caches start as null and are filled on first
 * use, no setup call is needed before any getter.
 */
package com.example.camera

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in CameraXVM.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/camera/src/main/java/com/example/camera/CameraXVM.kt")
object `LiveLiterals$CameraXVMKt` {
    /**
     * Default for the argument of the planes get call in imageProxyToBitmap; 0 selects the first
     * plane of the image.
     */
    private var `Int$arg_0$call_get$val_planeProxy$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`: Int = 0

    /**
     * Default start offset passed as the second argument of decodeByteArray; 0 makes decoding
     * begin at the first byte of the array.
     */
    private var `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`: Int = 0

    /**
     * Holds the State for the plane index once the getter has run with live literals on, and stays
     * null until then. Every State field below follows the same rule.
     */
    private var `State$Int$arg_0$call_get$val_planeProxy$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`: State<Int>? = null

    /**
     * Cache for the compress quality literal; once it is set, the getter reads the value from here
     * instead of from the default field.
     */
    private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_async$val_success$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: State<Int>? = null

    private var `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`: State<Int>? = null

    /**
     * Cache for the class-level Int of CameraXVM, filled the first time its getter runs with live
     * literals on.
     */
    private var `State$Int$class_CameraXVM`: State<Int>? = null

    /**
     * Cache for the first segment of the string template passed to put on the content values in
     * saveMediaToStorage.
     */
    private var `State$String$0$str$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: State<String>? = null

    /**
     * Cache for the second string segment of the filename template in saveMediaToStorage.
     */
    private var `State$String$1$str$val_filename$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: State<String>? = null

    /**
     * The two imagesDir caches belong to different plus calls in the same concatenation chain, so
     * each needs its own key and State even though both defaults are equal.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: State<String>? = null

    private var `State$String$arg_0$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: State<String>? = null

    /**
     * Cache for the text shown by makeText after a successful save.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: State<String>? = null

    /**
     * Default for segment index 1 of the filename template, the "1" in the key. Index 0 of that
     * template is not a constant and has no holder here.
     */
    private var `String$1$str$val_filename$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: String = "."

    /**
     * Default for segment 0 of the template passed as put's second argument. Anything the template
     * appends after this prefix comes from the calling code.
     */
    private var `String$0$str$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: String = "image/"

    /**
     * Separator for the innermost plus of the imagesDir chain, the one reached through two "this"
     * receivers in the key. The literal at 43 is for the outer plus.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: String = "/"

    /**
     * Separator for the outermost plus that builds imagesDir. Its default matches the one at 41,
     * but it is read through its own getter and key.
     */
    private var `String$arg_0$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: String = "/"

    /**
     * Default quality argument for Bitmap.compress. That parameter accepts 0 to 100, so 100 asks
     * for the highest quality the format allows.
     */
    private var `Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_async$val_success$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: Int = 100

    /**
     * Default message passed as the text argument of makeText in the success branch of
     * saveMediaToStorage.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`: String = "Saved Successfully"

    /**
     * Default for the class-level Int literal of CameraXVM. Its getter uses offset -1, while the
     * other literals have positive source offsets.
     */
    private var `Int$class_CameraXVM`: Int = 8

    /**
     * The key string passed to liveLiteral below must match this annotation's key character for
     * character. If only one of them changes, values pushed under the annotated key never reach
     * the State that this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-planeProxy\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-imageProxyToBitmap\$class-CameraXVM", offset = 3187)
    fun `Int$arg_0$call_get$val_planeProxy$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`(): Int {
        // With live literals off, the getter returns the default field directly and never touches
        // the State cache or liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_planeProxy$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`
        }
        // Reads the cache into a local, so the null check and the final read work on one reference
        // even if the field is reassigned in between.
        var state = `State$Int$arg_0$call_get$val_planeProxy$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`
        // On the first call with live literals on, the cache is null. liveLiteral is called with
        // the key and the current default, so the State starts at 0 unless a value was already
        // registered under that key.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-planeProxy\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-imageProxyToBitmap\$class-CameraXVM",
                `Int$arg_0$call_get$val_planeProxy$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`
            )
            // Storing the State means later calls skip liveLiteral and read the same object, so an
            // update to that State shows up on the next call.
            `State$Int$arg_0$call_get$val_planeProxy$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM` = state
        }
        // Returns the State's current value. It can differ from the default field once the value
        // under this key has been replaced.
        return state.value
    }

    /**
     * Same lazy pattern for the compress quality. With live literals off the result is always 100.
     * With them on, it starts at 100 and follows the State registered under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-2\$call-async\$val-success\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM", offset = 5071)
    fun `Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_async$val_success$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_async$val_success$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        }
        var state = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_async$val_success$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-2\$call-async\$val-success\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM",
                `Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_async$val_success$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
            )
            `State$Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_async$val_success$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM` = state
        }
        return state.value
    }

    /**
     * Getter for the decode start offset. It follows the same steps and returns 0 until the State
     * behind its key holds another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-imageProxyToBitmap\$class-CameraXVM", offset = 3378)
    fun `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`
        }
        var state = `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-imageProxyToBitmap\$class-CameraXVM",
                `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM`
            )
            `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_1$call_withContext$fun_imageProxyToBitmap$class_CameraXVM` = state
        }
        return state.value
    }

    /**
     * Class-level literal, annotated with offset -1 rather than a position inside a function. It
     * is resolved the same way as the others and returns 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-CameraXVM", offset = -1)
    fun `Int$class_CameraXVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CameraXVM`
        }
        var state = `State$Int$class_CameraXVM`
        if (state == null) {
            // The key here is the short class-level form, which must equal the annotation key
            // above.
            state = liveLiteral("Int\$class-CameraXVM", `Int$class_CameraXVM`)
            `State$Int$class_CameraXVM` = state
        }
        return state.value
    }

    /**
     * Returns the prefix segment for the put call. Callers get "image/" unless the value under
     * this key has been changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM", offset = 3939)
    fun `String$0$str$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        }
        var state = `State$String$0$str$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM",
                `String$0$str$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
            )
            `State$String$0$str$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM` = state
        }
        return state.value
    }

    /**
     * Returns the filename's second segment, "." by default, through the same disabled-check,
     * lazy-State and read sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-filename\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM", offset = 3557)
    fun `String$1$str$val_filename$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_filename$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        }
        var state = `State$String$1$str$val_filename$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-filename\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM",
                `String$1$str$val_filename$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
            )
            `State$String$1$str$val_filename$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM` = state
        }
        return state.value
    }

    /**
     * Getter for the inner imagesDir separator. Its key differs from the one at 160 only by the
     * two extra "this" receiver steps, and that difference is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-imagesDir\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM", offset = 4591)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-imagesDir\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM` = state
        }
        return state.value
    }

    /**
     * Getter for the outer imagesDir separator. Changing it through live literals does not affect
     * the separator returned at 144.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-imagesDir\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM", offset = 4606)
    fun `String$arg_0$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        }
        var state = `State$String$arg_0$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-imagesDir\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM",
                `String$arg_0$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
            )
            `State$String$arg_0$call_plus$val_imagesDir$else$if$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM` = state
        }
        return state.value
    }

    /**
     * Returns the save-success message for makeText, "Saved Successfully" while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM", offset = 5238)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveMediaToStorage\$class-CameraXVM",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveMediaToStorage$class_CameraXVM` = state
        }
        return state.value
    }
}

// Live-literal holders for the constants used in Commons.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/camera/src/main/java/com/example/camera/Commons.kt")
object `LiveLiterals$CommonsKt` {
    /**
     * Cache for the one Int literal used by Commons.kt. It stays null until the getter below runs
     * with live literals on.
     */
    private var `State$Int$class_Commons`: State<Int>? = null

    /**
     * Default for the class-level Int of Commons, returned as is whenever live literals are
     * disabled.
     */
    private var `Int$class_Commons`: Int = 8

    /**
     * Follows the same steps as the CameraXVM getters. Its key is separate, so the Commons value
     * can change independently of the CameraXVM class-level Int even though both defaults are 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Commons", offset = -1)
    fun `Int$class_Commons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Commons`
        }
        var state = `State$Int$class_Commons`
        if (state == null) {
            // The first enabled call registers the State under the Commons key with 8 as its
            // starting value. Later calls reuse the State cached in the field.
            state = liveLiteral("Int\$class-Commons", `Int$class_Commons`)
            `State$Int$class_Commons` = state
        }
        return state.value
    }
}
