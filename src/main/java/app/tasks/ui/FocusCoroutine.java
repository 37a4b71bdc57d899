/*
 * Suspend block that, each time it runs, reads the F0.r_2 held in a da.n_2 holder and calls b() on
 * it.
 */
package app.tasks.ui;

import Ia.D_2;

import da.y_2;

/**
 * Coroutine that requests focus through the lazily created focus requester
 */
public final class FocusCoroutine extends ja.i_2 implements qa.e_2 {

    /**
     * Typed as da.g_2, but the constructor only ever stores the da.n_2 it is given, which is why
     * create can cast it back.
     */
    public final da.g_2 stateHolder;

    public FocusCoroutine(da.n_2 callbacks, ha.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = callbacks;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new FocusCoroutine((da.n_2) this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusCoroutine)create((D_2)scope, (ha.c_2)continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        ((F0.r_2)this.stateHolder.getValue()).b();
        return y_2.a;
    }
}
