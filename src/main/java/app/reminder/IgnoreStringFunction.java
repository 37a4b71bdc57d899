/*
 * Single-argument callback that requires a non-null String, discards it and always returns
 * ScreenCacheManager.INSTANCE. The three shared instances behave the same at call time.
 */
package app.reminder;

import app.cache.ScreenCacheManager;

import functions.ActionCallback;

import internal.Intrinsics;
import internal.Lambda;

public final class IgnoreStringFunction extends Lambda implements ActionCallback {

    public final int mode;

    // 0 = primary
    // 1 = secondary
    // 2 = tertiary

    public static final IgnoreStringFunction PRIMARY = new IgnoreStringFunction(1, 0);
    public static final IgnoreStringFunction SECONDARY = new IgnoreStringFunction(1, 1);
    public static final IgnoreStringFunction TERTIARY = new IgnoreStringFunction(1, 2);

    public IgnoreStringFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws for a non-String argument and checkNotNullParameter throws for null, so
        // only a real String reaches the return.
        Intrinsics.checkNotNullParameter((String) object, "it");
        return ScreenCacheManager.INSTANCE;
    }
}
