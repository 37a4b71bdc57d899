/*
 * Bundles thirty single-argument callback bodies into one function object. A constructor stores a
 * selector and two captured values, and invoke casts its argument and both captures to the types
 * the selected body expects. The bodies place measured items, draw, add or remove entries in
 * captured objects, forward events or velocities, or run guarded one-shot calls. Most return the
 * shared unit value; bodies taking an I_2 scope return an H8.j_2 built with a tag and the
 * captures.
 */
package A0;

import H.B_2;
import H.d0_2;

import H0.L_2;
import H0.U_2;

import I.Y_2;
import I.a0_2;
import I.b0_2;
import I.c0_2;
import I.h0_2;
import I.i0;

import Ia.D_2;
import Ia.E_2;
import Ia.G_2;
import Ia.j0;

import J.s0_2;

import N.H0_2;
import N.K0_2;
import N.f0_2;
import N.n1_2;
import N.w_2;

import Q.I0_2;
import Q.k0_2;

import X0.V_2;
import X0.W_2;

import Z.g0_2;
import Z.r0_2;

import Z0.H_2;

import a1.X0_2;
import a1.m0_2;

import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import c2.J_2;

import da.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import o0.I_2;
import o0.Q0_2;
import o0.R0_2;

/** Several single-argument lambdas sharing one class; {@link #o} selects the body. */
public final class u_2 extends ra.l implements qa.c_2 {
    /**
     * Values outside 0 to 28 fall through to the key-event body in default.
     */
    public final int o;
    /**
     * The types of both captures depend on the selector, so pairing a selector with the wrong
     * captures fails with a ClassCastException only when invoke runs.
     */
    public final Object p;
    public final Object q;
    public u_2(int selector, Object c1, Object c2) { super(1); this.o = selector; this.p = c1; this.q = c2; }
    /**
     * Fixes the selector at 7: the two-argument callback is the first capture, and the second is
     * i0.a, whose b function maps each key's f value before the callback receives it.
     */
    public u_2(qa.e_2 callback) { super(1); this.o = 7; h0_2 h = i0.a; this.p = callback; this.q = h; }

