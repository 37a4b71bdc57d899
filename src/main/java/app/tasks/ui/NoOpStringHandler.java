/*
 * Single-argument function that passes its String input to ra.k_2.f and then always returns
 * ScreenCacheManager.instance, whatever the string was.
 */
package app.tasks.ui;

import app.cache.ScreenCacheManager;

public final class NoOpStringHandler extends ra.l implements qa.c_2 {

    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        ra.k_2.f(string, "it");
        return ScreenCacheManager.instance;
    }

}
