/*
 * A single-argument callback that requires a non-null String and returns the shared
 * ScreenCacheManager instance whatever the string is. INSTANCE is the one copy to reuse.
 */
package audio.player;

import intrinsics.Lambda;

public final class ConstantKeyLambda extends Lambda implements functions.ActionCallback {
    public static final ConstantKeyLambda INSTANCE = new ConstantKeyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        intrinsics.Intrinsics.checkNotNullParameter((String) obj, "it");
        return app.cache.ScreenCacheManager.instance;
    }

    public ConstantKeyLambda(int i) {
        super(i);
    }
}
