/*
 * Renders the stored text with o3_2.b in one of two styles chosen by kind. Kind 0 reads the text
 * color from the theme field b, and any other kind applies a size from t9.r_2.f(20) and a modifier
 * built with 15.
 */
package app.notes.ui;

import l0.i0;
import l0.k0_2;
import l0.o3_2;

public final class TextRenderer implements qa.e_2 {

    public final int kind;
    public final String text;

    public TextRenderer(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {


        switch (kind) {
            case 0: {
                o0.s_2 $composer = (o0.s_2) composer;
                int $changed = ((Number)changed).intValue();
                // When the low two changed bits equal 2 and y() is true, drawing is skipped; for
                // example, 3 gives 3 and renders.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    long textColor = ((i0)$composer.l(k0_2.a)).b;
                    o3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return da.y_2.a;
            }
            default: {
                o0.s_2 $composer = (o0.s_2) composer;
                int $changed = ((Number)changed).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    long fontSize = t9.r_2.f(20);
                    A0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(A0.m_2.o, 15, 0.0f, 0.0f, 0.0f, 14);
                    // Flags 0x0c30 and mask 131060 go with the extra modifier and size, unlike 0
                    // and 131066 in kind 0.
                    o3_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x0c30, 0, 131060);
                }
                return da.y_2.a;
            }
        }


    }
}
