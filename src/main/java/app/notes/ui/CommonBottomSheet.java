/*
 * Renders a bottom-sheet body around a caller-supplied content lambda. e() opens a composer group,
 * emits one layout node whose modifier paints the theme color p over M_2.a_3, and places a handle
 * line, a spacer, the content and a bottom spacer inside it before closing with q(true) and
 * q(false). equals and hashCode depend only on content, and getKey delegates to n4.v.w.
 */
package app.notes.ui;

import H0.M_2;

import l0.H2_2;
import l0.T2_2;
import l0.i0;
import l0.k0_2;

import o0.j0;

public final class CommonBottomSheet implements E4.a_2 {

    public final qa.e_2 content;

    public CommonBottomSheet(w0.a_2 content) {
        this.content = content;
    }


    @Override
    public final void e(int changed, o0.s_2 composer) {
        composer.U(-1573544959);
        A0.m_2 modifier = A0.m_2.o;
        A0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((i0) composer.l(k0_2.a)).p, M_2.a_3);
        Q.d_2 arrangement = Q.l.a;
        Q.z_2 measurePolicy = Q.x_2.a(new Q.i_2(4, true, Q.k_2.o), A0.b_2.A, composer, 6);
        int compoundKey = composer.P;
        j0 localMap = composer.n();
        A0.p_2 materialized = A0.a_2.d(backgroundModifier, composer);
        Z0.j_2.f.getClass();
        Z0.n_2 factory = Z0.i_2.b;
        // If the composer's a field is not an o0.f_2, o0.e_2.K() runs and throw null ends the
        // call, so no child is emitted.
        if (!(composer.a instanceof o0.f_2)) {
            o0.e_2.K();
            throw null;
        } else {
            composer.Y();
            // The factory is passed to m only when composer.O is true; otherwise h0() runs
            // instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            o0.e_2.X(measurePolicy, composer, Z0.i_2.e);
            o0.e_2.X(localMap, composer, Z0.i_2.d);
            Z0.h_2 keyHashSetter = Z0.i_2.f;
            // The compound key is written when O is true or the value returned by I() differs from
            // compoundKey, so an unchanged key is not rewritten.
            if (composer.O || !ra.k_2.a(composer.I(), compoundKey)) {
                B1.h_2.s(compoundKey, composer, compoundKey, keyHashSetter);
            }

            o0.e_2.X(materialized, composer, Z0.i_2.c);


            float horizontal = 155;
            float vertical = 12;

            // The handle uses 155 on each horizontal side and 12 vertically, a thickness of 5 and
            // the theme's q color.
            H2_2.e(a.a_2.C(bc.g_2.h(androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, horizontal, 0.0F, 8), T2_2.b), 0.5F), 5, ((i0) composer.l(k0_2.a)).q, composer, 48, 0); // short handle line

            Q.e_2.c(androidx.compose.foundation.layout.c_2.d(modifier, vertical), composer); // empty space

            Integer zero = 0;
            // The content receives 0 as its changed argument.
            content.invoke(composer, zero);

            Q.e_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 30), composer); // empty space

            // Both q calls close what Y() and U() opened earlier in this method, so they must stay
            // paired with them.
            composer.q(true);
            composer.q(false);
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonBottomSheet)) {
            return false;
        }
        // Only content is compared, which keeps equals consistent with hashCode.
        CommonBottomSheet that = (CommonBottomSheet) other;
        qa.e_2 this_content = this.content;
        qa.e_2 that_content = that.content;
        if (!ra.k_2.a(this_content, that_content)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return n4.v.w(this);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonBottomSheet(content=" + content + ")";
    }

}
