/*
 * Measures the child with the incoming constraints, reports its size, and places it through u_2
 * selector 0, reading depth from B.
 */
package A0;

import X0.K_2;
import X0.M_2;
import X0.N_2;
import X0.W_2;

import Z0.y_2;

public final class v extends o_2 implements y_2 {
    public float B;

    @Override
    public final M_2 d(N_2 scope, K_2 measurable, long constraints) {
        W_2 p2 = measurable.a(constraints);
        return scope.l0(p2.o, p2.p, ea.v.o,
            new u_2(0, p2, this));
    }

    @Override
    public final String toString() {
        return B1.h_2.l(new StringBuilder("ZIndexModifier(zIndex="), B, ')');
    }
}
