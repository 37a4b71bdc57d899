/*
 * A single four-argument composable body whose kind field picks one of four item renderers: kind 0
 * registers a keyed child with a Navigator, kind 1 draws one clickable colour swatch from an
 * array, kind 2 draws one chat message as a bubble, and any other kind shows one widget note with
 * its matching media. Each branch first folds the caller's flags with composer checks into a dirty
 * mask, and skips its body when that mask and composer.y() allow it. items and state are untyped
 * and are cast per kind, so each caller must pair a kind with the matching object types.
 */
package app.navigation2;

import A0.p_2;

import H0.M_2;
import H0.v;

import Q.q_2;

import X0.L_2;

import city.zouitel.assistant.model.Message;
import city.zouitel.media.model.Media;
import city.zouitel.widget.model.WidgetNote;

import app.notes.ui.ColorCanvasDrawer;
import app.notes.ui.LongArgInvoker;

import da.Unit;

import java.util.ArrayList;
import java.util.List;

import l0.i0;
import l0.k0_2;

import o0.Q0_2;
import o0.R0_2;
import o0.T_2;
import o0.j0;
import o0.s_2;

import qa.Function0;
import qa.Function1;
import qa.Function2;
import qa.g_2;

import ra.Intrinsics;
import ra.Lambda;

import widgets.MediaEffectLambda;
import widgets.NoteContentLambda;

public final class ChatContentLambda extends Lambda implements g_2 {
    /**
     * Selects the branch in f; every value other than 0, 1 and 2 falls into the widget-note
     * branch.
     */
    public final int kind;
    /**
     * Per kind: the key prefix String, the Object[] of colour values, the List of Message, or the
     * List of WidgetNote.
     */
    public final Object items;
    /**
     * Per kind: the Navigator, the Function1 colour click handler, the P0.a_2 that receives a(0)
     * before the bubble, or the Q0_2 holding the media list.
     */
    public final Object state;

