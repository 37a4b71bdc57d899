/*
 * Coroutine body that calls b() on the F0.r_2 held by stateHolder. invoke makes a fresh instance
 * through create, sharing the same holder, runs invokeSuspend on it at once, and returns da.y_2.a.
 */
package app.tags.screen;

import Ia.D_2;

public final class StateCollector extends ja.i_2 implements qa.e_2 {
    public final da.g_2 stateHolder;

    public StateCollector(da.n_2 stateHolder, ha.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final ha.c_2 create(Object value, ha.c_2 continuation) {
        return new StateCollector((da.n_2) this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateCollector collector = (StateCollector) create((D_2) scope, (ha.c_2) continuation);
        da.y_2 unit = da.y_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // After this step, getValue() on the holder must yield an F0.r_2, or the following cast
        // throws ClassCastException.
        da.a_2.e(result);
        ((F0.r_2) this.stateHolder.getValue()).b();
        return da.y_2.a;
    }
}