    @Override
    public final Object invoke(Object p1) {
        int selector = this.o;
        Object capture1 = this.p;
        Object capture2 = this.q;
        y_2 unit = y_2.a;
        switch (selector) {
            // Places the captured placeable at an offset built from zero and its s field, reading
            // the depth from the node's B at placement time; v.d creates this case.
            case 0: { V_2 scope = (V_2) p1; float zIndex = ((v) capture2).B; long offset = v1.n_2.a(0, 0); W_2 placeable = (W_2) capture1; V_2.a(scope, placeable); placeable.Y(v1.m_2.c(offset, placeable.s), zIndex, null); return unit; }
            // Acts as a filter: yields the second capture only when the captured predicate accepts
            // the node, otherwise null.
            case 1: { D0.a_2 node = (D0.a_2) p1; return ((Boolean) ((qa.c_2) capture1).invoke(node)).booleanValue() ? (D0.e_2) capture2 : null; }
            // compareAndSet lets only the first of any number of calls, concurrent ones included,
            // reach l.
            case 2: { if (((AtomicBoolean) capture1).compareAndSet(false, true)) ((Ka.k_2) capture2).l(unit); return unit; }
            // Same placement as case 0, but the depth comes from c.i() on the captured object,
            // read on each placement pass.
            case 3: { V_2 scope = (V_2) p1; float zIndex = ((B_2) capture2).c.i(); long offset = v1.n_2.a(0, 0); W_2 placeable = (W_2) capture1; V_2.a(scope, placeable); placeable.Y(v1.m_2.c(offset, placeable.s), zIndex, null); return unit; }
            // Looks up stored cells for the segment's start and target keys, using 0 where a key
            // has no cell, and asks the current mode's b function for a spec; if the mode or its
            // answer is null, I.d_2.n(0, 0, null, 7) is returned instead.
            case 4: { I.W_2 segment = (I.W_2) p1; H.q_2 transition = (H.q_2) capture1; Q0_2 initialCell = (Q0_2) transition.d.e(segment.a()); long initialOffset = (initialCell != null) ? ((v1.q_2) initialCell.getValue()).a : 0L; Object targetKey = segment.c(); Q0_2 targetCell = (Q0_2) transition.d.e(targetKey); long targetOffset = (targetCell != null) ? ((v1.q_2) targetCell.getValue()).a : 0L; d0_2 mode = (d0_2) ((H.p_2) capture2).p.getValue(); if (mode != null) { v1.q_2 initial = new v1.q_2(initialOffset); v1.q_2 target = new v1.q_2(targetOffset); I.y_2 result = (I.y_2) mode.b.invoke(initial, target); if (result != null) { return result; } } return I.d_2.n(0.0F, 0.0F, null, 7); }
            // Places at the origin, passing the captured node's B as the layer block.
            case 5: { V_2 scope = (V_2) p1; qa.c_2 layerBlock = ((H0.o_2) capture2).B; V_2.i(scope, (W_2) capture1, 0, 0, layerBlock, 4); return unit; }
            case 6: { V_2 scope = (V_2) p1; A1.n_2 layerBlock = ((U_2) capture2).S; V_2.i(scope, (W_2) capture1, 0, 0, layerBlock, 4); return unit; }
            case 7: { I.j_2 key = (I.j_2) p1; Object first = key.e.getValue(); Object second = ((h0_2) capture2).b.invoke(key.f); ((qa.e_2) capture1).invoke(first, second); return unit; }
            // Launches an a_2 for the child with UNDISPATCHED start, so it begins running in the
            // calling thread before launch returns.
            case 8: { I_2 scope = (I_2) p1; E_2 start = E_2.UNDISPATCHED; c0_2 child = (c0_2) capture2; G_2.y((D_2) capture1, null, start, new a0_2(child, null), 1); return new b0_2(); }
            // Adds the child to the parent's j list before returning the tag-1 holder of both.
            case 9: { I_2 scope = (I_2) p1; c0_2 parent = (c0_2) capture1; c0_2 child = (c0_2) capture2; parent.j.add(child); return new H8.j_2(1, parent, child); }
            // Unlike cases 9 and 11, nothing is added to the parent here.
            case 10: { I_2 scope = (I_2) p1; c0_2 parent = (c0_2) capture1; I.V_2 child = (I.V_2) capture2; return new H8.j_2(2, parent, child); }
            // Adds the child to the parent's i list, then returns the tag-3 holder.
            case 11: { I_2 scope = (I_2) p1; c0_2 parent = (c0_2) capture1; Y_2 child = (Y_2) capture2; parent.i.add(child); return new H8.j_2(3, parent, child); }
            // Calls drawScope.a() first, then draws the captured value's a field with flag value
            // 60.
            case 12: { H_2 drawScope = (H_2) p1; drawScope.a(); J0.d_2.q0(drawScope, ((H0.H_2) capture1).a, (H0.q_2) capture2, 0.0F, null, 60); return unit; }
            case 13: { H_2 drawScope = (H_2) p1; drawScope.a(); J0.d_2.q0(drawScope, (L_2) capture1, (H0.q_2) capture2, 0.0F, null, 60); return unit; }
            // The throwable is ignored; b runs with the second capture whatever the argument is.
            case 14: { Throwable error = (Throwable) p1; ((P.l) capture1).b((P.k_2) capture2); return unit; }
            // Saves mine's density, direction, canvas, size and layer before overwriting them with
            // outer's, brackets block between canvas.k and canvas.i, and restores the saved values
            // in finally so a throwing block does not leave mine pointing at outer's canvas.
            case 15: { J0.d_2 outer = (J0.d_2) p1; v1.d_2 density = outer.K().n(); v1.r_2 direction = outer.K().q(); H0.s_2 canvas = outer.K().m(); long size = outer.K().r(); K0.d_2 layer = (K0.d_2) outer.K().p; qa.c_2 block = (qa.c_2) capture2; J0.d_2 mine = (J0.d_2) capture1; v1.d_2 savedDensity = mine.K().n(); v1.r_2 savedDirection = mine.K().q(); H0.s_2 savedCanvas = mine.K().m(); long savedSize = mine.K().r(); K0.d_2 savedLayer = (K0.d_2) mine.K().p; T3.V_2 scope = mine.K(); scope.C(density); scope.F(direction); scope.B(canvas); scope.H(size); scope.p = layer; canvas.k(); try { block.invoke(mine); } finally { canvas.i(); T3.V_2 scope2 = mine.K(); scope2.C(savedDensity); scope2.F(savedDirection); scope2.B(savedCanvas); scope2.H(savedSize); scope2.p = savedLayer; } return unit; }
            // Fails on a null scope, naming the parameter in the message.
            case 16: { ra.k_2.f((I_2) p1, "$this$DisposableEffect"); G4.d_2 owner = (G4.d_2) capture1; List list = (List) capture2; return new H8.j_2(5, owner, list); }
            case 17: { Throwable error = (Throwable) p1; ((N.b_2) capture1).a.n((N.i_2) capture2); return unit; }
            // Adds the event to the tracker, then requires both components of the maximum velocity
            // to be positive before computing each axis' velocity against that limit. Both sample
            // arrays, their counts and tracker.a are cleared so the next gesture starts empty, and
            // when a channel exists the velocity is sent with any NaN component replaced by 0.
            case 18: { T0.p_2 event = (T0.p_2) p1; U0.c_2 tracker = (U0.c_2) capture1; ib.d_2.n(tracker, event); R0_2 maxKey = m0_2.q; N.U_2 drag = (N.U_2) capture2; float maxV = ((X0_2) Z0.f_2.i(drag, maxKey)).a(); long clamped = t9.u_2.c(maxV, maxV); if (!(v1.v.b(clamped) > 0.0F) || !(v1.v.c(clamped) > 0.0F)) { android.support.v4.media.session.b_2.s0("maximumVelocity should be a positive value. You specified=" + v1.v.g(clamped)); throw (RuntimeException) null; } float maxX = v1.v.b(clamped); U0.b_2 xTracker = (U0.b_2) tracker.b; float vx = xTracker.b(maxX); float maxY = v1.v.c(clamped); U0.b_2 yTracker = (U0.b_2) tracker.c; long pair = t9.u_2.c(vx, yTracker.b(maxY)); ea.l.e0((U0.a_2[]) xTracker.e, null); xTracker.c = 0; ea.l.e0((U0.a_2[]) yTracker.e, null); yTracker.c = 0; tracker.a = 0L; Ka.y_2 channel = drag.H; if (channel != null) { N.V_2 companion = N.W_2.a; long velocity = t9.u_2.c(Float.isNaN(v1.v.b(pair)) ? 0.0F : v1.v.b(pair), !Float.isNaN(v1.v.c(pair)) ? v1.v.c(pair) : 0.0F); channel.l(new N.y_2(velocity)); } return unit; }
            // Adjusts delta with factor -1 when Q is set, else 1, then forwards only the component
            // on the node's axis: f for vertical, e otherwise.
            case 19: { long delta = ((w_2) p1).a; N.a0_2 node = (N.a0_2) capture2; long adjusted = G0.c_2.j(node.Q ? -1.0F : 1.0F, delta); f0_2 orient = node.M; N.V_2 companion = N.W_2.a; float amount = orient == f0_2.Vertical ? G0.c_2.f(adjusted) : G0.c_2.e(adjusted); ((N.n_2) capture1).a(amount); return unit; }
            // Filters delta with mode 1 for horizontal and 2 otherwise, and sets g to 1 before
            // either path; the flinger path runs only when a flinger exists and a_3 reports c or
            // a.
            case 20: { long delta = ((w_2) p1).a; long filtered; if (((K0_2) capture2).d == f0_2.Horizontal) { filtered = G0.c_2.a(delta, 0.0F, 1); } else { filtered = G0.c_2.a(delta, 0.0F, 2); } K0_2 h1 = ((H0_2) capture1).a; h1.g = 1; s0_2 flinger = h1.b; if (flinger != null && (h1.a_3.c() || h1.a_3.a())) { flinger.a(filtered, h1.g, h1.j); } else { K0_2.a(h1, h1.h, filtered, 1); } return unit; }
            // The long argument is unused; e is taken and reset to 0 before the callback, so each
            // accumulated amount is delivered once.
            case 21: { ((Number) p1).longValue(); n1_2 sd = (n1_2) capture1; float pending = sd.e; sd.e = 0.0F; ((qa.c_2) capture2).invoke(Float.valueOf(pending)); return unit; }
            // s counts users of the view: the listener is installed only for the first, and insets
            // are requested only if the view is already attached.
            case 22: { I_2 scope = (I_2) p1; I0_2 h3 = (I0_2) capture1; View view = (View) capture2; if (h3.s == 0) { WeakHashMap map = J_2.a; k0_2 listener = h3.t; c2.B_2.l(view, listener); if (view.isAttachedToWindow()) { view.requestApplyInsets(); } view.addOnAttachStateChangeListener(listener); J_2.m(view, listener); } h3.s++; return new H8.j_2(6, h3, view); }
            // Pairs each item's running index, starting at line.a, with constraints from its start
            // offset and size; for sizes 2 and 3 with a = 4 this yields (4, a(0, 2)) and (5, a(2,
            // 3)).
            case 23: { int i = ((Number) p1).intValue(); S.v line = ((S.w_2) capture1).c(i); List items = line.b; ArrayList result = new ArrayList(items.size()); int end = items.size(); int count = line.a; int start = 0; for (int j = 0; j < end; j++) { int size = (int) ((S.b_2) items.get(j)).a; Integer index = count; long constraints = ((S.l) capture2).a(start, size); result.add(new da.i_2(index, new v1.b_2(constraints))); count++; start += size; } return result; }
            // Removes the second capture from state.c and returns the tag-7 holder.
            case 24: { I_2 scope = (I_2) p1; T.U_2 state = (T.U_2) capture1; state.c.remove(capture2); return new H8.j_2(7, state, capture2); }
            // action 0 is ACTION_DOWN; its result decides the stored value
            case 25: { MotionEvent event = (MotionEvent) p1; int actionMasked = event.getActionMasked(); T0.t_2 filter = (T0.t_2) capture2; if (actionMasked == 0) { qa.c_2 onTouch = filter.o; if (onTouch == null) { ra.k_2.o("onTouchEvent"); throw (RuntimeException) null; } ((D3.q_2) capture1).p = ((Boolean) onTouch.invoke(event)).booleanValue() ? 2 : 3; } else { qa.c_2 onTouch = filter.o; if (onTouch == null) { ra.k_2.o("onTouchEvent"); throw (RuntimeException) null; } onTouch.invoke(event); } return unit; }
            // when the flag is set, the offset is mirrored along the main axis
            case 26: { V_2 measureScope = (V_2) p1; List rows = (List) capture1; U.j_2 owner = (U.j_2) capture2; int rowCount = rows.size(); for (int i = 0; i < rowCount; i++) { U.p_2 row = (U.p_2) rows.get(i); if (row.k == -1) { throw new IllegalArgumentException("position() should be called first".toString()); } List placeables = row.c; int count = placeables.size(); for (int m = 0; m < count; m++) { W_2 placeable = (W_2) placeables.get(m); boolean vertical = row.d; int mainSize = vertical ? placeable.p : placeable.o; long pos = row.l; row.h.a(m, row.b); if (owner.l) { pos = v1.n_2.a(vertical ? (int) (pos >> 32) : row.k - (int) (pos >> 32) - (vertical ? placeable.p : placeable.o), vertical ? row.k - (int) (pos & 0xffffffffL) - (vertical ? placeable.p : placeable.o) : (int) (pos & 0xffffffffL)); } V_2.h(measureScope, placeable, v1.m_2.c(pos, owner.i)); } } owner.a.s.getValue(); return unit; }
            // The signal may be null, so it is cancelled only when present; g(null) runs in both
            // cases.
            case 27: { Throwable error = (Throwable) p1; CancellationSignal signal = (CancellationSignal) capture1; if (signal != null) { signal.cancel(); } ((j0) capture2).g(null); return unit; }
            // Forwards the item only when it differs from the captured one under ra.k_2.a.
            case 28: { o1.y_2 item = (o1.y_2) p1; if (!ra.k_2.a((o1.y_2) capture1, item)) { ((qa.c_2) capture2).invoke(item); } return unit; }
            // key code 4 is the back key
            default: { KeyEvent keyEvent = ((R0.b_2) p1).a; if (((r0_2) capture1).a() == g0_2.Selection && keyEvent.getKeyCode() == 4 && android.support.v4.media.session.b_2.S(R0.c_2.z(keyEvent), 1)) { ((g0.V_2) capture2).g(null); return Boolean.TRUE; } return Boolean.FALSE; }
        }
    }
}
