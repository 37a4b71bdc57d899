/*
 * Renders one swatch of a lazy list: it reads the color at the given index of items, then composes
 * k4.a_2.a with a sized, clickable modifier between two elements built from c_2.p(5.0f). The click
 * handler and the draw callback are remembered across recompositions and rebuilt only when their
 * keys change. store, context, checked, selected and onSelect are shared by every swatch.
 */
package ui.compose;

import A0.m_2;
import A0.p_2;

import G6.I_2;

import H0.v;

import android.content.Context;

import da.y_2;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;
import o0.o_2;
import o0.s_2;

import ra.l;

public final class LazyItemRenderer extends l implements qa.g_2 {
    public final Object[] items;
    public final I_2 store;
    public final Context context;
    public final Q0_2 checked;
    public final qa.c_2 onSelect;
    public final Y_2 selected;

    public LazyItemRenderer(Object[] items, I_2 store, Context context, Y_2 checked, qa.c_2 onSelect, Y_2 selected) {
        super(4);
        this.items = items;
        this.store = store;
        this.context = context;
        this.checked = checked;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1 and 2 of the incoming flags are unset, 4 or 2 is added for itemScope,
        // depending on whether composer.g returns true; flags 0 with a changed scope become 4.
        if ((intValue2 & 6) == 0) {
            if (composer.g(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        int i2 = i;
        // The same is done for the index in bits 16 and 32, using composer.e.
        if ((i2 & 48) == 0) {
            if (composer.e(intValue)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // 146 is 2 + 16 + 128: the values set when composer.g and composer.e return false, plus
        // bit 128, with bit 0 clear. Only in that case, and when composer.y() also returns true,
        // is the body skipped through composer.N().
        if ((i2 & 147) != 146 || !composer.y()) {
            // intValue must be a valid index into items and the element must be a v, or the access
            // or the cast throws.
            long color = ((v) this.items[intValue]).a;
            composer.U(1763523404);
            m_2 modifierCompanion = m_2.o;
            Q.e_2.c(androidx.compose.foundation.layout.c_2.p(5.0f), composer);
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 27);
            composer.U(-635844324);
            // Using | rather than || makes every comparison call run on each pass, even after one
            // of them reports a change.
            boolean invalid = composer.i(this.store) | composer.i(this.context) | composer.g(this.checked) | composer.f(color) | composer.g(this.onSelect);
            Object remembered = composer.I();
            T_2 empty = o_2.a;
            // A new ItemClickAction is stored with composer.e0 when any key changed or nothing has
            // been remembered yet (o_2.a); otherwise the earlier instance is reused.
            if (invalid || remembered == empty) {
                remembered = new ItemClickAction(this.store, this.context, this.checked, this.selected, color, this.onSelect);
                composer.e0(remembered);
            }
            qa.a_2 onClick = (qa.a_2) remembered;
            composer.q(false);
            p_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, false, null, onClick, 7);
            composer.U(-635837050);
            boolean colorChanged = composer.f(color);
            Object drawAction = composer.I();
            // The draw callback is keyed on the color alone; it reads selected itself when it
            // draws.
            if (colorChanged || drawAction == empty) {
                drawAction = new CanvasDrawAction(color, this.selected);
                composer.e0(drawAction);
            }
            composer.q(false);
            k4.a_2.a(clickableModifier, (qa.c_2) drawAction, composer, 0);
            Q.e_2.c(androidx.compose.foundation.layout.c_2.p(5.0f), composer);
            composer.q(false);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
