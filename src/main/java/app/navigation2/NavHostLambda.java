/*
 * A two-argument composable body that either hosts a Navigator or replays a call with stored
 * arguments. Kind 0, set by the first constructor, optionally wires step disposal for the
 * navigator, installs the callback through ya.j_2.g, and then invokes the content with the
 * navigator. The second constructor sets kind 1; the third takes its kind from the caller. Each
 * forwarding branch casts the stored fields back and passes them on with adjusted flags.
 */
package app.navigation2;

import A0.p_2;

import M.q_2;

import T.K_2;

import da.Unit;

import l0.R1_2;
import l0.U2_2;
import l0.U3_2;
import l0.i0;

import o0.s_2;

import qa.Function0;
import qa.Function1;
import qa.Function2;
import qa.Function3;

import ra.Lambda;

import z1.r_2;
import z1.x_2;

public final class NavHostLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object callback;
    /**
     * These are the caller's flags; the forwarding kinds OR in bit 1 and pass the result through
     * o0.e_2.b0.
     */
    public final int flags;
    public final Object content;

    /**
     * Kind 0 keeps the dispose settings in target, the navigator in subject and the back callback
     * in callback.
     */
    public NavHostLambda(NavigatorDisposeBehavior disposeBehavior, Navigator navigator, Function1 onBack, int flags, Function3 content) {
        super(2);
        this.kind = 0;
        this.target = disposeBehavior;
        this.subject = navigator;
        this.callback = onBack;
        this.flags = flags;
        this.content = content;
    }

    /**
     * Kind 1 stores the modifier in content, which is why content is typed Object rather than as a
     * function.
     */
    public NavHostLambda(M.h_2 state, Function0 action, p_2 modifier, Function1 callback, int flags) {
        super(2);
        this.kind = 1;
        this.target = state;
        this.subject = action;
        this.content = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The caller picks kind, and its argument types must match the casts in the chosen branch, for
     * instance a Function0 target for kinds 2 and 3.
     */
    public NavHostLambda(Object target, Object subject, Object callback, Function2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) param1;
                // When bits 0xb of the incoming flags equal 2 and composer.y() also holds, the
                // whole body is skipped.
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.V(1185192617);
                    boolean disposeSteps = ((NavigatorDisposeBehavior) this.target).disposeSteps;
                    Navigator navigator = (Navigator) this.subject;
                    // Step disposal is wired only when the dispose settings ask for it.
                    if (disposeSteps) {
                        J4.d_2.c(navigator, composer, 8);
                    }
                    composer.q(false);
                    int flags = this.flags;
                    // Two flag fields are carved out of the stored flags: flags 0x380 give (0x380
                    // >> 3 & 0x70) | 8 = 120 for the callback call, and flags 0xE000 give (0xE000
                    // >> 9 & 0x70) | 8 = 120 for the content.
                    ya.j_2.g(navigator, (Function1) this.callback, composer, flags >> 3 & 0x70 | 8);
                    Integer contentFlags = flags >> 9 & 0x70 | 8;
                    ((Function3) this.content).invoke(navigator, composer, contentFlags);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) param1;
                ((Number) param2).intValue();
                // The forwarding kinds ignore the incoming int and derive flags from the stored
                // ones; a field of another type than its cast fails with ClassCastException.
                int updated = o0.e_2.b0(this.flags | 1);
                Function0 subject = (Function0) this.subject;
                q_2.d((M.h_2) (x_2) this.target, subject, (p_2) this.content, (Function1) this.callback, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) param1;
                ((Number) param2).intValue();
                int updated = o0.e_2.b0(this.flags | 1);
                p_2 subject = (p_2) this.subject;
                bc.g_2.c((ya.c_2) (Function0) this.target, subject, (K_2) this.callback, (Function2) this.content, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer = (s_2) param1;
                ((Number) param2).intValue();
                int updated = o0.e_2.b0(this.flags | 1);
                p_2 subject = (p_2) this.subject;
                w0.a_2 content = (w0.a_2) (Function2) this.content;
                l0.d_2.b((Function0) this.target, subject, (r_2) this.callback, content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) param1;
                ((Number) param2).intValue();
                int updated = o0.e_2.b0(this.flags | 1);
                U2_2 subject = (U2_2) this.subject;
                w0.a_2 content = (w0.a_2) (Function2) this.content;
                R1_2.a((i0) this.target, subject, (U3_2) this.callback, content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
