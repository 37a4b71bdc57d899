/*
 * One shared instance whose invoke passes its String argument to k_2.f and then returns a new
 * ScreenHost; the string never affects the result.
 */
package app.navigation3;

import ra.k_2;
import ra.l;

public final class ScreenFactory extends l implements qa.c_2 {

    public static final ScreenFactory instance = new ScreenFactory(1);

    @Override
    public final Object invoke(Object obj) {
        k_2.f((String) obj, "it");
        return new ScreenHost();
    }

    public ScreenFactory(int arity) {
        super(arity);
    }
}
