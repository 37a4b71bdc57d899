/*
 * Builds the note action group in two layers. An instance with any kind other than 0 sets up a
 * layout node from y0_2.b(...) and then hands a kind 0 NoteActionsContent to w.e_2.N. The kind 0
 * instance emits two labelled entries, "Erase Notes" and "Rollback Notes", whose content is a
 * NoteActionButtonContent of kind 0 and kind 1. The six constructor values flow unchanged through
 * both layers down to the buttons.
 */
package app.notes.ui2;

import Q.B0_2;
import Q.y0_2;
import Q.z0_2;

import android.content.Context;

import da.y_2;

import app.events.EventDispatcher;

import app.main.NoteListState;

import o0.Q0_2;
import o0.Y_2;
import o0.j0;
import o0.s_2;

public final class NoteActionsContent implements qa.e_2 {
    /**
     * 0 emits the two labelled entries; any other value builds the surrounding node and nests a
     * kind 0 instance.
     */
    public final int kind;
    public final Q0_2 eraseAction;
    public final NoteListState viewModel;
    public final Context context;
    public final Q0_2 rollbackAction;
    public final EventDispatcher navigator;

    public NoteActionsContent(int kind, EventDispatcher navigator, Context context, Y_2 eraseAction, Y_2 rollbackAction, NoteListState viewModel) {
        this.kind = kind;
        this.context = context;
        this.eraseAction = eraseAction;
        this.rollbackAction = rollbackAction;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                // Only the low two bits of changedArg decide skipping here. A value of 2 together
                // with composer.y() returning true calls composer.N() instead of emitting the
                // entries.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Q0_2 erase = this.eraseAction;
                    Y_2 eraseState = (Y_2) erase;
                    Q0_2 rollback = this.rollbackAction;
                    Y_2 rollbackState = (Y_2) rollback;
                    Context context = this.context;
                    EventDispatcher navigator = this.navigator;
                    NoteListState viewModel = this.viewModel;
                    // Both entries get the same context, navigator, erase and rollback holders and
                    // view model. Only the NoteActionButtonContent kind differs, and that choice
                    // selects its icon and its NoteCleanupAction variant.
                    v4.e_2.b("Erase Notes", 0, w0.b_2.c(-513789908, new NoteActionButtonContent(0, navigator, context, eraseState, rollbackState, viewModel), composer), composer, 390);

                    Y_2 eraseState2 = (Y_2) erase;
                    Y_2 rollbackState2 = (Y_2) rollback;
                    Context context2 = this.context;
                    EventDispatcher navigator2 = this.navigator;
                    NoteListState viewModel2 = this.viewModel;
                    v4.e_2.b("Rollback Notes", 0, w0.b_2.c(-1141700381, new NoteActionButtonContent(1, navigator2, context2, eraseState2, rollbackState2, viewModel2), composer), composer, 390);
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    A0.m_2 base = A0.m_2.o;
                    z0_2 measurePolicy = y0_2.b(Q.l.a, A0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    j0 localMap = composer.n();
                    A0.p_2 modifier = A0.a_2.d(base, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    // If composer.a is not an o0.f_2, o0.e_2.K() is called and the branch ends
                    // with throw null, so no node is built.
                    if (!(composer.a instanceof o0.f_2)) {
                        o0.e_2.K();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between m(nodeFactory) and h0(). Only after that are the
                    // measure policy, local map and modifier applied with o0.e_2.X.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.e_2.X(measurePolicy, composer, Z0.i_2.e);
                    o0.e_2.X(localMap, composer, Z0.i_2.d);
                    Z0.h_2 setKeyHash = Z0.i_2.f;
                    // The key hash is written only when composer.O is set, or when the value read
                    // back differs from keyHash boxed as an Integer.
                    if (composer.O || !ra.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        B1.h_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.e_2.X(modifier, composer, Z0.i_2.c);
                    B0_2 columnScope = B0_2.a;
                    Y_2 eraseState = (Y_2) this.eraseAction;
                    Y_2 rollbackState = (Y_2) this.rollbackAction;
                    Context context = this.context;
                    EventDispatcher navigator = this.navigator;
                    NoteListState viewModel = this.viewModel;
                    // The nested instance is always kind 0, so the nesting stops after one level.
                    w.e_2.N(columnScope, null, w0.b_2.c(1238709228, new NoteActionsContent(0, navigator, context, eraseState, rollbackState, viewModel), composer), composer, 390, 1);

                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
