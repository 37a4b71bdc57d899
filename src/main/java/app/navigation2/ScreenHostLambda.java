/*
 * Holds every argument of one NavigatorHostKt.SingleScreenHost call and repeats that call when
 * invoked with a composer, so the host runs again with identical inputs.
 */
package app.navigation2;

import da.Unit;

import o0.s_2;

import qa.Function1;
import qa.Function2;
import qa.Function3;

import ra.Lambda;

public final class ScreenHostLambda extends Lambda implements Function2 {
    public final E4.a_2 state;
    public final NavigatorDisposeBehavior disposeBehavior;
    public final Function1 onBack;
    public final String key;
    public final Function3 header;
    public final int changed;
    public final int changedBits;

    public ScreenHostLambda(E4.a_2 state, NavigatorDisposeBehavior disposeBehavior, Function1 onBack, String key, Function3 header, int changed, int changedBits) {
        super(2);
        this.state = state;
        this.disposeBehavior = disposeBehavior;
        this.onBack = onBack;
        this.key = key;
        this.header = header;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        s_2 composer = (s_2) param1;
        ((Number) param2).intValue();
        // Bit 1 is ORed into the stored changed flags, while changedBits passes through unchanged;
        // the int argument of invoke is read and discarded.
        int flags = this.changed | 1;
        String key = this.key;
        Function3 header = this.header;
        NavigatorHostKt.SingleScreenHost(this.state, this.disposeBehavior, this.onBack, key, header, composer, flags, this.changedBits);
        return Unit.INSTANCE;
    }
}
