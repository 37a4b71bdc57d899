/*
 * Tracks per-screen entries in two shared static maps keyed by string, one for jobs and one for
 * callbacks, and cleans them up when a screen is disposed. onScreenDisposed reads the screen's key
 * and handles each map in turn. Every stored key that the KeyPredicate built from the screen key
 * accepts goes to a ScreenCacheCleaner, which clears or runs the entry and then removes it from
 * that same map.
 */
package app.cache;

import app.nav.suppliers.ScreenListener;
import app.settings.state.KeyPredicate;
import app.text.matches.IterableSequence;

import collections.Maps;

import flow.Flows;
import flow.MutableStateFlow;

import functions.ActionCallback;

import java.util.Iterator;
import java.util.Map;

import navigation.NavDestination;

import runtime.Checks;

import sequences.FilteringSequence;

import state.StateMap;

public final class ScreenCacheManager implements ScreenListener {
    public static final ScreenCacheManager INSTANCE = new ScreenCacheManager();
    public static final StateMap jobsByKey = new StateMap();
    public static final StateMap callbacksByKey = new StateMap();
    public static final MutableStateFlow stateFlow = Flows.mutableStateFlow(null);

    /** Runs the action with each key of a copy of the map that the predicate accepts for the given key. */
    public static void forEachMatchingKey(StateMap map, String key, ActionCallback action) {
        // The loop walks entries taken from Maps.toMap(map), not from the live map, while the
        // action removes keys from the live map during the loop.
        Iterable entries = (Iterable) Maps.toMap(map).entrySet();
        Checks.checkNotNullParameter(entries, "<this>");
        IterableSequence sequence = new IterableSequence(1, entries);
        KeyPredicate predicate = new KeyPredicate(key, 1);
        for (Iterator iterator = new FilteringSequence(sequence, true, predicate).iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Checks.checkNotNullParameter(entry, "it");
            action.invoke((String) entry.getKey());
        }
    }

    @Override
    public final void onScreenDisposed(NavDestination screen) {
        Checks.checkNotNullParameter(screen, "screen");
        String key = screen.getKey();
        ScreenCacheCleaner jobCanceller = ScreenCacheCleaner.jobCanceller;
        // Jobs are cleaned before callbacks, each with the cleaner that reads and writes the
        // matching map.
        forEachMatchingKey(jobsByKey, key, jobCanceller);
        ScreenCacheCleaner callbackRemover = ScreenCacheCleaner.callbackRemover;
        forEachMatchingKey(callbacksByKey, key, callbackRemover);
    }
}
