/*
 * Adapts a flow's values in one of many ways chosen by the integer kind fixed at construction,
 * with downstream and extra typed as Any and cast separately in each branch. The caller must pair
 * each kind with matching downstream and extra types, or the first emit fails with a
 * ClassCastException. Most kinds copy list elements field by field between model layers and emit
 * the new list downstream. The other kinds forward values with side effects, latch a single START,
 * push a destination on true, track interaction events or press counts, move an Offset animation,
 * or dispatch a state. State that must outlive one emit lives in the Ref holders, lists and
 * objects passed in, not in this class.
 */
package app.mapping

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.destination.NavDestination
import app.dispatch.DispatchState
import app.dispatch.StateDispatcher
import app.navigation2.Navigator
import app.model.NoteAndTag2
import app.model.Reminder2
import app.model.Tag2
import app.messages.Message
import app.target.DispatchTarget
import app.updater.NoteUpdater
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import city.zouitel.base.model.Root
import city.zouitel.networkRepo.model.Message as NetworkMessage
import city.zouitel.repository.model.NoteAndTag
import city.zouitel.repository.model.Reminder
import city.zouitel.repository.model.Tag

/**
 * Kind selects the branch of emit; downstream is usually the next FlowCollector, and extra carries
 * per-kind context such as a Ref, an action, a scope or a destination.
 */
