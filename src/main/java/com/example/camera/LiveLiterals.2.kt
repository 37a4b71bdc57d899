/*
 * Supplies each constant used by the camera composable through a getter that switches between a
 * fixed default and a State that can change at runtime. Each constant has three members: a private
 * backing field holding the default, a nullable State cache, and a getter that reads
 * isLiveLiteralsEnabled on every call. When the flag is off, the getter returns the field. When it
 * is on, the first call passes the key and the field's value to liveLiteral and stores the
 * resulting State, and later calls just read its value. The backing fields are private and never
 * assigned here, so the defaults stay fixed.
 */
package com.example.camera

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in CameraCompose.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/features/camera/src/main/java/com/example/camera/CameraCompose.kt")
object `LiveLiterals$CameraComposeKt` {
    /**
     * Default true for the arg-0 of LaunchedEffect in CameraCompose, as the key names it, and the
     * value returned whenever live literals are off.
     */
    private var `Boolean$arg_0$call_LaunchedEffect$fun_CameraCompose`: Boolean = true
    /**
     * Stays null until the getter runs once with live literals on; while it is set, liveLiteral is
     * not called again for this key.
     */
    private var _liveLiteralCache0: State<Boolean>? = null
    /**
     * The key here repeats the string passed to liveLiteral below, so editing one without the
     * other leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-CameraCompose", offset = 1500)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_CameraCompose`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true straight from the field and neither reads nor
            // fills the cache.
            `Boolean$arg_0$call_LaunchedEffect$fun_CameraCompose`
        } else {
            (_liveLiteralCache0 ?: liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-CameraCompose",
                `Boolean$arg_0$call_LaunchedEffect$fun_CameraCompose`
            ).also { _liveLiteralCache0 = it }).value
        }
    /**
     * Default true for the arg-3 of drawArc inside the Canvas block of the Column-1 call.
     */
    private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`: Boolean = true
    /**
     * Holds the State for the drawArc Boolean once created, so toggling the flag on and off reuses
     * the same State rather than making a new one.
     */
    private var _liveLiteralCache1: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose", offset = 2436)
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // For example, with the flag off this returns true; with it on, the first call creates
            // a State seeded with true, and later calls return whatever that State then holds.
            `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
        } else {
            (_liveLiteralCache1 ?: liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose",
                `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
            ).also { _liveLiteralCache1 = it }).value
        }
    /**
     * Default 10f for arg-0 of the $init call that forms drawArc's arg-7; it is a Float literal,
     * so its cache is typed State<Float>.
     */
    private var `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`: Float = 10f
    /**
     * Each Float literal gets its own cache, so none of them shares a State with another.
     */
    private var _liveLiteralCache2: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose", offset = 2481)
    fun `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 10f when the flag is off; otherwise it returns the State's value, seeded
            // from 10f only on the first enabled call.
            `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
        } else {
            (_liveLiteralCache2 ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose",
                `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
            ).also { _liveLiteralCache2 = it }).value
        }
    /**
     * Default 1f for drawArc's arg-1.
     */
    private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`: Float = 1f
    /**
     * The cache number only keeps the fields apart; nothing ties it to the argument position in
     * the key.
     */
    private var _liveLiteralCache3: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose", offset = 2369)
    fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`(): Float =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, so this getter can move between the field and the
            // State while the program runs.
            `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
        } else {
            (_liveLiteralCache3 ?: liveLiteral(
                "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose",
                `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
            ).also { _liveLiteralCache3 = it }).value
        }
    /**
     * Default 360f for drawArc's arg-2. It sits beside the 1f at arg-1 as a separate argument of
     * the same call, and each has its own cache, so one can change without the other.
     */
    private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`: Float = 360f
    /**
     * Filled on the first enabled call with a State seeded from 360f.
     */
    private var _liveLiteralCache4: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose", offset = 2402)
    fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 360f, even if a State was cached during an earlier
            // enabled period.
            `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
        } else {
            (_liveLiteralCache4 ?: liveLiteral(
                "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose",
                `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
            ).also { _liveLiteralCache4 = it }).value
        }
    /**
     * Plain Int 70; its key names it the receiver of a get-dp call passed to size, so this object
     * holds only the number, not a unit.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`: Int = 70
    /**
     * Typed State<Int> to match the Int backing field.
     */
    private var _liveLiteralCache5: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose", offset = 2132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 70 when the flag is off; otherwise it returns the value of the cached or
            // newly created State.
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
        } else {
            (_liveLiteralCache5 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
            ).also { _liveLiteralCache5 = it }).value
        }
    /**
     * Int 3, keyed as the receiver of a get-dp call in padding's arg-3. Its key shares the path of
     * the 70 above through clickable and Canvas but differs at padding, so the two keys stay
     * distinct.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`: Int = 3
    /**
     * A separate cache, so changing the 3 never touches the State behind the 70.
     */
    private var _liveLiteralCache6: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose", offset = 2173)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 3 directly when the flag is off.
            `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
        } else {
            (_liveLiteralCache6 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-CameraCompose",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column_1$fun_CameraCompose`
            ).also { _liveLiteralCache6 = it }).value
        }
    /**
     * Int 2, keyed as arg-1 of EQEQ whose result sets hasCamPermission inside the
     * rememberLauncherForActivityResult callback assigned to launcher.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_$set_hasCamPermission$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_CameraCompose`: Int = 2
    /**
     * Created at most once per enabled period, the first time the launcher callback reads the
     * value with the flag on.
     */
    private var _liveLiteralCache7: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-hasCamPermission\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-CameraCompose", offset = 1456)
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_hasCamPermission$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_CameraCompose`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 2 from the field with the flag off. Adding another constant needs its own
            // field, a new cache and a getter whose key is unique in this object.
            `Int$arg_1$call_EQEQ$arg_0$call_$set_hasCamPermission$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_CameraCompose`
        } else {
            (_liveLiteralCache7 ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-hasCamPermission\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-CameraCompose",
                `Int$arg_1$call_EQEQ$arg_0$call_$set_hasCamPermission$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_CameraCompose`
            ).also { _liveLiteralCache7 = it }).value
        }
}
