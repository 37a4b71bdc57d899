/*
 * Composable lambda with two bodies, chosen by variant; content and onAction are cast to different
 * types in each. Variant 0 keeps one remembered NoteActionLambdas built from the state cell, the
 * Note and the NoteViewModel, and passes it to R0.c_2.d with an animation modifier. Any other
 * variant emits a node measured by y0_2.b and calls androidx.compose.animation.a_2.c with
 * ContentLambdas built from a ThemeSettingsHolder and a u1_2, plus a flag taken from the
 * MainScreenUiState search fields.
 */
package ui.note;

import A0.p_2;

import Q.B0_2;
import Q.y0_2;
import Q.z0_2;

import Z0.n_2;

import app.actions.NoteActionLambdas;
import app.note.ui.ContentLambdas;
import app.notes.ui.ThemeSettingsHolder;
import app.state.MainScreenUiState;

import da.y_2;

import l0.u1_2;

import o0.Q0_2;
import o0.Y_2;
import o0.j0;
import o0.o_2;
import o0.s_2;

public final class NoteScreenContent implements qa.e_2 {
    public final int variant;
    public final Q0_2 uiState;
    public final Object content;
    public final Object onAction;

    public NoteScreenContent(Y_2 stateCell, Object content, Object onAction, int variant) {
        this.variant = variant;
        this.uiState = stateCell;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // Skip when nothing changed and the composer allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    p_2 modifier = androidx.compose.animation.b_2.a();
                    composer.U(952700388);
                    Q0_2 state = this.uiState;
                    boolean changed = composer.g(state);
                    Note note = (Note) this.content;
                    // The checks are combined with the non-short-circuit |, so g on the state, g
                    // on the note and i on the view model are all called every time.
                    boolean changedNote = changed | composer.g(note);
                    NoteViewModel noteViewModel = (NoteViewModel) this.onAction;
                    boolean changedAny = changedNote | composer.i(noteViewModel);
                    Object remembered = composer.I();
                    // A new NoteActionLambdas variant 3 is made and stored with e0 when any check
                    // returned true or when I() gave o_2.a; otherwise the stored object is reused.
                    if (changedAny || remembered == o_2.a) {
                        remembered = new NoteActionLambdas((Y_2) state, note, noteViewModel, 3);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    R0.c_2.d(modifier, null, null, false, null, null, null, false, (qa.c_2) remembered, composer, 0, 254);
                } else {
                    composer.N();
                }
                return y_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                // This is the same test as in variant 0: flags 2 with y() true call N() and
                // return, while flags 3, or y() false, run the body.
                if ((((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) ? 0 : 1) != 0) {
                    composer2.N();
                    return y_2.a;
                }
                z0_2 measurePolicy = y0_2.b(Q.l.a, A0.b_2.x, composer2, 0);
                int compoundKey = composer2.P;
                j0 localMap = composer2.n();
                p_2 modifier2 = A0.a_2.d(A0.m_2.o, composer2);
                Z0.j_2.f.getClass();
                n_2 nodeFactory = Z0.i_2.b;
                // composer2.a must be an o0.f_2; otherwise o0.e_2.K() runs and then throw null
                // raises NullPointerException.
                if (!(composer2.a instanceof o0.f_2)) {
                    o0.e_2.K();
                    throw null;
                }
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.h0();
                }
                o0.e_2.X(measurePolicy, composer2, Z0.i_2.e);
                o0.e_2.X(localMap, composer2, Z0.i_2.d);
                Z0.h_2 setCompoundKey = Z0.i_2.f;
                // B1.h_2.s is called when O is set or when I() no longer equals compoundKey, the
                // value read from P earlier.
                if (composer2.O || !ra.k_2.a(composer2.I(), Integer.valueOf(compoundKey))) {
                    B1.h_2.s(compoundKey, composer2, compoundKey, setCompoundKey);
                }
                o0.e_2.X(modifier2, composer2, Z0.i_2.c);
                Q0_2 stateCell = this.uiState;
                // The flag is true only when searchTitle has length 0 and searchTag is null; for
                // example, a title of "" with a null tag gives true, and a title of "a" gives
                // false. The content is wrapped by w0.b_2.c with key -1054973823.
                androidx.compose.animation.a_2.c(B0_2.a, ((MainScreenUiState) stateCell.getValue()).searchTitle.length() == 0 && ((MainScreenUiState) stateCell.getValue()).searchTag == null, null, null, null, null, w0.b_2.c(-1054973823, new ContentLambdas(10, (ThemeSettingsHolder) this.content, (u1_2) this.onAction), composer2), composer2, 1572870, 30);
                composer2.q(true);
                return y_2.a;
        }
    }
}
