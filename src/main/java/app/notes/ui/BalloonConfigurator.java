/*
 * Configures a builder passed in as the single argument. It casts the argument to G8.l, sets its
 * fields from density-scaled sizes, a fixed 0.5 ratio, enum constants, the constructor's padding
 * and two long values, and calls c(), a() and b() between the assignments.
 */
package app.notes.ui;

import android.content.res.Resources;
import android.util.TypedValue;

public final class BalloonConfigurator implements qa.c_2  {

    public final int padding;

    public BalloonConfigurator(int padding) {
        this.padding = padding;
    }
    @Override
    public final Object invoke(Object obj) {
        G8.l builder = (G8.l) obj;
        ra.k_2.f(builder, "$this$rememberBalloonBuilder");
        builder.k = ta.b_2.i0(TypedValue.applyDimension(1, 10, Resources.getSystem().getDisplayMetrics()));
            builder.l = 0.5f;
            builder.m = G8.d_2.ALIGN_ANCHOR;
            builder.c();
            builder.a();
            builder.b();
            builder.r = TypedValue.applyDimension(1, 8.0f, Resources.getSystem().getDisplayMetrics());
            // The padding is stored exactly as passed to the constructor, with no density scaling.
            builder.q = padding;
            builder.H = G8.s_2.ELASTIC;
            builder.K = G8.u_2.SHAKE;
            builder.M = 0L;
            builder.D = 5000L;
        return da.y_2.a;
    }
}