    public ChatContentLambda(int kind, Object items, Object state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2, Object arg3) {
        p_2 baseModifier = A0.m_2.o;
        T_2 empty = o0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object items = this.items;
        // These are the bits the dirty masks receive: 16 or 32 in the 0x70 slot, and 2 or 4 in the
        // low slot, depending on what the composer check returns.
        int unchanged = 16;
        int changed = 4;
        switch (this.kind) {
            case 0: {
                String suffix = (String) arg0;
                Function2 content = (Function2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(suffix, "suffix");
                Intrinsics.checkNotNullParameter(content, "content");
                int dirty;
                // composer.g(suffix) decides the low slot only when the caller left bits 0xe
                // clear, giving 4 when it returns true and 2 otherwise; if any of those bits are
                // set, the caller's flags are kept as given.
                if ((flags & 0xe) == 0) {
                    dirty = (!composer.g(suffix) ? 2 : changed) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x70) == 0) {
                    dirty |= composer.g(content) ? 32 : unchanged;
                }
                // Worked case: flags 128 with both checks false gives 128 | 2 | 16 = 146, and 146
                // & 0x2db = 146, so when composer.y() also holds, the body is skipped through N().
                if ((dirty & 0x2db) == 146 && composer.y()) {
                    composer.N();
                } else {
                    composer.V(645671963);
                    // The child key joins prefix and suffix with a colon, so prefix "home" and
                    // suffix "list" give "home:list"; the key is added to nav.keys each time this
                    // body runs, before stateHolder.f renders content under it.
                    String keyKey = (String) items + ":" + suffix;
                    Navigator nav = (Navigator) state;
                    nav.keys.add(keyKey);
                    // Only the content slot of dirty is forwarded, with 0x200 set, so dirty 146
                    // becomes (146 & 0x70) | 0x200 = 528.
                    nav.stateHolder.f(keyKey, content, composer, dirty & 0x70 | 0x200);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                S.j_2 scope = (S.j_2) arg0;
                int index = ((Number) arg1).intValue();
                s_2 composer = (s_2) arg2;
                int flags = ((Number) arg3).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.g(scope) ? 2 : changed);
                } else {
                    dirty = flags;
                }
                // The index enters the mask only if the caller left 0x30 clear, giving 32 when
                // composer.e(index) is true and 16 otherwise. With flags 128 and both checks false
                // the value is 146, and 146 & 0x93 = 146 permits skipping; a true index check
                // gives 162 & 0x93 = 130, and the swatch is drawn.
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchanged) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // The colour is the long field a of the v at index, so index must lie inside
                    // the array.
                    long color = ((v) ((Object[]) items)[index]).a;
                    composer.U(586429146);
                    float spacing = 3;
                    Q.e_2.c(androidx.compose.foundation.layout.c_2.p(spacing), composer);
                    p_2 swatchModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(baseModifier,
                            25), 1);
                    composer.U(-119623407);
                    Function1 onColorClick = (Function1) state;
                    // The single | runs both composer checks on every pass. The click action is
                    // rebuilt when either check reports true or the stored slot still holds the
                    // empty marker; otherwise the stored LongArgInvoker is reused.
                    boolean clickChanged = composer.g(onColorClick) | composer.f(color);
                    Object clickAction = composer.I();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new LongArgInvoker(onColorClick, color);
                        composer.e0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.q(false);
                    p_2 clickableModifier = androidx.compose.foundation.a_2.d(swatchModifier, false, null, onClick, 7);
                    composer.U(-119619566);
                    // The draw action depends only on the colour, so a new ColorCanvasDrawer is
                    // made only when composer.f(color) is true or the slot is empty.
                    boolean colorChanged = composer.f(color);
                    Object drawAction = composer.I();
                    if (colorChanged || drawAction == empty) {
                        drawAction = new ColorCanvasDrawer(color);
                        composer.e0(drawAction);
                    }
                    Function1 onDraw = (Function1) drawAction;
                    composer.q(false);
                    k4.a_2.a(clickableModifier, onDraw, composer, 0);
                    Q.e_2.c(androidx.compose.foundation.layout.c_2.p(spacing), composer);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                int index = ((Number) arg1).intValue();
                s_2 composer = (s_2) arg2;
                int flags = ((Number) arg3).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (!composer.g(scope) ? 2 : changed);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchanged) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // index must lie within the message list, because List.get throws otherwise.
                    Message ct = (Message) ((List) items).get(index);
                    composer.U(1618590236);
                    // Requests align with A0.b_2.t, and every other message aligns with A0.b_2.r.
                    A0.g_2 alignment = ct.isRequest() ? A0.b_2.t : A0.b_2.r;
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(), 1.0F);
                    R0_2 colorsLocal = k0_2.a;
                    long background = ((i0) composer.l(colorsLocal)).p;
                    L7.e_2 rectangle = M_2.a_3;
                    p_2 boxModifier = androidx.compose.foundation.a_2.a(rowModifier, background, rectangle);
                    L_2 measurePolicy = q_2.e(alignment, false);
                    int compoundKey = composer.P;
                    j0 localMap = composer.n();
                    p_2 materialized = A0.a_2.d(boxModifier, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    // The composer's a field must be an o0.f_2; otherwise o0.e_2.K() runs and the
                    // branch ends in a NullPointerException from throw null.
                    if (!(composer.a instanceof o0.f_2)) {
                        o0.e_2.K();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is true, a node is created from nodeFactory; otherwise h0()
                    // is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map and materialized modifier are each written
                    // through o0.e_2.X with their own Z0.i_2 setter. The compound key is written
                    // only when composer.O holds or the stored value differs from P.
                    o0.e_2.X(measurePolicy, composer, Z0.i_2.e);
                    o0.e_2.X(localMap, composer, Z0.i_2.d);
                    Z0.h_2 setCompoundKey = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        B1.h_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    o0.e_2.X(materialized, composer, Z0.i_2.c);
                    ((P0.b_2) (P0.a_2) state).a(0);
                    float padding = 12;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                    composer.U(-755624705);
                    // Requests and replies are drawn as differently shaped bubbles.
                    if (ct.isRequest()) {
                        Y.g_2 shapes = Y.h_2.a;
                        // Request bubbles use corners 48, 0, 48, 48 in the order given to Y.g_2,
                        // with the fixed colour v.c; replies use 48 on all four corners, with the
                        // y colour from the colour local.
                        baseModifier = androidx.compose.foundation.a_2.a(bc.g_2.h(baseModifier,
                                new Y.g_2(new Y.f_2(48.0F), new Y.f_2(0.0F), new Y.f_2(48.0F), new Y.f_2(48.0F))),
                                v.c, rectangle);
                    } else {
                        Y.g_2 shapes = Y.h_2.a;
                        Y.f_2 corner = new Y.f_2(48.0F);
                        baseModifier = androidx.compose.foundation.a_2.a(bc.g_2.h(baseModifier, new Y.g_2(corner, corner, corner, corner)),
                                ((i0) composer.l(colorsLocal)).y, rectangle);
                    }
                    composer.q(false);
                    // The text sits inside two paddings of 12, one outside and one inside the
                    // shaped background.
                    p_2 textModifier = paddedModifier.W(androidx.compose.foundation.layout.a_2.h(baseModifier, padding));
                    long color = ((i0) composer.l(colorsLocal)).q;
                    R0.c_2.g(ct.getPrompt(), textModifier, color, 0L, 0L, 0, false, 0L, 0, true, null, null, null, null,
                            false, null, 0, false, 0L, 0L, null, null, null, null, composer, 805306368, 0, 0, 33553912);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                z2.f_2 scope = (z2.f_2) arg0;
                int index = ((Number) arg1).intValue();
                s_2 composer = (s_2) arg2;
                int flags = ((Number) arg3).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    int stableBit = flags & 8;
                    dirty = flags | (!composer.g(scope) ? 2 : changed);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : unchanged) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.N();
                } else {
                    WidgetNote note = (WidgetNote) ((List) items).get(index);
                    composer.U(113719541);
                    // Only media whose getUid equals the note data's uid are kept; when nothing
                    // matches, an empty list is still passed on.
                    Iterable mediaList = (List) ((Q0_2) state).getValue();
                    ArrayList image = new ArrayList<>();
                    for (Object element : mediaList) {
                        Media it = (Media) element;
                        if (Intrinsics.areEqual(it.getUid(), note.getData().getUid())) {
                            image.add(element);
                        }
                    }
                    composer.U(1943330901);
                    // image is a new list on each pass, so composer.i(image) decides whether a new
                    // MediaEffectLambda replaces the stored one; an empty stored slot also forces
                    // a new one.
                    boolean imageChanged = composer.i(image);
                    Object disposableEffectScope = composer.I();
                    if (imageChanged || disposableEffectScope == empty) {
                        disposableEffectScope = new MediaEffectLambda(image);
                        composer.e0(disposableEffectScope);
                    }
                    Function0 effect = (Function0) disposableEffectScope;
                    composer.q(false);
                    V.L_2.b(effect, composer);
                    // The note body comes from NoteContentLambda with kind 2, wrapped by w0.b_2.c
                    // under a fixed key, before it is passed to k4.a_2.b.
                    k4.a_2.b(null, 0, 0, w0.b_2.c(-915031503, new NoteContentLambda(note, 2), composer), composer, 3072);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
