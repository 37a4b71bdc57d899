/*
 * When invoked, converts the stored long with M_2.H and passes the resulting Integer to the
 * callback.
 */
package app.notes.ui;

import H0.M_2;

public final class LongArgInvoker implements qa.a_2 {

    public final qa.c_2 callback;
    public final long value;

    public LongArgInvoker(qa.c_2 callback, long l) {
        this.callback = callback;
        this.value = l;
    }

    @Override
    public final Object invoke() {
        Integer argb = M_2.H(value);
        callback.invoke(argb);
        return da.y_2.a;
    }
}