class MappingCollector(val kind: Int,
                       val downstream: Any,
                       val extra: Any?) : FlowCollector<Any?> {

    // Constructor for the START collector driven by a subscription count
    constructor(srcState: Ref.BooleanRef,
                downstream: FlowCollector<Any?>) : this(3, downstream, srcState)

    // Emits START once, on the first positive count
    suspend fun emitStartIfPositive(count: Int) {
        // Counts of zero or below are ignored, so a subscriber count dropping to zero emits
        // nothing here.
        if (count > 0) {
            val started = extra as Ref.BooleanRef
            // The flag is never reset in this class, so counts 0, 1, 2, 0, 1 yield exactly one
            // START, on the first 1.
            if (!started.element) {
                // The flag is set before emitting, so a failing emit still counts as started and
                // is not retried.
                started.element = true
                (downstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Casts to generic types such as List<NetworkMessage> only check the outer type; element types
     * are checked when map reads each element's fields.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 20, including negatives, reaches the else branch.
        when (kind) {
            // --- 0: List<networkRepo.Message> -> List<domain.Message>
            0 -> {
                val inV  = value as List<NetworkMessage>
                val outV = inV.map { city.zouitel.domain.model.Message(it.id, it.isRequest, it.prompt) }
                (downstream as FlowCollector<Any?>).emit(outV)
            }

            // --- 1: forwards the value and records a downstream failure before rethrowing it
            1 -> {
                // Catching Throwable also records CancellationException; the ref keeps only the
                // most recent failure.
                try {
                    (downstream as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (extra as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the failure visible to the flow after it is recorded.
                    throw e
                }
            }

            // --- 2: runs the action, then forwards the value
            2 -> {
                val action = extra as suspend (Any?) -> Unit
                // The action must complete before the value goes downstream; if it throws, the
                // value is not forwarded.
                action(value)
                (downstream as FlowCollector<Any?>).emit(value)
            }

            // --- 3: START signal
            3 -> {
                emitStartIfPositive((value as Number).toInt())
            }

            // Each true value pushes the same destination again, so two true emissions push it
            // twice; false is ignored.
            4 -> {
                if (value as Boolean) {
                    val outer = downstream as Navigator
                    val destination = extra as NavDestination
                    outer.push(destination)
                }
            }

            // Same rule as kind 4, but the push goes to a NoteUpdater.
            5 -> {
                if (value as Boolean) {
                    val outer = downstream as NoteUpdater
                    val destination = extra as NavDestination
                    outer.push(destination)
                }
            }

            // --- 6: tracks active interactions and publishes them as flags (focus 1, hover 2, press 4)
            6 -> {
                val interaction = value as Interaction
                val interactions = downstream as MutableObjectList<Interaction>
                // Start events are stored as objects so the matching end event can remove exactly
                // that instance later.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // An Exit carries the Enter it ends; if that Enter was never added, remove
                    // changes nothing.
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Flags are rebuilt from the whole list on every event: hover plus press gives 2
                // or 4 = 6, and after the Release only 2 remains.
                var flags = 0
                interactions.forEach { item ->
                    when (item) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                (extra as Z.s0_2).a.j(flags)
            }

            // --- 7: Result<Boolean> -> Result<repository.Root>
            7 -> {
                val inResult = value as Result<Boolean>
                // mapCatching passes a failure through unchanged and turns an exception thrown
                // inside the lambda into a failed Result instead of throwing.
                val outResult = inResult.mapCatching { rooted ->
                    val root = Root(rooted)
                    city.zouitel.repository.model.Root(root.isDeviceRooted)
                }
                (downstream as FlowCollector<Any?>).emit(outResult)
            }

            // --- 8: animates vertical moves between specified positions, snaps otherwise
            8 -> {
                val targetValue = value as Offset
                val owner = downstream as d0.i_2
                val animatable = owner.I
                // Only a change in y animates: (0,10) to (0,20) animates, while (0,10) to (5,10)
                // snaps, as does any move from or to an unspecified Offset.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (extra as CoroutineScope).launch { owner.I.animateTo(targetValue) }
                } else {
                    // snapTo suspends in the collector itself, so the next value waits for the
                    // snap.
                    animatable.snapTo(targetValue)
                }
            }

            9 -> {
                val targetValue = value as Offset
                val animatable = downstream as Animatable<Offset, AnimationVector2D>
                // Same rule as kind 8, applied to an Animatable passed directly as downstream.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (extra as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            // --- 10: List<NoteAndTag2> -> List<city.zouitel.repository.model.NoteAndTag>
            10 -> {
                val inList  = value as List<NoteAndTag2>
                // Field-by-field copy; an empty list emits an empty list.
                val outList = inList.map { NoteAndTag(it.uid, it.id) }
                (downstream as FlowCollector<Any?>).emit(outList)
            }

            // --- 11: List<Reminder2> -> List<city.zouitel.repository.model.Reminder>
            11 -> {
                val inList  = value as List<Reminder2>
                // The four reminder fields are copied in order into the repository Reminder.
                val outList = inList.map { Reminder(it.reminderId, it.reminderUid, it.reminderAtTime, it.reminderIsPassed) }
                (downstream as FlowCollector<Any?>).emit(outList)
            }

            // --- 12: List<Tag2> -> List<city.zouitel.repository.model.Tag>
            12 -> {
                val inList  = value as List<Tag2>
                // Id, label and color are copied unchanged.
                val outList = inList.map { Tag(it.id, it.label, it.color) }
                (downstream as FlowCollector<Any?>).emit(outList)
            }

            13 -> {
                val interaction = value as Interaction
                val instance = downstream as k0.u_2
                if (interaction is PressInteraction.Press) {
                    // A press requires downstream to be a k0.a_2, not only a k0.u_2.
                    val ripple = instance as k0.a_2
                    var container = ripple.v
                    // The container is created once from u, stored in v, and reused by later
                    // presses.
                    if (container == null) {
                        container = k0.B_2.a(ripple.u)
                        ripple.v = container
                    }
                    val hostView = container.a(ripple)
                    hostView.b(interaction, ripple.q, ripple.y, ripple.z, (ripple.s.value as H0.v).a, (ripple.t.value as k0.h_2).d, ripple.A)
                    // The value stored in w is the one that a later Release or Cancel calls d()
                    // on.
                    ripple.w.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    ((instance as k0.a_2).w.value as k0.t_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    ((instance as k0.a_2).w.value as k0.t_2?)?.d()
                } else {
                    (instance.p as K0.a_2).c(interaction, extra as CoroutineScope)
                }
            }

            14 -> {
                val interaction = value as Interaction
                val node = downstream as k0.x_2
                if (interaction is PressInteraction) {
                    // When J is false, presses are queued in K instead of being handled at once.
                    if (node.J) {
                        node.a1(interaction)
                    } else {
                        node.K.add(interaction)
                    }
                } else {
                    var stateLayer = node.G
                    // G is built lazily from C and F; Z0.f_2.m(node) runs before G is stored, and
                    // later events reuse it.
                    if (stateLayer == null) {
                        stateLayer = K0.a_2(node.C, node.F)
                        Z0.f_2.m(node)
                        node.G = stateLayer
                    }
                    stateLayer.c(interaction, extra as CoroutineScope)
                }
            }

            // --- 15: counts active presses and updates the pressed state
            15 -> {
                val interaction = value as Interaction
                val pressCount = downstream as Ref.IntRef
                // Only a count is kept, so Press, Press, Release leaves 1 and still pressed, and a
                // following Cancel reaches 0.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = extra as l0.s3_2
                // Z0.f_2.n runs only when D actually changes, so extra presses while already
                // pressed do not trigger it.
                if (node.D != pressed) {
                    node.D = pressed
                    Z0.f_2.n(node)
                }
            }

            // --- 16: List<city.zouitel.repository.model.NoteAndTag> -> List<city.zouitel.repository.model.NoteAndTag>
            16 -> {
                val inList  = value as List<NoteAndTag>
                // Maps repository NoteAndTag to the domain NoteAndTag, copying uid and id.
                val outList = inList.map { city.zouitel.domain.model.NoteAndTag(it.uid, it.id) }
                (downstream as FlowCollector<Any?>).emit(outList)
            }

            // --- 17: List<city.zouitel.repository.model.Reminder> -> List<city.zouitel.repository.model.Reminder>
            17 -> {
                val inList  = value as List<Reminder>
                // Maps repository Reminder to the domain Reminder, copying id, uid, atTime and
                // isPassed.
                val outList = inList.map { city.zouitel.domain.model.Reminder(it.id, it.uid, it.atTime, it.isPassed) }
                (downstream as FlowCollector<Any?>).emit(outList)
            }

            // --- 18: Result<repository.Root> -> Result<domain.Root>
            18 -> {
                val inResult = value as Result<city.zouitel.repository.model.Root>
                // A failure is forwarded unchanged; on success only isDeviceRooted is copied into
                // the domain Root.
                val outResult = inResult.mapCatching { root ->
                    city.zouitel.domain.model.Root(root.isDeviceRooted)
                }
                (downstream as FlowCollector<Any?>).emit(outResult)
            }

            // --- 19: List<city.zouitel.repository.model.Tag> -> List<city.zouitel.repository.model.Tag>
            19 -> {
                val inList  = value as List<Tag>
                // Maps repository Tag to the domain Tag, copying id, label and color.
                val outList = inList.map { city.zouitel.domain.model.Tag(it.id, it.label, it.color) }
                (downstream as FlowCollector<Any?>).emit(outList)
            }

            20 -> {
                // Every state goes to the same target taken from extra; nothing is emitted
                // downstream.
                val state = value as DispatchState
                (downstream as StateDispatcher).dispatch(extra as DispatchTarget, state)
            }

            // --- List<messages.Message> -> List<networkRepo.Message>
            else -> {
                val inList  = value as List<Message>
                // Copies id, isRequest and prompt into the network Message; kind 0 performs the
                // mapping from the network model to the domain model.
                val outList = inList.map { NetworkMessage(it.id, it.isRequest, it.prompt) }
                (downstream as FlowCollector<Any?>).emit(outList)
            }
        }
    }
}
