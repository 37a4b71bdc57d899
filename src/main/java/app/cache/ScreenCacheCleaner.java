/*
 * Cleanup steps for the entries a disposed screen leaves behind, packaged as one-argument
 * callbacks. The three shared instances differ only in kind. Kind 0 cancels a coroutine scope.
 * Kind 1 clears and removes a ScreenModel stored in ScreenCacheManager.jobsByKey. Any other kind
 * runs and removes an argument/callback pair from ScreenCacheManager.callbacksByKey. Both maps are
 * the manager's shared static state, and these callbacks change them directly.
 */
package app.cache;

import coroutines.CoroutineBuilders;
import coroutines.Scope;

import functions.ActionCallback;

import lang.Pair;
import lang.Unit;

import runtime.BaseLambda;
import runtime.Checks;

import state.StateMap;

/** Cleanup actions run for the entries that belong to a disposed screen, selected by kind. */
public final class ScreenCacheCleaner extends BaseLambda implements ActionCallback {
    public static final ScreenCacheCleaner scopeCleanup = new ScreenCacheCleaner(1, 0);
    public static final ScreenCacheCleaner jobCanceller = new ScreenCacheCleaner(1, 1);
    public static final ScreenCacheCleaner callbackRemover = new ScreenCacheCleaner(1, 2);
    /**
     * Any kind other than 0 or 1 takes the callback branch.
     */
    public final int kind;

    public ScreenCacheCleaner(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    Scope scope = (Scope) value;
                    Checks.checkNotNullParameter(scope, "scope");
                    CoroutineBuilders.cancel(scope, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String key = (String) value;
                    Checks.checkNotNullParameter(key, "key");
                    StateMap jobsByKey = ScreenCacheManager.jobsByKey;
                    ScreenModel job = (ScreenModel) jobsByKey.map.get(key);
                    if (job != null) {
                        job.clear();
                    }
                    // remove is called even when no job was stored for the key, and only after
                    // clear() has run on any job found.
                    jobsByKey.remove(key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String key = (String) value;
                    Checks.checkNotNullParameter(key, "key");
                    StateMap callbacksByKey = ScreenCacheManager.callbacksByKey;
                    Pair callback = (Pair) callbacksByKey.map.get(key);
                    if (callback != null) {
                        // The pair holds the argument first and the callback second.
                        ((ActionCallback) callback.second).invoke(callback.first);
                    }
                    // Removal comes after the callback runs, so if the callback throws, the entry
                    // stays in the map.
                    callbacksByKey.remove(key);
                    return Unit.INSTANCE;
                }
        }
    }
}
