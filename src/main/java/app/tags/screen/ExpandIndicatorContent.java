/*
 * Builds expand and collapse controls around a pageState cell. Each variant hands Z_2.d a cached
 * PageStepper that changes that cell when invoked. Variant 0 pairs an ExpandLabel icon with a step
 * of two, and variant 1 pairs TagsLambdas.collapseContent with a reset to 3. Variant 2 pairs
 * CommonLambdas.showMoreIcon with a step of one. Any other value pairs showLessIcon with a reset
 * to 3, and does so only while pageState.i() exceeds 3.
 */
package app.tags.screen;

import Q.I_2;

import app.common.expand.ExpandLabel;
import app.common.ui.CommonLambdas;

import l0.O2_2;
import l0.Z_2;
import l0.i0;
import l0.k0_2;
import l0.y1_2;

import o0.d0_2;

public final class ExpandIndicatorContent implements qa.f_2 {
    public final d0_2 pageState;
    /**
     * Picks the branch in invoke and the matching PageStepper variant: cases 0, 1 and 2 build
     * steppers 0, 1 and 2, and the default case builds 3, which PageStepper handles in its own
     * default case.
     */
    public final int variant;

    public ExpandIndicatorContent(d0_2 pageState, int variant) {
        this.variant = variant;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object receiver, Object a2, Object a3) {
        switch (this.variant) {
            case 0: {
                int changedF = 2;
                I_2 scope = (I_2) receiver;
                o0.s_2 composerState = (o0.s_2) a2;
                int intValue = ((Number) a3).intValue();
                ra.k_2.f(scope, "$this$expandOrCollapseIndicator");
                int changedFlags = intValue & 6;
                // When bits 1 and 2 of intValue (mask 6) are clear, 4 is added if g(scope) is true
                // and 2 otherwise. Example: intValue 16 with g false gives 18, and 18 & 19 = 18,
                // so with y() true only N() runs.
                int changed = changedFlags == 0 ? intValue | (composerState.g(scope) ? 4 : changedF) : intValue;
                if ((changed & 19) != 18 || !composerState.y()) {
                    composerState.U(383468778);
                    Object key = composerState.I();
                    // The stepper is built only when I() yields the sentinel o0.o_2.a; on later
                    // calls the stored one is reused with no further check.
                    if (key == o0.o_2.a) {
                        key = new PageStepper(this.pageState, 0);
                        composerState.e0(key);
                    }
                    composerState.q(false);
                    w0.a_2 icon = w0.b_2.c(-748495759, new ExpandLabel(scope, 1), composerState);
                    float f = y1_2.a;
                    // The tint comes from field a of the i0 value under k0_2.a; the icon is the
                    // w0.a_2 built just above from ExpandLabel.
                    Z_2.d((qa.a_2) key, icon, null, false, null, null, null, y1_2.a(((i0) composerState.l(k0_2.a)).a, 0L, composerState, 3967), null, null, null, composerState, 438, 0, 3832);
                    return da.y_2.a;
                }
                composerState.N();
                return da.y_2.a;
            } case 1: {
                da.y_2 result = da.y_2.a;
                I_2 scope = (I_2) receiver;
                o0.s_2 composerState = (o0.s_2) a2;
                int intValue = ((Number) a3).intValue();
                ra.k_2.f(scope, "$this$expandOrCollapseIndicator");
                // Unlike variant 0, no g(scope) bit is folded in. For example, intValue 16 gives
                // 16 & 17 = 16, so only N() runs when y() is true, while 17 or 0 goes on to Z_2.d.
                if ((intValue & 17) != 16 || !composerState.y()) {
                    composerState.U(383496137);
                    Object key = composerState.I();
                    if (key == o0.o_2.a) {
                        key = new PageStepper(this.pageState, 1);
                        composerState.e0(key);
                    }
                    composerState.q(false);
                    w0.a_2 icon = TagsLambdas.collapseContent;
                    float f = y1_2.a;
                    // Same call shape as variant 0, except for the prebuilt collapseContent lambda
                    // and a tint taken from field y instead of a.
                    Z_2.d((qa.a_2) key, icon, null, false, null, null, null, y1_2.a(((i0) composerState.l(k0_2.a)).y, 0L, composerState, 3967), null, null, null, composerState, 438, 0, 3832);
                    return result;
                }
                composerState.N();
                return result;
            } case 2: {
                da.y_2 result = da.y_2.a;
                I_2 scope = (I_2) receiver;
                o0.s_2 composerState = (o0.s_2) a2;
                int intValue = ((Number) a3).intValue();
                ra.k_2.f(scope, "$this$expandOrCollapseIndicator");
                if ((intValue & 17) != 16 || !composerState.y()) {
                    // Unlike variants 0 and 1, the alignment and tint are computed before the U
                    // call, and the alignment and a last int of 3704 rather than 3832 are passed
                    // to Z_2.d.
                    Y.g_2 iconAlign = Y.h_2.a;
                    float f = y1_2.a;
                    O2_2 iconTint = y1_2.a(((i0) composerState.l(k0_2.a)).a, 0L, composerState, 3967);
                    composerState.U(1452883209);
                    Object key = composerState.I();
                    if (key == o0.o_2.a) {
                        key = new PageStepper(this.pageState, 2);
                        composerState.e0(key);
                    }
                    composerState.q(false);
                    Z_2.d((qa.a_2) key, CommonLambdas.showMoreIcon, null, false, null, null, iconAlign, iconTint, null, null, null, composerState, 438, 0, 3704);
                    return result;
                }
                composerState.N();
                return result;
            } default: {
                da.y_2 result = da.y_2.a;
                I_2 scope = (I_2) receiver;
                o0.s_2 composerState = (o0.s_2) a2;
                int intValue = ((Number) a3).intValue();
                ra.k_2.f(scope, "$this$expandOrCollapseIndicator");
                if ((intValue & 17) != 16 || !composerState.y()) {
                    // Example: i() of 3 returns without calling Z_2.d or N(), while 5 passes the
                    // control on, and invoking its stepper sets the cell back to 3.
                    if (this.pageState.i() > 3) {
                        Y.g_2 iconAlign = Y.h_2.a;
                        float f = y1_2.a;
                        O2_2 iconTint = y1_2.a(((i0) composerState.l(k0_2.a)).y, 0L, composerState, 3967);
                        composerState.U(1452911464);
                        Object key = composerState.I();
                        if (key == o0.o_2.a) {
                            key = new PageStepper(this.pageState, 3);
                            composerState.e0(key);
                        }
                        composerState.q(false);
                        Z_2.d((qa.a_2) key, CommonLambdas.showLessIcon, null, false, null, null, iconAlign, iconTint, null, null, null, composerState, 438, 0, 3704);
                        return result;
                    }
                    return result;
                }
                composerState.N();
                return result;
            }
        }
    }
}
