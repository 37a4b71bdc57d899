/*
 * Draws a message row in one of three variants chosen by kind: 0 and any kind other than 1 call
 * MessageRow.content directly, with flags 0 and 8 respectively, while 1 emits a full-width column
 * node and nests a kind-0 instance inside it with horizontal padding. Each variant first checks
 * whether drawing may be skipped.
 */
package app.notes.ui;

import Q.B0_2;
import Q.y0_2;
import Q.z0_2;

import app.messages.MessageRow;

import l0.u1_2;

import o0.j0;

public final class MessageRowContent implements qa.e_2 {
    public final int kind;
    public final ThemeSettingsHolder message;
    public final u1_2 modifier;

    public MessageRowContent(ThemeSettingsHolder message, u1_2 modifier, int kind) {
        this.kind = kind;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                o0.s_2 composerImpl = (o0.s_2) composer;
                // Skipping needs the low two bits of changed to equal 2 and composerImpl.y() to be
                // true; changed 2 can qualify, while changed 3 or 0 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    MessageRow.content(message, modifier, composerImpl, 0);
                }
                return da.y_2.a;
            }
            case 1: {
                o0.s_2 composerImpl = (o0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    A0.m_2 fillMaxWidth = A0.m_2.o;
                    z0_2 measurePolicy = y0_2.b(Q.l.a, A0.b_2.x, composerImpl, 0);
                    // The key is read before the node is started; below it is compared with
                    // composerImpl.I() and handed to B1.h_2.s when they differ or when
                    // composerImpl.O is true.
                    int key = composerImpl.P;
                    j0 slotTable = composerImpl.n();
                    A0.p_2 modifierValue = A0.a_2.d(fillMaxWidth, composerImpl);
                    Z0.j_2.f.getClass();
                    Z0.n_2 composeNode = Z0.i_2.b;
                    if (!(composerImpl.a instanceof o0.f_2)) {
                        o0.e_2.K();
                        throw null;
                    }
                    composerImpl.Y();
                    // When composerImpl.O is true a node is created from composeNode; otherwise h0
                    // is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(composeNode);
                    } else {
                        composerImpl.h0();
                    }
                    o0.e_2.X(measurePolicy, composerImpl, Z0.i_2.e);
                    o0.e_2.X(slotTable, composerImpl, Z0.i_2.d);
                    Z0.h_2 nodeFunction = Z0.i_2.f;
                    if (composerImpl.O || !ra.k_2.a(composerImpl.I(), key)) {
                        B1.h_2.s(key, composerImpl, key, nodeFunction);
                    }
                    o0.e_2.X(modifierValue, composerImpl, Z0.i_2.c);
                    B0_2 columnScope = B0_2.a;
                    float start;
                    float end = start = 10;
                    // The nested kind-0 instance shares message and modifier, so the column draws
                    // the same message row; start and end padding are both 10, and top and bottom
                    // are 0.
                    w.e_2.N(columnScope, androidx.compose.foundation.layout.a_2.l(fillMaxWidth, start, 0.0F, end, 0.0F, 10), w0.b_2.c(-367698780, new MessageRowContent(message, modifier, 0), composerImpl), composerImpl, 438, 0);
                    composerImpl.q(true);
                }
                return da.y_2.a;
            }
            default: {
                o0.s_2 composerImpl = (o0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    MessageRow.content(message, modifier, composerImpl, 8);
                }
                return da.y_2.a;
            }
        }
    }
}
