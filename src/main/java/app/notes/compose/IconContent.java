/*
 * Draws one fixed drawable resource as an icon, tinted with the r color of the i0 read through
 * composition.l(k0_2.a); kind picks the resource id and is the only difference between the
 * branches.
 */
package app.notes.compose;

import da.y_2;

import l0.O1_2;
import l0.i0;
import l0.k0_2;

import o0.s_2;

public final class IconContent implements qa.e_2 {
    /**
     * Shared instances for the two kinds; NoteComposables wraps each one in a static holder.
     */
    public static final IconContent first = new IconContent(0);
    public static final IconContent second = new IconContent(1);
    /**
     * A value of 0 picks the first resource id; any other value takes the default branch and the
     * second id.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 composition = (s_2) composer;
                int i = ((Number) changed).intValue();
                // When the low two bits of changed equal 2 and composition.y() is true, only
                // composition.N() runs and nothing is drawn; for example, changed 6 gives 6 & 3 =
                // 2.
                if ((i & 3) == 2 && composition.y()) {
                    composition.N();
                } else {
                    M0.b_2 painter = android.support.v4.media.session.b_2.o0(2131231489, composition, 0);
                    i0 colors = (i0) composition.l(k0_2.a);
                    long tint = k0_2.b(colors.r, composition);
                    // The icon gets a null description and a null modifier, with the fixed flags
                    // 48 and 4.
                    O1_2.a(painter, null, null, tint, composition, 48, 4);
                }
                return y_2.a;
            }
            default: {
                s_2 composition = (s_2) composer;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composition.y()) {
                    composition.N();
                } else {
                    M0.b_2 painter = android.support.v4.media.session.b_2.o0(2131231400, composition, 0);
                    i0 colors = (i0) composition.l(k0_2.a);
                    long tint = k0_2.b(colors.r, composition);
                    O1_2.a(painter, null, null, tint, composition, 48, 4);
                }
                return y_2.a;
            }
        }
    }
}
