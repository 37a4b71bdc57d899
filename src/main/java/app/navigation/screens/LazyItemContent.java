/*
 * One callback class whose shared instances are told apart by kind. invoke casts its three
 * arguments to a lazy item scope, a composer and an int flags value, then switches on kind. Kind 0
 * emits a text call with a fixed title string, and kinds 1 through 4 make one identical H2_2.e
 * call. Every path returns y_2.a. SettingsComposables wraps these instances.
 */
package app.navigation.screens;

import androidx.compose.foundation.lazy.a_2;

import da.y_2;

import l0.H2_2;
import l0.o3_2;

import o0.s_2;

import ra.k_2;

public final class LazyItemContent implements qa.f_2 {

    /**
     * Selects the switch branch. Kind 4, and any value outside 0 to 3, goes to default, which does
     * the same thing as cases 1 to 3.
     */
    public final int kind;

    public static final LazyItemContent itemTitle = new LazyItemContent(0);
    public static final LazyItemContent itemDivider = new LazyItemContent(1);
    public static final LazyItemContent itemSpacer = new LazyItemContent(2);
    public static final LazyItemContent itemSpacerLarge = new LazyItemContent(3);
    public static final LazyItemContent itemSpacerSmall = new LazyItemContent(4);

    public LazyItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        a_2 item = (a_2) p0;
        s_2 composer = (s_2) p1;
        int flags = ((Number) p2).intValue();
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                k_2.f(item, "$this$item");
                // The branch that calls N() is taken only when flags & 17 is exactly 16 and y() is
                // true. Flags 16 gives 16, so y() decides; flags 17 gives 17, so the content is
                // always emitted.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    long fontSize = t9.r_2.f(30);
                    o3_2.b("JetNote", androidx.compose.foundation.layout.a_2.h(A0.m_2.o, 15), 0L, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                }
                return unit;
            case 1:
                k_2.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The divider and all three spacer instances reach this same call, so they
                    // render alike.
                    H2_2.e(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;

            case 2:
                k_2.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    H2_2.e(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;

            case 3:
                k_2.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    H2_2.e(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;

            default:
                k_2.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    H2_2.e(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;
        }
    }
}
