/*
 * Bundles many unrelated two-argument callbacks into one class: the constructor's index picks one
 * branch of invoke, and captured holds the single object that branch closes over, cast to the type
 * that branch expects. Each call casts both arguments to that branch's types, so an instance
 * paired with the wrong kind of arguments fails with a ClassCastException instead of doing
 * nothing. Both fields are final, so an instance always runs the same branch. Any index other than
 * 0 to 27 runs the last branch, which turns a MutableState into a saveable copy.
 */
package app.lambda

import android.app.Application
import android.content.Context
import android.graphics.RectF
import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Two-argument lambda whose body is chosen by [index]; [captured] holds the value the body closes over.
 */
class SwitchLambda(@JvmField val index: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The no-argument form always builds the index-26 adapter around X0.w_2.p.
     */
    constructor() : this(26, X0.w_2.p)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // Branches are matched by exact index, so a negative or out-of-range index falls through
        // to the else branch and does not raise an error.
        return when (index) {
            // Acts as a fold step over modifier elements: p1 is the chain built so far and p2 is
            // the next element, which is appended with then.
            0 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                // A composed element carries a factory instead of a finished modifier, so it is
                // run with the captured composer, and the result passes through A0.a_2.c before it
                // is appended.
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = A0.a_2.c(factory(Modifier, composer, 0), composer)
                }
                acc.then(element)
            }
            1 -> {
                val composer = p1 as Composer
                // The mask 0xb keeps bits 0, 1 and 3 of the changed flags, so a value of 2 or 6
                // (bit 2 is dropped) counts as unchanged, while 10 (bit 3 set) never does;
                // skipping also requires the composer itself to be skipping.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as E4.a_2).e(8, composer)
                }
                Unit
            }
            // Koin's scope and parameters are cast and then ignored; the captured Context is
            // returned only if it is an Application, and any other Context throws
            // ClassCastException.
            2 -> {
                p1 as Scope
                p2 as ParametersHolder
                (captured as Context) as Application
            }
            3 -> {
                val initial = p1 as EnterExitState
                val target = p2 as EnterExitState
                // Gives true only when the transition stays in PostExit on both sides and the
                // captured flag is false; PreEnter to Visible, for example, gives false.
                initial == EnterExitState.PostExit && target == EnterExitState.PostExit && !(captured as H.Q_2).a.e
            }
            4 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val node = captured as N.C0_2
                // launch only schedules the coroutine, so true comes back before the block has
                // used the two floats.
                node.M0().launch(block = N.A0_2(node, first, second, null) as suspend CoroutineScope.() -> Unit)
                true
            }
            5 -> {
                val scope = p1 as X0.e0_2
                val constraints = p2 as Constraints
                val policy = captured as Q.e0_2
                val count = policy.f
                // Measuring needs a positive f and non-zero g and h; if any is missing, control
                // drops to the zero-size layout at the end of this branch.
                if (count > 0 && policy.g != 0 && policy.h != 0) {
                    val maxHeight = constraints.maxHeight
                    val layoutInfo = policy.i
                    // A zero max height still measures when layoutInfo.a is 1.
                    if (maxHeight != 0 || layoutInfo.a == 1) {
                        val measure = Q.d0_2(scope, policy)
                        val measureProvider = Q.C_2(count, measure)
                        // These fields on layoutInfo are written before b is called, so b sees the
                        // current count and slot measure.
                        layoutInfo.e = count
                        val slotMeasure = Q.d0_2(policy, scope)
                        layoutInfo.d_3 = 0
                        layoutInfo.l = slotMeasure
                        layoutInfo.b(
                            policy,
                            slotMeasure.invoke(true, 0) as X0.K_2,
                            slotMeasure.invoke(false, 0) as X0.K_2,
                            constraints
                        )
                        val childConstraints = Q.e_2.e(1, constraints)
                        val itemCount = policy.g
                        val info = policy.i
                        return Q.W_2.a(scope, policy, measureProvider, policy.c, policy.e, childConstraints, policy.h, itemCount, info)
                    }
                }
                // Fallback result: a 0 by 0 layout with no alignment lines.
                scope.l0(0, 0, emptyMap(), Q.o_2.r)
            }
            6 -> {
                val size = p1 as IntSize
                p2 as LayoutDirection
                // Aligns zero-height content within the full height, so the result is the y offset
                // alone; CenterVertically with height 100 gives IntOffset(0, 50), and x is always
                // 0.
                IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            }
            7 -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            }
            8 -> {
                p1 as N.l0_2
                val value = (p2 as Number).toInt()
                val state = captured as V.G_2
                // The raw int passes through state.i before it reaches state.r.j, and the p1 node
                // is cast but not used.
                val mapped = state.i(value)
                state.r.j(mapped)
                Unit
            }
            9 -> {
                p1 as PointerInputChange
                val dragAmount = p2 as Offset
                (captured as Z.D0_2).e(dragAmount)
                Unit
            }
            10 -> {
                val canvas = p1 as H0.s_2
                val layer = p2 as K0.d_2
                val coordinator = captured as Z0.b0_2
                // R records which path ran: false after the draw is routed through the snapshot
                // observer, and true when that path is skipped.
                if (coordinator.z.E()) {
                    val snapshotObserver = (Z0.I_2.a(coordinator.z) as a1.u_2).snapshotObserver
                    snapshotObserver.a(coordinator, Z0.e_2.r, A8.k_2(coordinator, canvas, layer, 10))
                    coordinator.R = false
                } else {
                    coordinator.R = true
                }
                Unit
            }
            11 -> {
                val composer = p1 as Composer
                // Standard skip check: the low two bits of the changed flags equal 2 and the
                // composer is skipping; otherwise the captured content is emitted.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as a1.a_2).a(0, composer)
                }
                Unit
            }
            12 -> {
                val first = p1 as a1.g0_2
                val second = p2 as a1.h0_2
                val node = captured as c0.w0_2
                c0.w0_2.b1(node)
                node.F.e()
                var text: String? = android.support.v4.media.session.b_2.q0(first)
                val holder = L.d_2.a(node)
                if (holder != null) {
                    // A present holder replaces the text with its lookup result, which may be null
                    text = holder.b.b(K.d_2(first, second))?.a?.let { android.support.v4.media.session.b_2.q0(it) }
                }
                // Whether it comes from first or from the holder's lookup, null text is never
                // passed on, yet the branch still reports true.
                if (text != null) {
                    c0.I0_2.f(node.D, text, false, 0, 6)
                }
                true
            }
            13 -> {
                val change = p1 as PointerInputChange
                val offset = p2 as Offset
                // The change is consumed before the offset is stored, and packedValue keeps both
                // floats in a single long, so the caller can read them back from the LongRef once
                // this returns.
                change.consume()
                (captured as Ref.LongRef).element = offset.packedValue
                Unit
            }
            14 -> {
                val sheetSize = p1 as IntSize
                val fullHeight = (p2 as Constraints).maxHeight.toFloat()
                val sheetState = captured as h0.K0_2
                val anchorsBuilder = h0.G0_2(fullHeight, sheetState, sheetSize)
                val config = h0.T_2()
                anchorsBuilder.invoke(config)
                val anchorMap = config.a
                val newAnchors = h0.t0_2(anchorMap)
                val draggableState = sheetState.b
                val hasAnchors = draggableState.j().a.size > 0
                var newTarget = (draggableState.h as o0.g0_2).value as h0.L0_2
                // The target is recomputed when the draggable state already has anchors or when
                // the current target is missing from the new map; otherwise the current value is
                // kept.
                if (hasAnchors || !anchorMap.containsKey(newTarget)) {
                    // Hidden always stays Hidden; HalfExpanded or Expanded moves to HalfExpanded
                    // if it is anchored, else Expanded, else Hidden, so Expanded with only Hidden
                    // and Expanded anchored stays Expanded.
                    newTarget = when (draggableState.r() as h0.L0_2) {
                        h0.L0_2.Hidden -> h0.L0_2.Hidden
                        h0.L0_2.HalfExpanded, h0.L0_2.Expanded -> when {
                            anchorMap.containsKey(h0.L0_2.HalfExpanded) -> h0.L0_2.HalfExpanded
                            anchorMap.containsKey(h0.L0_2.Expanded) -> h0.L0_2.Expanded
                            else -> h0.L0_2.Hidden
                        }
                    }
                }
                Pair(newAnchors, newTarget)
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The trailing 131070 is passed as-is alongside the many default-like
                    // arguments.
                    h0.C1_2.b(
                        (captured as h0.h1_2).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }
            16 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val firstRect = H0.M_2.J(first)
                val secondRect = H0.M_2.J(second)
                (captured as g0.p_2).f(firstRect, secondRect)
            }
            17 -> {
                val key = p1 as String
                val value = p2 as String
                (captured as HttpURLConnection).addRequestProperty(key, value)
                Unit
            }
            18 -> {
                val key = p1 as String
                val value = p2 as String
                // Content-Length is the only header not forwarded; the comparison is exact and
                // case-sensitive, so content-length still gets through.
                if (key != "Content-Length") {
                    ((captured as F4.c_2).q as I.k0_2).f(key, value)
                }
                Unit
            }
            19 -> {
                p1 as PointerInputChange
                val offset = p2 as Offset
                val node = captured as l0.h0_2
                // The launched block runs later, so the r call below happens first, without
                // waiting for it.
                node.M0().launch(block = l0.b0_2(node, offset, null) as suspend CoroutineScope.() -> Unit)
                l0.N3_2.r(node.D, node.G, node.H, Z0.f_2.t(node).F.E(l0.N3_2.f), node.I)
                Unit
            }
            20 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label: State<*> = captured as MutableState<*>
                    // Blank text, such as an empty or whitespace-only string, emits nothing, so
                    // the text call only happens for visible content; a non-CharSequence value
                    // would throw.
                    if (!(label.value as CharSequence).isBlank()) {
                        l0.o3_2.b(
                            label.value as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070
                        )
                    }
                }
                Unit
            }
            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.g(Modifier, l0.i1_2.d_3)
                    val state = captured as l0.j1_2
                    val current = state.a()
                    val changed = composer.changed(state)
                    var onChange = composer.rememberedValue()
                    // The remembered callback is rebuilt only when state differs from the last
                    // composition or nothing is stored yet, so recompositions with the same state
                    // reuse one instance.
                    if (changed || onChange === Composer.Empty) {
                        onChange = l0.I0_2(state, 0)
                        composer.updateRememberedValue(onChange)
                    }
                    l0.i1_2.e(modifier, current, onChange as Function1<Any?, Any?>, composer, 6)
                }
                Unit
            }
            22 -> {
                // Only the first float is used; the second argument is converted and then
                // discarded.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as l0.r1_2).b.j(value)
                Unit
            }
            23 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    // This branch has no content to emit, so it throws whenever the skip
                    // conditions are not met.
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                Unit
            }
            24 -> {
                val changed = p1 as Set<*>
                p2 as y0.g_2
                val recomposer = captured as o0.t0_2
                var continuation: Continuation<Unit>? = null
                // Everything inside runs while the lock on recomposer.c is held; invalidations are
                // recorded only when state s compares at or above Idle.
                synchronized(recomposer.c) {
                    if ((recomposer.s.value as o0.o0_2) >= o0.o0_2.Idle) {
                        val invalidations = recomposer.h
                        if (changed is q0.f_2<*>) {
                            // Walk the occupied slots of the packed scatter set
                            val scatterSet = changed.o
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Metadata holds one long per group of eight slots, and the last long
                            // is not walked, so with three longs lastIndex is 1.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A group is searched only when this mask test shows at least
                                    // one of its eight bytes may be occupied; otherwise all eight
                                    // slots are passed over at once.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // The shift yields 0 while i is below lastIndex and 1 when
                                        // i equals it, so earlier groups scan 8 slots and the last
                                        // scans 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A byte below 128, with its high bit clear, marks an
                                            // occupied slot; shifting right by 8 moves the next
                                            // slot's byte into place.
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of group i sits at element index 8i + j, so
                                                // i = 1 and j = 2 reads elements[10].
                                                val element = elements[(i shl 3) + j]
                                                // Elements that are not y0.u_2 are always recorded;
                                                // y0.u_2 elements are recorded only when d(1) holds.
                                                if (element !is y0.u_2 || element.d(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the final group scans fewer than eight slots, so a
                                        // short count ends the walk.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is y0.u_2 && !element.d(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // The continuation is captured under the lock but resumed below after the
                        // lock is released, so resumed work never runs while the lock is held.
                        continuation = recomposer.u()
                    }
                }
                continuation?.resume(Unit)
                Unit
            }
            25 -> {
                val changed = p1 as Set<*>
                p2 as y0.g_2
                if (changed is q0.f_2<*>) {
                    // Walk the occupied slots of the packed scatter set
                    val scatterSet = changed.o
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // This is the same scatter-set walk as index 24, but the
                                        // first element that is not y0.u_2, or that passes d(4),
                                        // sends the whole set to l once and ends the search.
                                        if (element !is y0.u_2 || element.d(4)) {
                                            (captured as Ka.k_2).l(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // A packed set with no qualifying element returns without calling l.
                    return Unit
                }
                // Other sets use the same test; any stops at the first match, so l still runs at
                // most once per call.
                if (changed.any { it !is y0.u_2 || it.d(4) }) {
                    (captured as Ka.k_2).l(changed)
                }
                Unit
            }
            26 -> {
                // Adapts a one-argument function to this two-argument shape; the second argument
                // must be Unit and is otherwise ignored.
                p2 as Unit
                (captured as (Any?) -> Any?)(p1)
                Unit
            }
            27 -> {
                val key = p1 as String
                val values = p2 as List<*>
                (captured as t9.F_2).i.f(key, values)
                Unit
            }
            else -> {
                val scope = p1 as SaverScope
                val state: State<*> = p2 as MutableState<*>
                // Only snapshot states expose the policy needed to rebuild the state on restore,
                // so other MutableState types are rejected with IllegalArgumentException.
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val saved = with(captured as Saver<Any?, Any>) { scope.save(state.value) }
                // If the saver returns null, nothing is saved; otherwise the saved value is
                // wrapped in a new state that keeps the original mutation policy.
                if (saved != null) {
                    mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
        }
    }
}
