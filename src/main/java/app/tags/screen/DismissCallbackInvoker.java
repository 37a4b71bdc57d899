/*
 * Passes a cached CallbackInvoker around the stored callback to L1_2.b, with colors read from the
 * i0 value found under k0_2.a. The two variants differ only in the group key, the CallbackInvoker
 * variant and the content lambda: 0 uses TagsLambdas.fabContent and any other value uses
 * NoteListLambdas.fabContent. When the low two bits of changed equal 2 and y() returns true, only
 * N() runs and L1_2.b is not called.
 */
package app.tags.screen;

import app.notes.list.NoteListLambdas;

import l0.L1_2;
import l0.i0;
import l0.k0_2;

import o0.R0_2;

public final class DismissCallbackInvoker implements qa.e_2 {
    public final int variant;
    public final G4.d_2 callback;

    public DismissCallbackInvoker(G4.d_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object obj;
        switch (this.variant) {
            case 0: {
                o0.s_2 composerState = (o0.s_2) composer;
                // Example: changed 2 (binary 10) with y() true takes this early exit, while
                // changed 3 or 0 always goes on to the L1_2.b call.
                if ((((Number) changed).intValue() & 3) == 2 && composerState.y()) {
                    composerState.N();
                    return da.y_2.a;
                }
                R0_2 localKey = k0_2.a;
                long containerColor = ((i0) composerState.l(localKey)).B;
                // contentColor is derived from the same B field as containerColor, passed through
                // k0_2.b with the composer.
                long contentColor = k0_2.b(((i0) composerState.l(localKey)).B, composerState);
                composerState.U(867861713);
                G4.d_2 callback = this.callback;
                // i(callback) is evaluated before I(). A new CallbackInvoker replaces the stored
                // one when i(callback) returns true or when I() yields the sentinel o0.o_2.a;
                // otherwise the stored instance is reused.
                boolean changedCallback = composerState.i(callback);
                Object rememberedValue = composerState.I();
                if (changedCallback || rememberedValue == o0.o_2.a) {
                    obj = new CallbackInvoker(callback, 0);
                    composerState.e0(obj);
                } else {
                    obj = rememberedValue;
                }
                qa.a_2 onDismiss = (qa.a_2) obj;
                composerState.q(false);
                L1_2.b(onDismiss, null, null, containerColor, contentColor, null, null, TagsLambdas.fabContent, composerState, 12582912, 102);
                return da.y_2.a;
            }

            default: {
                o0.s_2 composerState = (o0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerState.y()) {
                    composerState.N();
                    return da.y_2.a;
                }
                R0_2 localKey = k0_2.a;
                long containerColor = ((i0) composerState.l(localKey)).B;
                long contentColor = k0_2.b(((i0) composerState.l(localKey)).B, composerState);
                composerState.U(-308575822);
                G4.d_2 callback = this.callback;
                boolean changedCallback = composerState.i(callback);
                Object rememberedValue = composerState.I();
                if (changedCallback || rememberedValue == o0.o_2.a) {
                    obj = new CallbackInvoker(callback, 1);
                    composerState.e0(obj);
                } else {
                    obj = rememberedValue;
                }
                qa.a_2 onDismiss = (qa.a_2) obj;
                composerState.q(false);
                L1_2.b(onDismiss, null, null, containerColor, contentColor, null, null, NoteListLambdas.fabContent, composerState, 12582912, 102);
                return da.y_2.a;
            }
        }
    }
}
