/*
 * Stateless composable body with a single shared INSTANCE, which ContentHolder wraps. It draws the
 * resource that b_2.o0 loads for a fixed id through O1_2.a, unless the flags allow skipping.
 */
package app.tasks.ui;

import da.y_2;

import l0.O1_2;

public final class PlaceholderContent implements qa.e_2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object object1, Object object2) {
        o0.s_2 composer = (o0.s_2) object1;
        int intValue = ((Number) object2).intValue();
        // When the low two flag bits equal 2 and y() is true, the body is skipped with N() and
        // nothing is emitted.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            O1_2.a(android.support.v4.media.session.b_2.o0(2131230902, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return y_2.a;
    }
}
