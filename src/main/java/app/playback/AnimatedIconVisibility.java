package app.playback;

import l0.i0;
import l0.k0_2;

import o0.s_2;

public final class AnimatedIconVisibility implements qa.f_2 {
    public final qa.a_2 action;
    public final int kind;

    /**
     * kind 0 selects the first icon and colour; every other value selects the second.
     */
    public AnimatedIconVisibility(qa.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.y_2 visibilityScope = (H.y_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ra.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Both branches pass the same action. Only the icon resource and the colour field
                // read from the k0_2.a value differ.
                l0.O1_2.a(android.support.v4.media.session.b_2.o0(2131231333, composer, 0), null, androidx.compose.foundation.a_2.d(A0.m_2.o, false, null, this.action, 7), ((i0) composer.l(k0_2.a)).q, composer, 48, 0);
                return da.y_2.a;
            default:
                ra.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                l0.O1_2.a(android.support.v4.media.session.b_2.o0(2131231468, composer, 0), null, androidx.compose.foundation.a_2.d(A0.m_2.o, false, null, this.action, 7), ((i0) composer.l(k0_2.a)).y, composer, 48, 0);
                return da.y_2.a;
        }
    }
}
